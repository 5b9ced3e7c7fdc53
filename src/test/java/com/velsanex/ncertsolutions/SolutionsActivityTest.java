/*
 * Robolectric tests for the two Compose grids, the subject grid in MainActivity and the book grid
 * in SolutionsActivity, on a 900dp-high screen. A subject click in MainActivity starts
 * SolutionsActivity; one test captures that intent and launches SolutionsActivity with it, so the
 * subject screen gets exactly the extras the grid sends. A book click must then start
 * Class8Activity with the book's index, name and subject title. Clicks and text reads go through
 * ComposeSemantics on a grid that laidOutGrid has idled and laid out first. Other tests cover a
 * subject whose ad fails to show and a subject with no catalog entry.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.MaterialToolbar;
import com.velsanex.ncertsolutions.sol8.Class8Activity;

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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class SolutionsActivityTest {

    // Compose's main dispatcher lives for the whole JVM: its pending work is run before the next test.
    @After
    public void finishPendingWork() {
        // Idling one second runs any work still queued, so it does not spill into the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The grid fills in after the first frame; a device lays it out again when it draws. */
    private static ComposeView laidOutGrid(android.app.Activity activity) {
        // One second of idling lets the first frame pass and the grid fill in before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ComposeView grid = activity.findViewById(R.id.composeView);
        ((RootForTest) grid.getChildAt(0)).measureAndLayoutForTest();
        return grid;
    }

    @Test
    public void aSubjectWhoseAdFailsToShowStillOpensItsBooks() throws Exception {
        // try-with-resources closes the controller, destroying the screen when the test ends.
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeView grid = laidOutGrid(main.get());
            // The failing ad is placed in the frame fragment before the click; the subject screen
            // must still start.
            AdThatFailsToShow.placeIn(main.get().getSupportFragmentManager().findFragmentById(R.id.frame));
            ComposeSemantics.click(grid, "Science");
            Intent subject = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(SolutionsActivity.class.getName(), subject.getComponent().getClassName());
        }
    }

    @Test
    public void aSubjectListsItsBooksAndABookOpensItsChapters() {
        Intent subject;
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeSemantics.click(laidOutGrid(main.get()), "Science");
            // The intent MainActivity starts for Science, reused below so SolutionsActivity gets
            // exactly those extras.
            subject = shadowOf(main.get()).getNextStartedActivity();
        }
        try (ActivityController<SolutionsActivity> controller =
                     Robolectric.buildActivity(SolutionsActivity.class, subject).setup()) {
            SolutionsActivity activity = controller.get();
            ComposeView grid = laidOutGrid(activity);
            MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
            // The toolbar title comes from the subject intent.
            assertEquals("Science", toolbar.getTitle().toString());
            List<String> texts = ComposeSemantics.texts(grid);
            // The list itself is the failure message, so a failing run shows what the grid held.
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Science (VIII)", "Science Exemplar Problems (VIII)")));

            ComposeSemantics.click(grid, "Science Exemplar Problems (VIII)");
            Intent book = shadowOf(activity).getNextStartedActivity();
            assertEquals(Class8Activity.class.getName(), book.getComponent().getClassName());
            AppConstants keys = AppConstants.INSTANCE;
            // The exemplar book is sent with index 1, its own name, and the subject as the title.
            assertEquals(1, book.getIntExtra(keys.getIndexKey(), -1));
            assertEquals("Science Exemplar Problems (VIII)", book.getStringExtra(keys.getNameKey()));
            assertEquals("Science", book.getStringExtra(keys.getTitleKey()));

            // The navigation arrow is the toolbar's ImageButton child; clicking it must finish the
            // screen.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();   // the navigation (back) arrow
                }
            }
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aSubjectMissingFromTheCatalogShowsAnEmptyGrid() {
        // no title extra: the screen's title reads "null", which the catalog has no entry for
        try (ActivityController<SolutionsActivity> controller =
                     Robolectric.buildActivity(SolutionsActivity.class, new Intent()).setup()) {
            SolutionsActivity activity = controller.get();
            // No catalog entry gives a grid with no texts, and the screen stays open instead of
            // finishing.
            assertTrue(ComposeSemantics.texts(laidOutGrid(activity)).isEmpty());
            assertFalse(activity.isFinishing());
        }
    }
}
