/*
 * Opens OnlinePdfActivity with the intent AppLauncher.openOnlinePdf builds and checks that it
 * fetches and shows a PDF from a local TestServer. open creates a throwaway caller activity and
 * lets openOnlinePdf start the screen from it. It then takes the recorded intent and builds
 * OnlinePdfActivity with it. The fetch completes asynchronously, so waitFor polls a condition
 * while running the main looper until it holds or about five seconds pass.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import app.ncert.AppLauncher;
import app.ncert.ChapterModel;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class OnlinePdfActivityTest {
    /** Opens the chapter the way Class8Activity does, through AppLauncher.openOnlinePdf from an activity. */
    private OnlinePdfActivity open(String pdf) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The same path goes into the model and into openOnlinePdf; "Chapter 2" is the title the
        // toolbar is expected to show.
        ChapterModel chapter = new ChapterModel("Chapter 2", "chapter.pdf", "2", "1 MB", "Book", false, pdf, false, false, true);
        AppLauncher.INSTANCE.openOnlinePdf(caller, 0, pdf, chapter);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(OnlinePdfActivity.class, intent).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 200 tries of 25 ms give about five seconds; each try idles the main looper so work
        // posted back from the fetch is delivered.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition still does not hold after the last try.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void showsTheFetchedPdfWithItsPageCount() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Builds a real two-page PDF with PDFBox, so a page count of 2 shows that the fetched
        // bytes were parsed.
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage(new PDRectangle(60, 80)));
            document.addPage(new PDPage(new PDRectangle(60, 80)));
            document.save(bytes);
        }
        try (TestServer server = new TestServer().serve("/chapter.pdf", bytes.toByteArray())) {
            OnlinePdfActivity activity = open("/chapter.pdf");
            PDFView view = activity.findViewById(R.id.pdfView);
            waitFor(() -> view.getPageCount() == 2);
            assertEquals("Chapter 2", ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            waitFor(() -> activity.findViewById(R.id.progressIndicator).getVisibility() != View.VISIBLE);
        }
    }

    @Test
    public void failedFetchShowsTheFailureAndHidesTheIndicator() throws Exception {
        // Nothing is served, so the server answers 404, and the toast is expected to include that
        // code.
        try (TestServer server = new TestServer()) {
            OnlinePdfActivity activity = open("/missing.pdf");
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
            waitFor(() -> activity.findViewById(R.id.progressIndicator).getVisibility() != View.VISIBLE);
            // No document is loaded after a failure, so the page count stays 0.
            assertEquals(0, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
        }
    }
}
