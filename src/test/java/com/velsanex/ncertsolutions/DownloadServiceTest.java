/*
 * Runs DownloadService synchronously under Robolectric. Each test checks what the service writes
 * under the app's files directory and what it reports through the ResultReceiver. A test starts a
 * local TestServer and calls download, which builds the service intent and runs handleIntent on
 * the test thread. The test then inspects reports, which the receiver fills in arrival order. The
 * receiver also asserts result code 8344 on every report as it arrives, so a wrong code fails the
 * test inside the service call.
 */
package com.velsanex.ncertsolutions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import strings.StringDecoder;
import utils.IntentKeys;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One entry per report, in arrival order; the first test reads the last entry as the finished
     * state.
     */
    private final List<Bundle> reports = new ArrayList<>();

    /** Runs DownloadService with the extras it reads: URL, path in the files dir, receiver, request id. */
    private void download(String url, String path) {
        // With a null Handler, send calls onReceiveResult on the calling thread, so reports is
        // complete by the time handleIntent returns.
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                assertEquals(8344, resultCode);
                reports.add(resultData);
            }
        };
        // The path extra is relative to the files directory and starts with a slash: "/ch1.pdf"
        // ends up as filesDir/ch1.pdf, as the first test checks.
        Intent intent = new Intent(context, DownloadService.class)
                .putExtra(IntentKeys.INSTANCE.getUrlKey(), url)
                .putExtra(StringDecoder.decode(-101273614231988L), path)
                .putExtra(StringDecoder.decode(-101445412923828L), receiver)
                .putExtra(IntentKeys.INSTANCE.getRequestKey(), 7);
        Robolectric.buildIntentService(DownloadService.class, intent).create().handleIntent();
    }

    @Test
    public void downloadWritesTheFileAndReportsProgress() throws Exception {
        // The last byte is non-zero, so a file that is cut short or zero-filled differs from the
        // expected array.
        byte[] pdf = new byte[3000];
        pdf[2999] = 42;
        try (TestServer server = new TestServer().serve("/ch1.pdf", pdf)) {
            download(server.url() + "/ch1.pdf", "/ch1.pdf");
        }
        assertArrayEquals(pdf, Files.readAllBytes(new File(context.getFilesDir(), "ch1.pdf").toPath()));
        // Progress is a percentage of the announced length: 3000 of 3000 bytes gives 100, and the
        // request id 7 given in download comes back in the report.
        Bundle last = reports.get(reports.size() - 1);
        assertEquals(100, last.getInt(IntentKeys.INSTANCE.getProgressKey()));
        assertEquals(3000, last.getInt(IntentKeys.INSTANCE.getTotalKey()));
        assertEquals(3000, last.getInt(IntentKeys.INSTANCE.getBytesKey()));
        assertEquals(7, last.getInt(IntentKeys.INSTANCE.getRequestKey()));
    }

    @Test
    public void anAnswerWithNoLengthIsWrittenWithProgressZero() throws Exception {
        // serveUnsized answers without a length, so no percentage can be worked out; the file is
        // still written in full, and every report keeps progress 0.
        try (TestServer server = new TestServer().serveUnsized("/ch3.pdf", new byte[3000])) {
            download(server.url() + "/ch3.pdf", "/ch3.pdf");
        }
        assertEquals(3000, new File(context.getFilesDir(), "ch3.pdf").length());
        assertFalse(reports.isEmpty());
        for (Bundle report : reports) {
            assertEquals(0, report.getInt(IntentKeys.INSTANCE.getProgressKey()));
        }
    }

    @Test
    public void pathOutsideFilesDirOrFailingServerSendsTheErrorBundle() throws Exception {
        try (TestServer server = new TestServer().serve("/ch1.pdf", new byte[10])) {
            // "/.." would resolve to the parent of the files directory; the service refuses the
            // path, and the last assertions check that nothing was written there.
            download(server.url() + "/ch1.pdf", "/../outside.pdf");
            // A path the server does not serve gets an HTTP error, so this call also ends in an
            // error report and leaves no ch2.pdf.
            download(server.url() + "/missing.pdf", "/ch2.pdf");
        }
        // Two calls and two reports: each failing run sends exactly one bundle and no progress
        // before it.
        assertEquals(2, reports.size());
        for (Bundle error : reports) {
            // a rejected path and an HTTP error both end as FileNotFoundException
            assertNotNull(error.getString(StringDecoder.decode(-101277909199284L)));
            assertEquals(7, error.getInt(IntentKeys.INSTANCE.getRequestKey()));
            // An error bundle has the message and the request id but no progress key, which tells
            // it apart from a progress report.
            assertFalse(error.containsKey(IntentKeys.INSTANCE.getProgressKey()));
        }
        assertFalse(new File(context.getFilesDir().getParentFile(), "outside.pdf").exists());
        assertFalse(new File(context.getFilesDir(), "ch2.pdf").exists());
    }
}
