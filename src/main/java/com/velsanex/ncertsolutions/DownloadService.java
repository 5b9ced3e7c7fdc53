/*
 * Downloads the URL named in the intent into a file under the app's files directory, and reports
 * to a ResultReceiver taken from the same intent. After each read of up to 1024 bytes it sends a
 * bundle with the percent done, the content length, the bytes read so far and the caller's request
 * id, and only then writes that chunk. Any exception ends the download and sends one bundle with
 * the request id and an entry whose key and value are picked by the exception's type. The output
 * path goes through resolveInFilesDir, which refuses any path that resolves outside the files
 * directory.
 */
package com.velsanex.ncertsolutions;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

import strings.StringDecoder;
import utils.IntentKeys;

public final class DownloadService extends IntentService {
    /**
     * The same code goes with progress bundles and error bundles alike, so only the bundle's
     * entries differ between the two.
     */
    private final static int resultCode = 8344;
    public static final Companion Companion = new Companion(null);

    public DownloadService() {
        super(StringDecoder.decode(-101651571354036L));
    }

    /**
     * The value returned by super is dropped: if the process is killed, the system does not
     * restart the service for pending work.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return START_NOT_STICKY;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String errorKey;
        Bundle bundle;
        // A missing URL makes new URL(null) throw MalformedURLException, which is an IOException,
        // so it is reported through the IOException branch.
        String url = intent.getStringExtra(IntentKeys.INSTANCE.getUrlKey());
        ResultReceiver receiver = intent.getParcelableExtra(StringDecoder.decode(-101445412923828L));
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.connect();
            // getContentLength returns -1 when the server gives no length or the length does not
            // fit in an int.
            int fileLength = connection.getContentLength();
            // Both streams are closed however the download ends.
            try (BufferedInputStream inStream = new BufferedInputStream(connection.getInputStream());
                 FileOutputStream outStream = new FileOutputStream(
                    resolveInFilesDir(intent.getStringExtra(StringDecoder.decode(-101273614231988L)))
            )) {
                // Each successful read sends one progress bundle, so a 2048-byte file read in full
                // 1024-byte reads sends two.
                byte[] buff = new byte[1024];
                long total = 0;
                int count;
                while ((count = inStream.read(buff)) != -1) {
                    total += count;
                    bundle = new Bundle();
                    final IntentKeys intentKeys = IntentKeys.INSTANCE;
                    // Multiplied in long before the cast, so large files do not overflow int: 512 of
                    // 2048 bytes gives 25. An unknown length (-1) gives 0, the indeterminate bar.
                    bundle.putInt(intentKeys.getProgressKey(), fileLength > 0 ? (int) (total * 100 / fileLength) : 0);
                    bundle.putInt(intentKeys.getTotalKey(), fileLength);
                    bundle.putInt(intentKeys.getBytesKey(), (int) total);
                    // The request id from the intent, or 0 if it has none, goes back with every
                    // bundle so the receiver can match replies to requests.
                    bundle.putInt(intentKeys.getRequestKey(), intent.getIntExtra(intentKeys.getRequestKey(), 0));
                    // The report goes out before the chunk is written, so the 100 percent bundle
                    // arrives before the last write and the flush.
                    receiver.send(resultCode, bundle);
                    outStream.write(buff, 0, count);
                }
                outStream.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
            bundle = new Bundle();
            final IntentKeys intentKeys = IntentKeys.INSTANCE;
            bundle.putInt(intentKeys.getRequestKey(), intent.getIntExtra(intentKeys.getRequestKey(), 0));
            // Report the error kind to the receiver
            errorKey = StringDecoder.decode(
                    e instanceof FileNotFoundException
                            ? -101277909199284L : e instanceof UnknownHostException
                            ? -101870614686132L : e instanceof IOException
                            ? -101823370045876L : -104902861597108L
            );
            // Both chains test FileNotFoundException and UnknownHostException before IOException
            // because they are subclasses of it; with IOException tested first they would never be
            // reached.
            bundle.putString(
                    errorKey, StringDecoder.decode(
                            e instanceof FileNotFoundException
                                    ? -101226369591732L : e instanceof UnknownHostException
                                    ? -101956514032052L : e instanceof IOException
                                    ? -101840549915060L : -104920041466292L
                    )
            );
            receiver.send(resultCode, bundle);
        }
    }

    /**
     * The relative path is joined to the files directory with no separator, so it must start with
     * one: "/books/a.pdf" gives <files>/books/a.pdf. Canonical paths resolve ".." and links before
     * the prefix test. Adding the separator to the base rejects the directory itself and siblings
     * such as "files2". A null path becomes "<files>null" and is refused. A refused path throws
     * FileNotFoundException, so the caller reports it through that branch.
     */
    private File resolveInFilesDir(String relativePath) throws IOException {
        File base = getFilesDir().getCanonicalFile();
        File target = new File(getFilesDir().getPath() + relativePath).getCanonicalFile();
        if (!target.getPath().startsWith(base.getPath() + File.separator)) {
            throw new FileNotFoundException(relativePath);
        }
        return target;
    }

    /**
     * Holds no state and no methods; the constructor that takes a marker only calls the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
