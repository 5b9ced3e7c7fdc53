/*
 * Starts MainActivity on a Robolectric screen made 900dp tall by the h900dp qualifier. It checks
 * the title, the six subject labels of the Compose grid and the offline status snackbar. It also
 * checks that the colour picker opens only on the first start. The grid's labels are read through
 * ComposeSemantics after a forced layout pass, and dialogs are counted through ShadowDialog.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.MaterialToolbar;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MainActivityTest {

    // Compose's main dispatcher lives for the whole JVM: its pending work is run before the next test.
    @After
    public void finishPendingWork() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startShowsTitleAndTheSixSubjects() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // One second of looper time lets the first frame and the posted start-up work,
            // including the status message, run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            MainActivity activity = controller.get();
            MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
            assertEquals("Class 8 All Ncert Solutions", toolbar.getTitle().toString());
            ComposeView grid = activity.findViewById(R.id.composeView);
            // The grid fills in after the first frame; a device lays it out again when it draws.
            ((RootForTest) grid.getChildAt(0)).measureAndLayoutForTest();
            List<String> texts = ComposeSemantics.texts(grid);
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                    "Mathematics", "Science", "English", "Social Science", "Hindi", "Sanskrit")));
            // Robolectric's device has no network: the status says so on the coordinator.
            View coordinator = activity.findViewById(R.id.coordinator);
            // snackbar_text is the Material snackbar's message view, so this reads the status
            // snackbar shown in the coordinator.
            TextView status = coordinator.findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals("No internet connection", status.getText().toString());
        }
    }

    @Test
    public void onlyTheFirstStartOpensTheColourPicker() {
        // Both starts in one test share the app's preferences, so the second start sees what the
        // first one stored.
        Robolectric.buildActivity(MainActivity.class).setup().close();
        // getShownDialogs keeps every dialog shown during the test, so the count stays 1 only if
        // the second start shows none.
        assertEquals(1, colourPickersShown());
        Robolectric.buildActivity(MainActivity.class).setup().close();
        assertEquals(1, colourPickersShown());
    }

    private static int colourPickersShown() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A dialog counts as the colour picker when it holds the first swatch, color_option_0.
            if (dialog.findViewById(R.id.color_option_0) != null) {
                count++;
            }
        }
        return count;
    }
}
