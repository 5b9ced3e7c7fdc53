/*
 * Drives the chapter and subject screens Chap8Activity, InsideSolutionsActivity,
 * Solutions_Activity and InsideSolutions_Activity under Robolectric, with a local TestServer for
 * downloads. Screens are started through launch or start, which record each controller in opened
 * for tearDown and then idle the main looper. Tests find lists, rows and visible texts by walking
 * the view tree with views, and follow a tap by reading the next intent the activity started.
 * Chapter flags are reset in setUp, and the one changed folder name is put back in a finally
 * block, so one test's changes to the catalog models do not reach the next.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.velsanex.ncertsolutions.sol8.Chap8Activity;

import app.ncert.BookCatalog;
import app.ncert.ChapterModel;
import app.ncert.MainModel;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import utils.IntentKeys;

/**
 * The screens from other versions, started with the extras they read. Chap8Activity and InsideSolutionsActivity:
 * title, section = subject number, section index = book index; Solutions_Activity and InsideSolutions_Activity:
 * title, category = subject number, position = book index.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OtherVersionScreensTest {
    /**
     * A short body with a PDF header, compared byte for byte after a download.
     */
    private static final byte[] PDF = "%PDF-1.4 chapter".getBytes();
    private final Application app = RuntimeEnvironment.getApplication();
    private final IntentKeys keys = IntentKeys.INSTANCE;
    private TestServer server;
    /**
     * Every controller started through start, so tearDown can close all of them.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    // Science (subject 1), book 1: its chapters are downloaded, not bundled
    private final MainModel online = (MainModel) BookCatalog.getSubjects().get("Science").getBooks().get(1);

    @Before
    public void setUp() throws Exception {
        server = new TestServer();
        // A successful download sets isDownloaded on this model, as one test asserts; clearing
        // both flags keeps rows starting from Download.
        for (Object o : online.getChapters()) {
            ((ChapterModel) o).setDownloaded(false);
            ((ChapterModel) o).setSelected(false);
        }
    }

    @After
    public void tearDown() {
        PdfActivityTest.closeAll(opened);   // no snackbar of this test's left waiting (PdfActivityTest.closeScreens)
        server.close();
    }

    @Test
    public void chap8ListsTheBookUnderItsTitleMarksFilesInItsFolderAndOpensTheReaderOfEach() throws Exception {
        ChapterModel first = (ChapterModel) online.getChapters().get(0);
        ChapterModel second = (ChapterModel) online.getChapters().get(1);
        // The real folder name is kept for the finally block. With the folder changed, the second
        // chapter's tap is expected to open PdfActivityFile instead of PdfActivity.
        String folder = second.getTitleName();
        second.setTitleName("maths_ex_pass/");   // the older reader's folder
        try {
            for (ChapterModel chapter : List.of(first, second)) {
                // Both files go to pdfFile's path under the book's name, so both rows count as
                // present.
                File pdf = pdfFile(chapter);
                pdf.getParentFile().mkdirs();
                Files.write(pdf.toPath(), PDF);
            }
            // Section 1 and index 1 select Science's book 1, the same book as online.
            Chap8Activity activity = launch(Chap8Activity.class, online, 1, 1);
            assertEquals(online.getName(), toolbar(activity).getTitle().toString());
            assertEquals(online.getChapters().size(), list(activity).getAdapter().getItemCount());
            assertTrue(texts(row(activity, 0)).containsAll(List.of(first.getChapterNo(), first.getChapterName(), "Read Solution")));
            // No file was written for row 2, so it offers Download.
            assertTrue(texts(row(activity, 2)).contains("Download"));

            row(activity, 0).performClick();   // no ad loaded: the chapter opens at once
            Intent pdf = shadowOf(activity).getNextStartedActivity();
            AppConstants constants = AppConstants.INSTANCE;
            assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
            assertEquals(first.getPdfName(), pdf.getStringExtra(constants.getPdfNameKey()));
            assertEquals(online.getName(), pdf.getStringExtra(constants.getNameKey()));
            assertEquals(first.getChapterName(), pdf.getStringExtra(constants.getChapterTitleKey()));
            assertTrue(pdf.getBooleanExtra(constants.getOnlineKey(), false));   // downloaded: from the book's folder

            // The chapter in the older folder goes to PdfActivityFile, with the file name and the
            // book title under IntentKeys rather than the AppConstants extras.
            row(activity, 1).performClick();
            pdf = shadowOf(activity).getNextStartedActivity();
            assertEquals(PdfActivityFile.class.getName(), pdf.getComponent().getClassName());
            assertEquals(second.getPdfName(), pdf.getStringExtra(keys.getFileNameKey()));
            assertEquals(online.getName(), pdf.getStringExtra(keys.getTitleKey()));

            // back clicks the toolbar's navigation button, which is expected to finish the screen.
            back(activity);
            assertTrue(activity.isFinishing());
        } finally {
            second.setTitleName(folder);
        }
    }

    @Test
    public void chap8OpensTheChapterWhenItsAdFailsToShow() throws Exception {
        ChapterModel first = (ChapterModel) online.getChapters().get(0);
        File pdf = pdfFile(first);
        pdf.getParentFile().mkdirs();
        Files.write(pdf.toPath(), PDF);
        Chap8Activity activity = launch(Chap8Activity.class, online, 1, 1);
        // With an ad that fails when shown, the tap must still reach PdfActivity with the
        // chapter's file name.
        AdThatFailsToShow.placeIn(activity);
        row(activity, 0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(first.getPdfName(), opened.getStringExtra(AppConstants.INSTANCE.getPdfNameKey()));
    }

    @Test
    public void insideSolutionsShowsTheTitleOverTheBookChapters() {
        // Hindi is subject 3 and this is its book 2, matching the extras passed to launch.
        MainModel book = (MainModel) BookCatalog.getSubjects().get("Hindi").getBooks().get(2);
        AppCompatActivity activity = launch(InsideSolutionsActivity.class, book, 3, 2);
        assertEquals(book.getName(), toolbar(activity).getTitle().toString());
        ChapterModel first = (ChapterModel) book.getChapters().get(0);
        assertEquals(book.getChapters().size(), list(activity).getAdapter().getItemCount());
        assertTrue(texts(row(activity, 0)).containsAll(List.of(first.getChapterNo(), first.getChapterName(), "Read Solution")));
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadGoesThroughDownloadServiceIntoTheBookFolder() throws Exception {
        ChapterModel first = (ChapterModel) online.getChapters().get(0);
        // The served path is "/" followed by the base URL, the chapter's folder and its file name.
        // A request for any other path gets a 404.
        server.serve("/" + AppConstants.INSTANCE.getBaseUrl() + first.getTitleName() + first.getPdfName(), PDF);
        AppCompatActivity activity = launch(Chap8Activity.class, online, 1, 1);
        download(activity, 0);
        // The file lands where pdfFile points, and the row then offers Read Solution.
        assertArrayEquals(PDF, Files.readAllBytes(pdfFile(first).toPath()));
        assertTrue(first.isDownloaded());
        assertTrue(texts(row(activity, 0)).contains("Read Solution"));
    }

    @Test
    public void downloadFromAFailingServerShowsTheErrorAndResetsTheRow() {
        AppCompatActivity activity = launch(Chap8Activity.class, online, 1, 1);   // nothing served: 404
        download(activity, 0);
        ChapterModel first = (ChapterModel) online.getChapters().get(0);
        // A failed download must leave both flags cleared, so the row goes back to Download.
        assertFalse(first.isDownloaded() || first.isSelected());
        assertTrue(texts(row(activity, 0)).contains("Download"));
        // DownloadService reports an HTTP error as FileNotFoundException's message
        assertTrue(texts(activity.getWindow().getDecorView()).contains(strings.StringDecoder.decode(-101226369591732L)));
    }

    @Test
    public void solutionsListsTheSubjectBooksAndABookOpensItsChaptersDownToTheReader() {
        AppConstants constants = AppConstants.INSTANCE;
        // Title "Hindi" and subject number 3; the ListView must then list Hindi's books in catalog
        // order.
        Intent subject = new Intent(app, Solutions_Activity.class)
                .putExtra(constants.getTitleKey(), "Hindi").putExtra(keys.getSectionKey(), 3);
        Solutions_Activity solutions = start(Solutions_Activity.class, subject);
        assertEquals("Hindi", ((TextView) solutions.findViewById(R.id.toolbarTitle)).getText().toString());
        ListView books = (ListView) first(solutions, ListView.class);
        List<String> names = new ArrayList<>();
        for (Object o : BookCatalog.getSubjects().get("Hindi").getBooks()) names.add(((MainModel) o).getName());
        assertEquals(names, texts(books));

        // Clicking position 2 starts InsideSolutions_Activity for the third book; that recorded
        // intent is reused below to start the screen.
        books.performItemClick(books.getChildAt(2), 2, 2);
        Intent book = shadowOf(solutions).getNextStartedActivity();
        assertEquals(InsideSolutions_Activity.class.getName(), book.getComponent().getClassName());
        assertEquals(names.get(2), book.getStringExtra(constants.getTitleKey()));
        back(solutions);
        assertTrue(solutions.isFinishing());

        // Starting from the recorded intent checks the extras the list really passes.
        InsideSolutions_Activity inside = start(InsideSolutions_Activity.class, book);
        assertEquals(names.get(2), ((TextView) inside.findViewById(R.id.toolbarTitle)).getText().toString());
        MainModel chosen = (MainModel) BookCatalog.getSubjects().get("Hindi").getBooks().get(2);
        ChapterModel chapter = (ChapterModel) chosen.getChapters().get(0);
        assertEquals(chosen.getChapters().size(), list(inside).getAdapter().getItemCount());
        row(inside, 0).performClick();
        Intent pdf = shadowOf(inside).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(chapter.getPdfName(), pdf.getStringExtra(constants.getPdfNameKey()));
        assertEquals(chosen.getName(), pdf.getStringExtra(constants.getNameKey()));
        assertFalse(pdf.getBooleanExtra(constants.getOnlineKey(), true));   // bundled: PdfActivity opens the asset
        back(inside);
        assertTrue(inside.isFinishing());
    }

    @Test
    public void solutionsForAnUnknownCategoryListsNoBooks() {
        // Subject number 9 matches no subject; the screen still starts and its list is empty.
        Intent subject = new Intent(app, Solutions_Activity.class).putExtra(keys.getSectionKey(), 9);
        Solutions_Activity solutions = start(Solutions_Activity.class, subject);
        assertEquals(0, ((ListView) first(solutions, ListView.class)).getCount());
    }

    // ---------------------------------------------------------------- helpers

    private <T extends AppCompatActivity> T launch(Class<T> screen, MainModel book, int section, int index) {
        // Title, subject number and book index, the extras Chap8Activity and
        // InsideSolutionsActivity read.
        Intent intent = new Intent(app, screen)
                .putExtra(keys.getTitleKey(), book.getName())
                .putExtra(keys.getSectionKey(), section)
                .putExtra(keys.getSectionIndexKey(), index);
        return start(screen, intent);
    }

    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        // The controller is recorded before idling, so tearDown closes it even if a later step
        // fails.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        // Half a second of looper time lets posted list updates run before rows are read.
        idle();
        return controller.get();
    }

    private File pdfFile(ChapterModel chapter) {
        // Plain concatenation: files dir path + PDF folder + book name + "/" + file name; no
        // separator is added after the files dir, so the folder constant's own slashes decide the
        // path.
        return new File(app.getFilesDir().getPath() + AppConstants.INSTANCE.getPdfFolder() + online.getName() + "/" + chapter.getPdfName());
    }

    /** Taps the row's Download, then runs the service it started as the host would. */
    private void download(Activity activity, int index) {
        // chapterAction is the row's action button; for a chapter not on disk it is expected to
        // start DownloadService.
        row(activity, index).findViewById(R.id.chapterAction).performClick();
        // Robolectric only records started services, so the test runs handleIntent itself on this
        // thread.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildIntentService(DownloadService.class, service).create().handleIntent();
        // Idling delivers the service's results to the screen so the row can update.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static MaterialToolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    private static void back(Activity activity) {
        MaterialToolbar toolbar = toolbar(activity);
        // The navigation button is an ImageButton child of the toolbar; every such child gets
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    /**
     * Searches in the pre-order of views and fails with AssertionError when nothing matches.
     */
    private static View first(Activity activity, Class<? extends View> type) {
        for (View v : views(activity.getWindow().getDecorView())) {
            if (type.isInstance(v)) return v;
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView list(Activity activity) {
        return (RecyclerView) first(activity, RecyclerView.class);
    }

    private static View row(Activity activity, int index) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so index
        // must be a row on screen; the h2000dp qualifier makes the screen tall.
        return list(activity).findViewHolderForAdapterPosition(index).itemView;
    }

    /**
     * Pre-order list of the view and all its descendants.
     */
    private static List<View> views(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Texts of the visible TextViews (buttons included) under view. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (View v : views(view)) {
            // isShown also requires every ancestor to be visible, so text under a hidden parent is
            // left out.
            if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        }
        return out;
    }
}
