/*
 * Drives MainActivity under Robolectric with native graphics, so drawing fills the bitmap with
 * real pixels. The main looper runs for one second before anything is read. The decor is drawn
 * first, and any dialog still showing is drawn centred over it on the same canvas before the PNG
 * is written.
 */
package com.velsanex.ncertsolutions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.MaterialToolbar;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start (README: mvn -q test -Dtest=StartApp): launches the app as the launcher does, prints the
 * texts on screen and writes a PNG of the window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager gives the intent for the manifest's launcher activity, the same
        // intent the home screen sends.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            // Runs the tasks posted to the main thread, including those delayed by up to one
            // second, so the screen has settled before it is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            MainActivity activity = controller.get();
            MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
            System.out.println("Toolbar: " + toolbar.getTitle());
            View decor = activity.getWindow().getDecorView();
            // Needs a laid-out decor: createBitmap throws on a zero width or height.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            // On the first start the colour picker is open over the window: drawn centred on top.
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getLatestDialog is null when no dialog was shown, and isShowing skips one that was
            // already dismissed.
            if (dialog != null && dialog.isShowing()) {
                View dialogDecor = dialog.getWindow().getDecorView();
                // Offsets the canvas by half the size difference: a 1080x1920 window and a 900x600
                // dialog give (90, 660).
                canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
                dialogDecor.draw(canvas);
                System.out.println("Dialog: " + viewTexts(dialogDecor, new ArrayList<>()));
            }
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                // PNG is lossless, so the quality argument is ignored; the path is relative to the
                // working directory.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Drawing lays the Compose grid out as a frame on a device does; then its texts are read.
            ComposeView grid = activity.findViewById(R.id.composeView);
            System.out.println("Subjects: " + ComposeSemantics.texts(grid));
            System.out.println("Window: target/start.png (" + decor.getWidth() + "x" + decor.getHeight() + ")");
        }
    }

    /**
     * Walks depth-first in child order, collecting non-empty TextView texts into the list passed
     * in, which is also the list returned.
     */
    private static List<String> viewTexts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                viewTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
