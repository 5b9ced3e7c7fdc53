/*
 * Checks AppLauncher's launch counter and its rating-prompt rule under Robolectric, reading the
 * count straight from the shared preferences AppLauncher writes. setOnline swaps the capabilities
 * the active network reports, so each call in a sequence can run online or offline. One test
 * checks that a full MainActivity start bumps the count. The other calls showRatingIfNeeded ten
 * times and records the count after each call.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import app.ncert.AppLauncher;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class LaunchServicesTest {
    /** The launch count as AppLauncher stores it (a missing count reads 1). */
    private static int launchCount(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(-3905078897098821253L), 0);
        // A count that was never stored reads as 1, so a single launch gives 2.
        return prefs.getInt(AppConstants.INSTANCE.getPromptCountKey(), 1);
    }

    private static void setOnline(Activity activity, boolean online) {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        // Capabilities without NET_CAPABILITY_INTERNET make the same active network report no
        // internet.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    @Test
    public void mainActivityLaunchCountsTheLaunchAndSurvivesTheUpdateCheck() {
        // no Play Store here: the review and update requests fail and nothing shows
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            // The default 1 plus this one launch.
            assertEquals(2, launchCount(controller.get()));
        }
    }

    @Test
    public void promptAtFirstValueAndMultiplesOfSecondWaitsForTheNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
        // The two defaults are the first prompt count and the value whose multiples prompt again,
        // as the test name says.
        AppLauncher.INSTANCE.configureRemoteConfig(remoteConfig);   // defaults 4 and 8
        List<Integer> counts = new ArrayList<>();
        // Trace: calls 1 to 3 move the count 1→2→3→4. Call 4 finds 4 while offline and leaves it.
        // Call 5 is online and moves on to 5. Calls 6 to 8 reach 8, call 9 is offline and leaves
        // 8, and call 10 gives 9.
        boolean[] online = {false, false, false, false, true, true, true, true, false, true};
        for (boolean isOnline : online) {
            setOnline(activity, isOnline);
            AppLauncher.INSTANCE.showRatingIfNeeded(remoteConfig, activity, true);
            // Runs any main-thread work the call posted before the count is read.
            shadowOf(Looper.getMainLooper()).idle();
            counts.add(launchCount(activity));
        }
        // offline at 4 (the first value) and at 8 (a multiple of the second) the count stays
        assertEquals(Arrays.asList(2, 3, 4, 4, 5, 6, 7, 8, 8, 9), counts);
    }
}
