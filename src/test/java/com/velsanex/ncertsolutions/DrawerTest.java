/*
 * Taps each entry of MainActivity's navigation drawer under Robolectric and checks the effect a
 * user would get: a stored preference, a dialog, or the next started activity's intent. Each test
 * gets a fresh activity from start and taps through tap, which waits out the 500 ms the activity
 * delays before acting. The result is then read from the shadow activity, the latest dialog or the
 * shared preferences. stop closes the activity, puts the global night mode back and drains the
 * main looper, so no delayed work reaches the next test.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckedTextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Each item of MainActivity's navigation drawer, tapped as a user does. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start, resume and visible, so the drawer menu exists before any tap.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.close();
        // The default night mode is static in AppCompatDelegate, so the MODE_NIGHT_NO set by the
        // dark-mode test would otherwise carry into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Compose's main dispatcher lives for the whole JVM: its pending work is run before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // Selects the drawer item; MainActivity runs its action 500 ms later.
    private void tap(int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // performIdentifierAction runs the item's action through the menu, as selecting it does.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        // idleFor moves the looper clock on by 500 ms and runs what falls due, including the
        // delayed drawer action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(AppConstants.INSTANCE.getPreferencesName(), 0);
    }

    // Another app that handles the intent (a store or a browser).
    private void installHandler(Intent intent, String packageName) {
        // Registers an activity of packageName that resolves exactly this intent, so the package
        // manager finds a handler for it.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void themeStoresTheTappedColourAndRecreatesWithIt() {
        tap(R.id.navTheme);
        // Swatches are numbered from color_option_0, so this taps option 3, which is then stored
        // as 3 and shown as the theme R.style.ClassXI.
        ShadowDialog.getLatestDialog().findViewById(R.id.color_option_3).performClick();
        // Runs the work the click queued before the stored value and the theme are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, prefs().getInt(AppConstants.INSTANCE.getColorKeyName(), 0));
        // callGetThemeResId returns the theme resource set on the activity, so this checks that
        // colour index 3 maps to ClassXI.
        assertEquals(R.style.ClassXI, (int) shadowOf(controller.get()).callGetThemeResId());
    }

    @Test
    public void darkModeShowsTheStoredFlagAndATapFlipsIt() {
        // commit writes synchronously, so the dialog opened by the next tap already reads true.
        prefs().edit().putBoolean(AppConstants.INSTANCE.getDarkModeKey(), true).commit();
        tap(R.id.navDarkMode);
        CheckedTextView check = ShadowDialog.getLatestDialog().findViewById(R.id.darkModeCheck);
        assertTrue(check.isChecked());
        // A single click flips the check, stores false and switches the global night mode to no.
        check.performClick();
        assertFalse(prefs().getBoolean(AppConstants.INSTANCE.getDarkModeKey(), true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void contactOffersAMailWithTheSubject() {
        tap(R.id.navContact);
        // getNextStartedActivity returns the oldest started intent not yet taken; the chooser
        // carries the mail intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(activity.getString(R.string.email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void moreAppsSearchesTheStore() {
        tap(R.id.navMoreApps);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // No handler is installed in this test; Robolectric still records the started intent
        // because activity checking is off by default.
        assertEquals("market://search?q=pub:ExamplePublisher", search.getDataString());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.velsanex.ncertsolutions"));
        // With a package resolving the market URI, the started intent is expected to carry exactly
        // that store page URI.
        installHandler(market, "com.example.store");
        tap(R.id.navRate);
        assertEquals(market.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareSendsTheScreenshotThroughTheFileProvider() {
        // The screenshot is written under the external files dir and shared through the
        // FileProvider's content URI; the last assertion checks the file is not empty.
        tap(R.id.navShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.parse("content://com.velsanex.ncertsolutions.provider/external_files/class8_ncert_solution.png"),
                share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(new File(activity.getExternalFilesDir(null), "class8_ncert_solution.png").length() > 0);
    }

    @Test
    public void websiteOpensACustomTab() {
        tap(R.id.navWebsite);
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://site.example/home", tab.getDataString());
        // CustomTabsIntent's builder always puts EXTRA_SESSION, even without a session, so its
        // presence shows the page went through a Custom Tab and not a plain view intent.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void otherAppFallsBackToTheStoreWebPageWithoutAStoreApp() {
        // With checkActivities(true), starting an intent that no package resolves throws
        // ActivityNotFoundException. The market URI therefore fails, and only the web URL, which
        // has a handler here, can start.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.solutions.ncertbooks"));
        installHandler(web, "com.example.browser");
        tap(R.id.navNcertBooks);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
