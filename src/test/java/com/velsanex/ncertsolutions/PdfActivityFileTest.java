/*
 * Robolectric tests that start PdfActivityFile with a chapter file name and the book title "Book",
 * against a three-page PDF written before each test, and check page restore, bookmarks, the reader
 * background, distraction-free mode, sharing and the missing-file path. PdfActivityTest supplies
 * the shared helpers that write the file, find the page handle, read the snackbar text and close
 * every screen. Every screen that open() builds is kept, so the after-hook can destroy them all
 * and no snackbar is carried into the next test. Tests that reopen the screen first pause, stop
 * and destroy the first instance, so what it saved is read by the second.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;
import utils.IntentKeys;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityFileTest {
    /**
     * The application context, shared with the activity, so preferences one screen writes are read
     * here and by the next open.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Written fresh before every test; the missing-file test deletes it before opening.
     */
    private File pdf;
    /**
     * Every controller open() builds, in order, for closeScreens to destroy.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** A three-page PDF in the book's folder under the files dir. */
    @Before
    public void writePdf() throws Exception {
        // The folder name matches the title extra that open() sends, and the page-count test shows
        // the screen finds the file through it.
        pdf = PdfActivityTest.writePdf(context, "Book");
    }

    /** The next test's snackbar must not wait behind one of this test's (PdfActivityTest.closeScreens). */
    @After
    public void closeScreens() {
        PdfActivityTest.closeAll(opened);
    }

    /** The extras Chap8Activity.openPdf sends: the chapter's file name and the book title. */
    private ActivityController<PdfActivityFile> open() {
        Intent intent = new Intent(context, PdfActivityFile.class)
                .putExtra(IntentKeys.INSTANCE.getFileNameKey(), "chapter.pdf")
                .putExtra(IntentKeys.INSTANCE.getTitleKey(), "Book");
        // setup() runs the activity up to resumed, and idling the main looper then runs its posted
        // work, such as the document load and any snackbar, so callers can assert at once.
        ActivityController<PdfActivityFile> controller = Robolectric.buildActivity(PdfActivityFile.class, intent).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static PDFView pdfView(PdfActivityFile activity) {
        return activity.findViewById(R.id.pdfView);
    }

    private static MenuItem item(PdfActivityFile activity, int id) {
        return ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /**
     * performIdentifierAction goes through the same handler as a tap on the item; the idle lets
     * posted work such as a bottom sheet expanding finish first.
     */
    private static void menu(PdfActivityFile activity, int id) {
        ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensThePdfFromTheBookFolderWithThePageHandle() {
        PdfActivityFile activity = open().get();
        PDFView view = pdfView(activity);
        assertEquals(3, view.getPageCount());
        // The handle is 1-based: page index 0 shows "1".
        assertEquals("1", PdfActivityTest.handle(view).getText().toString());
        assertEquals("Book", ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // A first open has no stored page, so no resume snackbar is shown.
        assertNull(PdfActivityTest.snackbarText(activity.getWindow().getDecorView()));
    }

    @Test
    public void pageStoredOnPauseIsResumedWithItsSnackbar() {
        ActivityController<PdfActivityFile> first = open();
        pdfView(first.get()).jumpTo(2, true);
        // Pausing stores page index 2, which the second open reads back.
        first.pause().stop().destroy();

        PdfActivityFile activity = open().get();
        assertEquals(2, pdfView(activity).getCurrentPage());
        // Index 2 is shown on the handle as "3".
        assertEquals("3", PdfActivityTest.handle(pdfView(activity)).getText().toString());
        assertEquals(StringDecoder.decode(-106002373224884L), PdfActivityTest.snackbarText(activity.getWindow().getDecorView()));
    }

    @Test
    public void bookmarkIsToggledStoredAndListedInTheSheetWhoseTapJumpsThere() {
        ActivityController<PdfActivityFile> first = open();
        pdfView(first.get()).jumpTo(2, true);
        // Toggles the bookmark for the current page, index 2.
        menu(first.get(), R.id.action_bookmarkmenu);
        assertTrue(item(first.get(), R.id.action_bookmarkmenu).isChecked());
        // The item's title changes with its checked state.
        assertEquals(StringDecoder.decode(-95453933545908L), item(first.get(), R.id.action_bookmarkmenu).getTitle().toString());
        first.pause().stop().destroy();

        PdfActivityFile activity = open().get();
        // The stored page is restored on the second open, and that page is bookmarked.
        assertTrue(item(activity, R.id.action_bookmarkmenu).isChecked());
        pdfView(activity).jumpTo(0, true);
        // The check mark follows the current page: index 0 has no bookmark.
        assertFalse(item(activity, R.id.action_bookmarkmenu).isChecked());
        menu(activity, R.id.show_bookmarksmenu);
        View sheet = activity.findViewById(R.id.listCard);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet).getState());
        RecyclerView list = sheet.findViewById(R.id.recyclerView);
        // Robolectric never draws, so the list gets an 800 by 800 box by hand; without measure and
        // layout it binds no rows and has no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        // Only index 2 is bookmarked, so there is one row, labelled "3".
        assertEquals(1, list.getChildCount());
        assertEquals("3", ((TextView) list.getChildAt(0).findViewById(R.id.firstText)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(2, pdfView(activity).getCurrentPage());
    }

    @Test
    public void chipAppliesItsBackgroundAndTheSwitchRemembersItAcrossOpens() {
        ActivityController<PdfActivityFile> first = open();
        PdfActivityFile activity = first.get();
        menu(activity, R.id.change_reader_color);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(activity.findViewById(R.id.filterBar)).getState());
        // Moving off page 0 lets the later page check show that changing the background keeps the
        // position.
        pdfView(activity).jumpTo(1, true);
        Chip chip = activity.findViewById(R.id.chipThree);
        chip.performClick();
        assertTrue(chip.isChecked());
        // Picking a chip disables it and unchecks chipOne, so exactly one chip stays chosen.
        assertFalse(chip.isEnabled());
        assertFalse(((Chip) activity.findViewById(R.id.chipOne)).isChecked());
        // The PDF view's background takes the chip's default color.
        assertEquals(chip.getChipBackgroundColor().getDefaultColor(), ((ColorDrawable) pdfView(activity).getBackground()).getColor());
        assertEquals(1, pdfView(activity).getCurrentPage());
        ((MaterialCheckBox) activity.findViewById(R.id.checkBox)).performClick();
        // The checkbox saves the chosen theme to preferences; reading them directly shows what was
        // stored.
        String theme = context.getSharedPreferences(StringDecoder.decode(-105744675187124L), 0)
                .getString(StringDecoder.decode(-105770444990900L), null);
        assertEquals(StringDecoder.decode(-118517907925428L), theme);
        first.pause().stop().destroy();

        activity = open().get();
        // On reopen the saved theme keeps the checkbox checked, and the document still loads all
        // three pages.
        assertTrue(((MaterialCheckBox) activity.findViewById(R.id.checkBox)).isChecked());
        assertEquals(3, pdfView(activity).getPageCount());
    }

    @Test
    public void distractionFreeHidesTheToolbarBackBringsItBackAndASecondBackCloses() {
        PdfActivityFile activity = open().get();
        menu(activity, R.id.distraction_free);
        View toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(View.GONE, toolbar.getVisibility());
        // The first back only brings the toolbar back; the second one finishes the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareOffersTheScreenshot() {
        PdfActivityFile activity = open().get();
        menu(activity, R.id.action_share);
        // Sharing starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The screenshot must already be written, and not empty, in the external files dir.
        assertTrue(new File(activity.getExternalFilesDir(null), "class8_ncert_solution.png").length() > 0);
    }

    @Test
    public void missingFileTakesTheErrorPath() {
        // With no file the load fails: no pages, no page handle is added, and the screen stays
        // open.
        pdf.delete();
        PdfActivityFile activity = open().get();
        assertEquals(0, pdfView(activity).getPageCount());
        assertNull(PdfActivityTest.handle(pdfView(activity)));
        assertFalse(activity.isFinishing());
    }
}
