/*
 * Robolectric tests of the chapters screen. Each test starts Class8Activity with a book intent,
 * reaches its Compose content through semantics nodes, and checks labels, files on disk, started
 * intents and the shared chapter flags. A local TestServer answers downloads, and network state is
 * set through ConnectivityManager shadows. Work that finishes on other threads is awaited by
 * polling: waitFor alternates main-looper idling, Compose layout and short sleeps, and the static
 * shown field lets those static helpers find the current screen.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.github.barteksc.pdfviewer.PDFView;
import com.velsanex.ncertsolutions.sol8.Class8Activity;

import app.ncert.BookCatalog;
import app.ncert.ChapterModel;
import app.ncert.MainModel;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import strings.StringDecoder;

/** The chapters screen (sol8/Class8Activity), started with the intent SolutionsActivity builds for a book. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    // Science, book 1: its chapters are read online or downloaded (the other books' chapters come bundled).
    private static final String SUBJECT = "Science";
    /**
     * The index selects a book within SUBJECT's list in BookCatalog.
     */
    private static final int INDEX = 1;
    /**
     * Only a few bytes, but they are compared byte for byte after a download, and written as-is
     * when a PDF is placed.
     */
    private static final byte[] PDF = "%PDF-1.4 chapter".getBytes();

    /**
     * Static so the static idle and waitFor helpers can reach the latest launched screen. launch
     * sets it.
     */
    private static Activity shown;
    private ActivityController<Class8Activity> controller;
    private final AppConstants keys = AppConstants.INSTANCE;
    private TestServer server;
    private MainModel book;
    private ChapterModel first;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, closed again in tearDown, so served paths never carry over.
        server = new TestServer();
        book = (MainModel) BookCatalog.getSubjects().get(SUBJECT).getBooks().get(INDEX);
        // The catalogue is static: clear what an earlier test left on its chapters.
        for (Object o : book.getChapters()) {
            ChapterModel chapter = (ChapterModel) o;
            chapter.setDownloaded(false);
            chapter.setSelected(false);
            chapter.setBookmarked(false);
            chapter.setReadPosition(0);
        }
        first = (ChapterModel) book.getChapters().get(0);
    }

    @After
    public void tearDown() {
        // leave nothing pending for the next test
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        server.close();
    }

    @Test
    public void listsChaptersUnderTheBookNameAndMarksDownloadedOnes() throws Exception {
        File pdf = placePdf(first);
        Class8Activity activity = launchWithPdf();
        List<String> texts = texts(activity);
        // The book name is expected among the screen texts, and a chapter number prefix shows the
        // rows are drawn.
        assertTrue(texts.toString(), texts.contains(book.getName()));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(first.getChapterNo())));
        // only the chapter whose PDF is in the book's folder offers Read Solution; the next one offers Download
        assertEquals(1, Collections.frequency(texts, "Read Solution"));
        assertTrue(texts.toString(), texts.contains("Download"));
        // The flag is checked on the shared catalog object, which the screen marks from the folder
        // scan.
        assertTrue(first.isDownloaded());
        assertTrue(pdf.exists());
        // the top bar's back arrow closes the screen
        click(activity.getWindow().getDecorView(),
                n -> strings(n, SemanticsProperties.INSTANCE.getContentDescription()).contains("Go Back"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadSavesThePdfIntoTheBookFolder() throws Exception {
        // Served at the path that Fuel resolves the relative chapter URL to.
        server.serve(urlPath(first), PDF);
        Class8Activity activity = launch();
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Download");
        File pdf = pdfFile(activity, first);
        // The download finishes off the main thread, so the row's label change is polled for
        // before the file is read.
        waitFor(() -> texts(activity).contains("Read Solution"));
        assertArrayEquals(PDF, Files.readAllBytes(pdf.toPath()));
    }

    @Test
    public void downloadOfflineShowsSnackbarAndFetchesNothing() throws Exception {
        server.serve(urlPath(first), PDF);
        Class8Activity activity = launch();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no networks, the screen treats the device as offline.
        shadowOf(cm).clearAllNetworks();
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Download");
        // The expected offline message is compared as StringDecoder returns it.
        String offline = StringDecoder.decode(-3905065831808306821L);
        waitFor(() -> texts(activity).contains(offline));
        assertFalse(pdfFile(activity, first).exists());
        // The row must not stay selected after the refused download.
        assertFalse(first.isSelected());
    }

    @Test
    public void downloadAnswerOtherThan200ShowsItsMessageAndResetsTheRow() throws Exception {
        Class8Activity activity = launch();   // nothing served: the server answers 404
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Download");
        // The expected failure text is compared as StringDecoder returns it.
        String failed = StringDecoder.decode(-3905065423786413701L);
        waitFor(() -> texts(activity).contains(failed));
        assertFalse(pdfFile(activity, first).exists());
        assertFalse(first.isSelected());
        // The row's Download label is back, so it can be retried.
        assertTrue(texts(activity).contains("Download"));
    }

    @Test
    public void readSolutionOpensTheDownloadedPdf() throws Exception {
        placePdf(first);
        Class8Activity activity = launchWithPdf();
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Read Solution");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(first.getPdfName(), intent.getStringExtra(keys.getPdfNameKey()));
        assertEquals(book.getName(), intent.getStringExtra(keys.getNameKey()));
        assertEquals(first.getChapterName(), intent.getStringExtra(keys.getChapterTitleKey()));
        // Chapters of this book are marked online, so PdfActivity receives true.
        assertTrue(intent.getBooleanExtra(keys.getOnlineKey(), false));
    }

    @Test
    public void readSolutionOnABundledChapterOpensItsPageInTheReader() {
        // Hindi, book 2 (Durva): its chapters ship with the app
        book = (MainModel) BookCatalog.getSubjects().get("Hindi").getBooks().get(2);
        first = (ChapterModel) book.getChapters().get(0);
        // Uses its own subject and index, so the intent names this book and not SUBJECT's.
        Class8Activity activity = launch("Hindi", 2);
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Read Solution");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A bundled chapter sends false; the default of true makes a missing extra fail the
        // assertion.
        assertFalse(intent.getBooleanExtra(keys.getOnlineKey(), true));
        // The reader is started with the exact intent the screen built, proving the bundled page
        // opens.
        PdfActivity reader = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PDFView view = reader.findViewById(R.id.pdfView);
        assertTrue(view.getPageCount() >= 1);
    }

    @Test
    public void onlineOpensTheChapterUrl() throws Exception {
        Class8Activity activity = launch();
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Online");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlinePdfActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(first.getChapterName(), intent.getStringExtra(keys.getNameKey()));
        // The expected URL joins the three parts with nothing added, as OnlineAdCallback builds
        // it.
        assertEquals(keys.getBaseUrl() + first.getTitleName() + first.getPdfName(), intent.getStringExtra(keys.getPdfKey()));
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheChapter() throws Exception {
        placePdf(first);
        Class8Activity activity = launchWithPdf();
        // The ad is placed after launch, so the first tap goes through the failure path.
        AdThatFailsToShow.placeIn(activity);
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Read Solution");
        assertEquals(PdfActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A fresh ad is placed because the failure path clears the stored one, as
        // OnlineAdCallback.e does on the online path.
        AdThatFailsToShow.placeIn(activity);
        ComposeSemantics.click(activity.findViewById(R.id.composeView), "Online");
        assertEquals(OnlinePdfActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deleteAsksThenDismissKeepsAndConfirmRemovesThePdf() throws Exception {
        File pdf = placePdf(first);
        Class8Activity activity = launchWithPdf();
        clickDelete(activity);
        // Dismiss must leave the file in place.
        clickInDialog("Dismiss");
        assertTrue(pdf.exists());
        clickDelete(activity);
        clickInDialog("Confirm");
        assertFalse(pdf.exists());
        // After confirming, no row offers Read Solution any more.
        assertEquals(0, Collections.frequency(texts(activity), "Read Solution"));
    }

    // ---------------------------------------------------------------- helpers

    /** Starts the screen with the intent SolutionsActivity builds for book INDEX of SUBJECT (SolutionsActivityTest checks it). */
    private Class8Activity launch() {
        return launch(SUBJECT, INDEX);
    }

    private Class8Activity launch(String subject, int index) {
        // The intent carries the index, the book's name and the subject, sent under AppConstants'
        // index, name and title keys.
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, Class8Activity.class);
        intent.putExtra(keys.getIndexKey(), index);
        intent.putExtra(keys.getNameKey(), book.getName());
        intent.putExtra(keys.getTitleKey(), subject);
        controller = Robolectric.buildActivity(Class8Activity.class, intent).setup();
        Class8Activity activity = controller.get();
        // Set before any waitFor, because idle reads shown.
        shown = activity;
        // the device is online: its network has the internet capability
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Capabilities are set on the active network, so the screen's online check sees internet.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        // Waits until the first chapter's name is drawn, proving the list has loaded before the
        // test acts.
        waitFor(() -> texts(activity).contains(first.getChapterName()));
        idle();
        return activity;
    }

    /** Launches once the chapter whose PDF was placed shows as downloaded (the folder is read off the main thread). */
    private Class8Activity launchWithPdf() {
        Class8Activity activity = launch();
        waitFor(() -> texts(activity).contains("Read Solution"));
        return activity;
    }

    private File pdfFile(Context context, ChapterModel chapter) {
        // Joined as plain strings: only the "/" before the PDF name is added here, and the files
        // dir and getPdfFolder are joined as they stand.
        return new File(context.getFilesDir().getPath() + keys.getPdfFolder() + book.getName() + "/" + chapter.getPdfName());
    }

    private File placePdf(ChapterModel chapter) throws Exception {
        File pdf = pdfFile(org.robolectric.RuntimeEnvironment.getApplication(), chapter);
        // Creates the book folder first, since Files.write does not create parent directories.
        pdf.getParentFile().mkdirs();
        Files.write(pdf.toPath(), PDF);
        return pdf;
    }

    /** The chapter URL (base + title + PDF name) is relative: Fuel puts it under the base path. */
    private static String urlPath(ChapterModel chapter) {
        // For example, if the three parts join to x/y.pdf, the server is asked for /x/y.pdf.
        return "/" + AppConstants.INSTANCE.getBaseUrl() + chapter.getTitleName() + chapter.getPdfName();
    }

    private static List<String> texts(Activity activity) {
        return ComposeSemantics.texts(activity.findViewById(R.id.composeView));
    }

    private static void views(View view, List<View> out) {
        // Depth-first, parents before children, so later lookups take the first match in tree
        // order.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Semantics nodes of every Compose root under view (the screen, or a dialog's window). */
    private static List<SemanticsNode> nodes(View view) {
        List<View> found = new ArrayList<>();
        views(view, found);
        List<SemanticsNode> out = new ArrayList<>();
        for (View v : found) {
            // Only views that are RootForTest expose a Compose semantics tree; every other view
            // adds nothing here.
            if (v instanceof RootForTest) walk(((RootForTest) v).getSemanticsOwner().getRootSemanticsNode(), out);
        }
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static List<String> strings(SemanticsNode node, SemanticsPropertyKey key) {
        List<String> out = new ArrayList<>();
        // getOrNull gives null when the node lacks the property. Values such as text entries are
        // turned into plain strings with toString.
        List<?> values = (List<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
        if (values != null) {
            for (Object v : values) out.add(v.toString());
        }
        return out;
    }

    /** Clicks the first clickable Compose node under root that which accepts. */
    private static void click(View root, Predicate<SemanticsNode> which) {
        for (SemanticsNode node : nodes(root)) {
            // A node qualifies only if it has an OnClick action and passes the predicate. The
            // first in tree order wins.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && which.test(node)) {
                // The action is invoked directly, without a touch event, and idle then lets the UI
                // settle.
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                idle();
                return;
            }
        }
        // Throwing here makes a missing button fail the test instead of passing silently.
        throw new AssertionError("nothing to click");
    }

    /** The delete icon: the clickable node that also has a long click (it shows the tooltip). */
    private static void clickDelete(Activity activity) {
        // Picks the first node with a long click. Another such node earlier in the tree would be
        // clicked instead.
        click(activity.getWindow().getDecorView(), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick()));
        // The dialog shows asynchronously, so its appearance is polled for.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    private static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), n -> strings(n, SemanticsProperties.INSTANCE.getText()).contains(text));
        // Waits until the clicked button has closed the dialog.
        waitFor(() -> !dialog.isShowing());
    }

    /** Runs the main looper, then lays out every Compose root (Robolectric does not draw, which is where Compose lays out). */
    private static void idle() {
        // Advancing 100 ms of looper time also runs delayed posts, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<View> found = new ArrayList<>();
        views(shown.getWindow().getDecorView(), found);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog has its own window, so its decor view is searched separately from the screen's.
        if (dialog != null && dialog.isShowing()) views(dialog.getWindow().getDecorView(), found);
        for (View v : found) {
            if (v instanceof RootForTest) ((RootForTest) v).measureAndLayoutForTest();
        }
    }

    /** Fuel and Dispatchers.Default run on their own threads; their results come back through the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // At most 100 rounds: each advances 100 ms of looper time and sleeps 20 ms, so about 10 s
        // of looper time and at least 2 s of real time.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // On timeout, the message lists the current screen texts to show what was on screen
        // instead.
        assertTrue("timed out on " + texts(shown), done.getAsBoolean());
    }
}
