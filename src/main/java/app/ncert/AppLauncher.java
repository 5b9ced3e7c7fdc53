/*
 * Groups stateless helpers behind one shared instance: Firebase Remote Config setup, an in-app
 * review prompt driven by a launch counter, theme selection by index, and opening a PDF screen.
 * configureRemoteConfig installs the fetch interval and the defaults of the two integer keys that
 * readConfigInt and shouldShowPrompt read, so it belongs before showRatingIfNeeded.
 * showRatingIfNeeded reads a counter from a private SharedPreferences file and uses those two keys
 * to decide whether to ask Play for a review. It may then store the counter plus one, while the
 * review itself completes later in requestReviewFlow.
 */
package app.ncert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.velsanex.ncertsolutions.AppConstants;
import com.velsanex.ncertsolutions.ContextExtensionsKt;
import com.velsanex.ncertsolutions.OnlinePdfActivity;
import com.velsanex.ncertsolutions.R;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class AppLauncher {
    public static final AppLauncher INSTANCE = new AppLauncher();

    private AppLauncher() {
    }

    /**
     * Reads the key whose default is 4 in configureRemoteConfig; the cast to int makes a value
     * outside the int range wrap rather than fail.
     */
    private final int readConfigInt(FirebaseRemoteConfig remoteConfig) {
        return (int) remoteConfig.getLong(StringDecoder.decode(-3905079107552218757L));
    }

    /**
     * Runs when the review request completes. The review flow is launched only when task.isSuccessful() is
     * true; otherwise nothing happens and nothing is reported.
     */
    private static final void requestReviewFlow(ReviewManager reviewManager, Activity activity, Task task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode(-3905078368817843845L));
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }

    /**
     * Returns Unit so it fits the Kotlin builder lambda; the interval is in seconds.
     */
    private static final Unit setFetchInterval(long interval, FirebaseRemoteConfigSettings.Builder configSettingsBuilder) {
        Intrinsics.checkNotNullParameter(configSettingsBuilder, StringDecoder.decode(-3905078450422222469L));
        configSettingsBuilder.setMinimumFetchIntervalInSeconds(interval);
        return Unit.INSTANCE;
    }

    /**
     * True when launchCount is an exact multiple of the key whose default is 8: with 8, counts 8
     * and 16 give true, while 12 gives 12 % 8 = 4 and so false. A configured 0 makes the modulo
     * throw ArithmeticException, which the catch turns into false, as it does any other exception.
     */
    private final boolean shouldShowPrompt(int launchCount, FirebaseRemoteConfig remoteConfig) {
        try {
            return launchCount % ((int) remoteConfig.getLong(StringDecoder.decode(-3905079090372349573L))) == 0;
        } catch (Exception unused) {
            return false;
        }
    }

    // Asks for an in-app review when the stored launch count matches the remote configuration.
    public final void showRatingIfNeeded(FirebaseRemoteConfig remoteConfig, Activity activity, boolean increment) {
        Intrinsics.checkNotNullParameter(remoteConfig, StringDecoder.decode(-3905079025947840133L));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-3905078935753526917L));
        // The file name here and at the write below come from the same encoded constant; if they
        // ever differ, the stored count is never read back.
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(-3905078897098821253L), Context.MODE_PRIVATE);
        // A missing key reads as 1, so the first call counts as launch 1.
        int launchCount = sharedPreferences.getInt(AppConstants.INSTANCE.getPromptCountKey(), 1);
        // With the defaults 4 and 8 the prompt is attempted at counts 4, 8, 16, 24 and so on; at 4
        // only the first test holds (4 % 8 = 4), at 8 only the second.
        if (launchCount == readConfigInt(remoteConfig) || shouldShowPrompt(launchCount, remoteConfig)) {
            if (ContextExtensionsKt.isInternetConnected(activity)) {
                ReviewManager reviewManager = ReviewManagerFactory.create(activity);
                Intrinsics.checkNotNullExpressionValue(reviewManager, StringDecoder.decode(-3905078841264246405L));
                Task reviewTask = reviewManager.requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(reviewTask, StringDecoder.decode(-3905078755364900485L));
                Intrinsics.checkNotNull(reviewTask.addOnCompleteListener(completedTask -> requestReviewFlow(reviewManager, activity, completedTask)));
            } else {
                // Holds the counter where it is, so the next call meets the same condition and
                // tries again once a connection is present.
                increment = false;
            }
        }
        if (increment) {
            // Writes the count read at the start plus one; apply() updates the in-memory
            // preferences at once and writes to disk in the background.
            activity.getSharedPreferences(StringDecoder.decode(-3905078897098821253L), Context.MODE_PRIVATE).edit().putInt(AppConstants.INSTANCE.getPromptCountKey(), launchCount + 1).apply();
        }
    }

    public final void configureRemoteConfig(FirebaseRemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, StringDecoder.decode(-3905079197746531973L));
        // 43200 seconds is 12 hours between fetches that reach the server.
        remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(builder -> setFetchInterval(43200L, builder)));
        Map linkedHashMap = new LinkedHashMap();
        // Defaults for the two keys read in showRatingIfNeeded; they hold until fetched values are
        // activated.
        linkedHashMap.put(StringDecoder.decode(-3905079107552218757L), 4);
        linkedHashMap.put(StringDecoder.decode(-3905079090372349573L), 8);
        remoteConfig.setDefaultsAsync(linkedHashMap);
        remoteConfig.fetchAndActivate();
    }

    public final void applyTheme(Activity activity, int themeIndex) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-3905079446854635141L));
        // Indexes 0 to 13 each pick a style; any other value, negatives included, falls back to
        // the same style as 0. setTheme affects only views inflated afterwards.
        switch (themeIndex) {
            case 0:
                activity.setTheme(R.style.ClassX);
                break;
            case 1:
                activity.setTheme(R.style.ClassVIIII);
                break;
            case 2:
                activity.setTheme(R.style.ClassVIII);
                break;
            case 3:
                activity.setTheme(R.style.ClassXI);
                break;
            case 4:
                activity.setTheme(R.style.ClassV);
                break;
            case 5:
                activity.setTheme(R.style.ClassII);
                break;
            case 6:
                activity.setTheme(R.style.ClassXII);
                break;
            case 7:
                activity.setTheme(R.style.ClassVI);
                break;
            case 8:
                activity.setTheme(R.style.ClassI);
                break;
            case 9:
                activity.setTheme(R.style.ClassIX);
                break;
            case 10:
                activity.setTheme(R.style.ClassIV);
                break;
            case 11:
                activity.setTheme(R.style.ClassIII);
                break;
            case 12:
                activity.setTheme(R.style.ClassVII);
                break;
            case 13:
                activity.setTheme(R.style.ClassIx);
                break;
            default:
                activity.setTheme(R.style.ClassX);
                break;
        }
    }

    public final void openOnlinePdf(Context context, int index, String pdf, ChapterModel chapterModel) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-3905079605768425093L));
        Intrinsics.checkNotNullParameter(pdf, StringDecoder.decode(-3905079571408686725L));
        Intrinsics.checkNotNullParameter(chapterModel, StringDecoder.decode(-3905079537048948357L));
        // Explicit intent to OnlinePdfActivity carrying the chapter's name and the pdf string
        // under the AppConstants keys.
        Intent intent = new Intent(context, OnlinePdfActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getNameKey(), chapterModel.getChapterName());
        intent.putExtra(AppConstants.INSTANCE.getPdfKey(), pdf);
        context.startActivity(intent);
    }
}
