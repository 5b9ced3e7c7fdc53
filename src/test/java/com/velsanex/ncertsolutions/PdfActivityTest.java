/*
 * Robolectric tests for PdfActivity, opened with the extras for a downloaded chapter: file name,
 * book folder, chapter title and an online flag. Before each test PDFBox writes a three-page PDF
 * into the book's folder. The static helpers writePdf, closeAll, handle and snackbarText are
 * package-visible so PdfActivityFileTest reuses them. Tests drive the toolbar menu and then run
 * the main looper so posted work finishes before the asserts. A test that reopens the screen first
 * destroys the earlier instance, so what that instance saved on pause is read by the next open.
 * The after-hook destroys every screen a test opened, so no snackbar is carried into the next
 * test.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.PageNumberView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {
    /**
     * The application context, so preferences written by one open are seen by the next and by the
     * chip test's direct read.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private File pdf;
    /**
     * Every controller open() builds, in order, destroyed together after the test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** A three-page PDF in the book's folder, where Class8Activity's download puts a chapter. */
    @Before
    public void writePdf() throws Exception {
        // Lower-case "book" matches the name extra that open() sends.
        pdf = writePdf(context, "book");
    }

    /** Writes a three-page chapter.pdf into book's folder under the files dir (the older reader's test too). */
    static File writePdf(Context context, String book) throws Exception {
        // The path is plain string concatenation ending in "/chapter.pdf", so the folder is named
        // exactly by the book argument; "book" and "Book" give different folders.
        File pdf = new File(context.getFilesDir().getPath() + AppConstants.INSTANCE.getPdfFolder() + book + "/chapter.pdf");
        // Creates any missing folders; the result is ignored, so a folder left by an earlier test
        // is fine.
        pdf.getParentFile().mkdirs();
        // try-with-resources closes the document once it is saved, or if saving throws.
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < 3; i++) {
                // Small empty pages are enough for page counts; the three of them give indexes 0
                // to 2.
                document.addPage(new PDPage(new PDRectangle(60, 80)));
            }
            document.save(pdf);
        }
        return pdf;
    }

    /**
     * Material's SnackbarManager is one per process and holds a waiting snackbar only weakly: a snackbar left
     * current by an earlier test's screen makes the next one wait, and a garbage collection then drops it.
     * Destroying every screen a test opened hides its snackbar, so the next test starts with none.
     */
    @After
    public void closeScreens() {
        closeAll(opened);
    }

    /**
     * Closing runs each screen's remaining lifecycle through destroy; the idle then runs the work
     * that destroy posts, such as hiding a snackbar.
     */
    static void closeAll(List<ActivityController<?>> controllers) {
        controllers.forEach(ActivityController::close);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent Class8Activity.startPdfActivity builds for a downloaded chapter. */
    private ActivityController<PdfActivity> open() {
        AppConstants constants = AppConstants.INSTANCE;
        // The pdf name and book name extras together pick the file that writePdf created.
        Intent intent = new Intent(context, PdfActivity.class)
                .putExtra(constants.getPdfNameKey(), "chapter.pdf")
                .putExtra(constants.getNameKey(), "book")
                .putExtra(constants.getChapterTitleKey(), "Chapter 1")
                .putExtra(constants.getOnlineKey(), true);
        // setup() brings the activity to resumed; the idle then runs the document load and any
        // snackbar it posts.
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class, intent).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static PDFView pdfView(PdfActivity activity) {
        return activity.findViewById(R.id.pdfView);
    }

    /**
     * performIdentifierAction goes through the same handler as a tap on the item; the idle lets
     * posted work such as a sheet expanding finish.
     */
    private static void menu(PdfActivity activity, int id) {
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scans only the direct children of the PDF view, so it finds the page handle the view adds
     * and returns null when there is none, as on the error path.
     */
    static PageNumberView handle(PDFView view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof PageNumberView) {
                return (PageNumberView) view.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A depth-first walk of the view tree that returns the text of the first view carrying
     * Material's snackbar text id, or null when no snackbar is attached.
     */
    static String snackbarText(View view) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            return ((TextView) view).getText().toString();
        }
        // Only groups have children to search; any other view that is not the text view ends the
        // branch.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = snackbarText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void opensTheChapterFromTheBookFolderWithThePageHandle() {
        PdfActivity activity = open().get();
        PDFView view = pdfView(activity);
        assertEquals(3, view.getPageCount());
        // A first open starts at index 0, whose handle reads "1".
        assertEquals(0, view.getCurrentPage());
        assertEquals("1", handle(view).getText().toString());
        // The toolbar shows the chapter title extra, not the book name.
        assertEquals("Chapter 1", ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // With no stored page there is no resume snackbar.
        assertNull(snackbarText(activity.getWindow().getDecorView()));
    }

    @Test
    public void pageStoredOnPauseIsResumedOnTheNextOpen() {
        ActivityController<PdfActivity> first = open();
        pdfView(first.get()).jumpTo(2, true);
        // Pausing stores page index 2 for the next open.
        first.pause().stop().destroy();

        PdfActivity activity = open().get();
        assertEquals(2, pdfView(activity).getCurrentPage());
        // The restored index 2 shows "3" on the handle.
        assertEquals("3", handle(pdfView(activity)).getText().toString());
        assertEquals(StringDecoder.decode(-3905106840156049029L), snackbarText(activity.getWindow().getDecorView()));
    }

    @Test
    public void bookmarkTogglesOnTheCurrentPageAndIsStoredPerFile() {
        ActivityController<PdfActivity> first = open();
        // Bookmarks index 1, which the second open then restores as its current page.
        pdfView(first.get()).jumpTo(1, true);
        menu(first.get(), R.id.bookmark);
        MaterialToolbar toolbar = first.get().findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.bookmark).isChecked());
        first.pause().stop().destroy();

        PdfActivity activity = open().get();
        toolbar = activity.findViewById(R.id.toolbar);
        // The restored page carries the bookmark, so the item is checked again.
        assertTrue(toolbar.getMenu().findItem(R.id.bookmark).isChecked());
        menu(activity, R.id.bookmark);
        // A second toggle on the same page removes the bookmark.
        assertFalse(toolbar.getMenu().findItem(R.id.bookmark).isChecked());
    }

    @Test
    public void bookmarksSheetListsThePagesAndATapJumpsThere() {
        PdfActivity activity = open().get();
        PDFView view = pdfView(activity);
        view.jumpTo(2, true);
        menu(activity, R.id.bookmark);
        // Moving to index 0 before opening the list lets the tap's jump back to index 2 be seen.
        view.jumpTo(0, true);
        menu(activity, R.id.bookmarkList);

        View sheet = activity.findViewById(R.id.listCard);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet).getState());
        RecyclerView list = sheet.findViewById(R.id.recyclerView);
        // Robolectric never draws, so the list is measured and laid out by hand in an 800 by 800
        // box; otherwise it has no child rows to count or click.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        // One bookmark gives one row, labelled with the 1-based page "3".
        assertEquals(1, list.getChildCount());
        assertEquals("3", ((TextView) list.getChildAt(0).findViewById(R.id.firstText)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(2, view.getCurrentPage());
    }

    @Test
    public void chipSetsTheModeAndTheCheckboxRemembersItAcrossLaunches() {
        ActivityController<PdfActivity> first = open();
        PdfActivity activity = first.get();
        menu(activity, R.id.chipFilter);
        // The chip menu item expands the filter sheet.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(activity.findViewById(R.id.filterBar)).getState());
        pdfView(activity).jumpTo(1, true);
        Chip chip = activity.findViewById(R.id.chipThree);
        chip.performClick();
        assertTrue(chip.isChecked());
        // The chosen chip is disabled and chipOne is unchecked, so exactly one mode stays chosen.
        assertFalse(chip.isEnabled());
        assertFalse(((Chip) activity.findViewById(R.id.chipOne)).isChecked());
        // Changing the mode keeps the reader on index 1.
        assertEquals(1, pdfView(activity).getCurrentPage());
        ((MaterialCheckBox) activity.findViewById(R.id.checkBox)).performClick();
        // The checkbox saves the chosen mode to preferences; reading them directly shows what was
        // stored.
        String mode = context.getSharedPreferences(StringDecoder.decode(-3905106582458011269L), 0)
                .getString(StringDecoder.decode(-3905106505148599941L), null);
        assertEquals(StringDecoder.decode(-3905102927440842373L), mode);
        first.pause().stop().destroy();

        activity = open().get();
        // On the next launch the saved mode keeps the checkbox checked, and the document still
        // loads all three pages.
        assertTrue(((MaterialCheckBox) activity.findViewById(R.id.checkBox)).isChecked());
        assertEquals(3, pdfView(activity).getPageCount());
    }

    @Test
    public void fullscreenHidesTheToolbarBackBringsItBackAndASecondBackCloses() {
        PdfActivity activity = open().get();
        menu(activity, R.id.fullscreen);
        View toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(View.GONE, toolbar.getVisibility());
        // The first back only leaves fullscreen; the second one finishes the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutOpensTheAboutDialog() {
        PdfActivity activity = open().get();
        menu(activity, R.id.about);
        // The shadow records the most recently created dialog; it must exist and be showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void brokenFileTakesTheErrorPath() throws Exception {
        // Bytes that are not a PDF make the load fail: no pages, no page handle is added, and the
        // screen stays open.
        Files.write(pdf.toPath(), "not a pdf".getBytes());
        PdfActivity activity = open().get();
        assertEquals(0, pdfView(activity).getPageCount());
        assertNull(handle(pdfView(activity)));
        assertFalse(activity.isFinishing());
    }
}
