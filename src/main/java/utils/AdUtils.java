/*
 * Static helpers that the chapter screens share. downloadChapter marks the row busy, starts
 * DownloadService with the chapter's URL, its relative output path, a ResultReceiver and the row
 * index. The receiver then turns each report bundle into row state on the main thread and
 * refreshes that one row through the adapter.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Method;
import com.google.android.material.snackbar.Snackbar;
import com.velsanex.ncertsolutions.AppConstants;
import com.velsanex.ncertsolutions.DownloadService;

import adapters.ChapterAdapter;
import app.ncert.ChapterModel;

import java.io.File;
import java.util.ArrayList;

import strings.StringDecoder;

/**
 * The chapter lists' helpers (Chap8Activity, ChapterFragment): a message on the screen's coordinator, the
 * downloaded check, and a chapter's download through DownloadService.
 */
public final class AdUtils {

    /**
     * Static methods only, so the class is never instantiated.
     */
    private AdUtils() {
    }

    /** A short snackbar with text on coordinator; the caller shows it. */
    public static Snackbar showSnackbar(Context context, CoordinatorLayout coordinator, String text) {
        return Snackbar.make(coordinator, text, Snackbar.LENGTH_SHORT);
    }

    /**
     * True for any file at that path, whatever its size; context plays no part.
     */
    public static boolean isFileDownloaded(Context context, File file) {
        return file.exists();
    }

    /**
     * Starts DownloadService for chapters[index]: the chapter's URL as Class8Activity builds it (base URL +
     * title name + PDF name), resolved by Fuel against its base path as the app's other downloads are;
     * outputFile as a path under the files dir (it starts with "/"); the index as the request id. The row
     * shows the progress the service reports, the last report (all bytes) marks the chapter downloaded, and
     * an error report (the request id and one message) shows the message and resets the row.
     */
    public static void downloadChapter(Activity activity, ArrayList<ChapterModel> chapters, int index, File outputFile,
                                       ChapterAdapter adapter, File directory, CoordinatorLayout coordinator) {
        final IntentKeys keys = IntentKeys.INSTANCE;
        ChapterModel chapter = chapters.get(index);
        String path = AppConstants.INSTANCE.getBaseUrl() + chapter.getTitleName() + chapter.getPdfName();
        // Fuel builds a request here only so its URL can be read. A relative path is resolved
        // under Fuel's base path, which is why ChaptersTest serves the file at "/" plus this path.
        String url = Fuel.INSTANCE.request(Method.GET, path, null).getUrl().toString();
        // Creates the book folder before the service writes into it. The boolean result is
        // ignored, so a folder that already exists is fine.
        directory.mkdirs();
        chapter.setSelected(true);
        // The row is marked selected and redrawn at once, so it shows its busy state before the
        // service's first report.
        adapter.refreshItem(index);

        // A Handler on the main looper makes onReceiveResult run on the main thread, where
        // touching the adapter is allowed.
        ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle data) {
                // The request id is the row index sent below. It indexes chapters directly, so the
                // list must keep its order while a download runs.
                int request = data.getInt(keys.getRequestKey());
                ChapterModel item = chapters.get(request);
                // The progress key separates a progress report from an error report. Any bundle
                // without it takes the error branch.
                if (data.containsKey(keys.getProgressKey())) {
                    item.setReadPosition(data.getInt(keys.getProgressKey()));
                    // Completion is bytes equal to total. For example, with total 2048, a report
                    // of 1024 only stores progress, while 2048 clears selected, marks the chapter
                    // downloaded and resets readPosition to 0.
                    if (data.getInt(keys.getBytesKey()) == data.getInt(keys.getTotalKey())) {
                        item.setSelected(false);
                        item.setDownloaded(true);
                        item.setReadPosition(0);
                    }
                } else {
                    // Every key other than the request id is taken as a message, so a bundle with
                    // one message shows one snackbar.
                    for (String key : data.keySet()) {
                        if (!key.equals(keys.getRequestKey())) {
                            showSnackbar(activity, coordinator, data.getString(key)).show();
                        }
                    }
                    item.setSelected(false);
                    item.setReadPosition(0);
                }
                adapter.refreshItem(request);
            }
        };

        // The file path is cut to the part after the files dir. For example, with files dir "/f"
        // and output "/f/Book/c1.pdf", the service receives "/Book/c1.pdf". outputFile must lie
        // under getFilesDir, or the cut is wrong or throws.
        activity.startService(new Intent(activity, DownloadService.class)
                .putExtra(keys.getUrlKey(), url)
                .putExtra(StringDecoder.decode(-101273614231988L),
                        outputFile.getPath().substring(activity.getFilesDir().getPath().length()))
                .putExtra(StringDecoder.decode(-101445412923828L), receiver)
                .putExtra(keys.getRequestKey(), index));
    }
}
