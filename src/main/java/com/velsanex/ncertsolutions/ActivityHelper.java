/*
 * Gathers static helpers that activities call directly: capturing the activity's content view to a
 * PNG and offering it through a share chooser, opening the app's Play Store listing, turning
 * window insets into view padding, and a fourteen-option color picker dialog. The color picker and
 * its save step share state through SharedPreferences. showColorPickerDialog reads the stored
 * option to mark one button, and a tap hands that button's index to saveColorAndRecreate, which
 * stores it and recreates the activity. The inset helpers only install a listener, so padding is
 * set later, whenever insets are dispatched to the view, and again on each later dispatch.
 */
package com.velsanex.ncertsolutions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.math.MathKt;

/**
 * Abstract, and holding only static members, so its methods are called on the class itself and it
 * keeps no state of its own.
 */
public abstract class ActivityHelper {

    // Writes the bitmap into the app's external files directory and returns that file
    private static final File saveBitmapToFile(Activity activity, Bitmap bmp) {

        File file = activity.getExternalFilesDir(null);
        String absolutePath = file != null ? file.getAbsolutePath() : null;
        // Every call writes the same file name, so each new screenshot overwrites the previous
        // one.
        File file2 = new File(absolutePath + "/class8_ncert_solution.png");
        // Any exception while writing is swallowed, and the file is still returned, so a caller
        // may receive a file that is missing or only partly written.
        // The stream is closed even when compress or flush throws; PNG matches the file's name.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (Exception e) {

        }

        return file2;
    }

    public static final void shareScreenshot(Activity activity) {
        // android.R.id.content is the container holding the activity's own layout, so the captured
        // image covers the app's content area and not the system bars drawn around it by the decor
        // view.
        View decorView = activity.getWindow().getDecorView();
        View findViewById = decorView.findViewById(android.R.id.content);
        Bitmap captureView = MainActivity.Companion.captureView(findViewById);
        File saveBitmapToFile = saveBitmapToFile(activity, captureView);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Without the read grant the receiving app cannot open the content URI added below.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("image/*");

        try {
            // The authority is the package name plus ".provider", and the file must lie in a path
            // that the matching FileProvider is set up to share. Otherwise getUriForFile throws
            // IllegalArgumentException, which the general catch below only logs.
            Uri imagePath = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", saveBitmapToFile);
            intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "Download This App:-\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
            intent.putExtra(Intent.EXTRA_STREAM, imagePath);
            // The chooser lets the user pick a target app each time, and the subject, the text
            // with the store link and the image stream all travel inside the wrapped intent.
            activity.startActivity(Intent.createChooser(intent, "Share this App :-"));
        } catch (ActivityNotFoundException e) {
            // ActivityNotFoundException has to be caught before the general Exception, which Java
            // requires for a subclass. This case gets a visible toast, while other failures only
            // reach the log.
            Toast.makeText(activity.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.d("Exception", e.toString());
        }
    }

    public static final void openPlayStore(Activity activity) {

        // The market scheme is tried first so that a store app opens the listing directly, and the
        // https address of the same listing serves as the fallback.
        Uri playUri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent openPlayStoreIntent = new Intent(Intent.ACTION_VIEW, playUri);
        // FLAG_ACTIVITY_NEW_TASK starts the store in its own task rather than on this activity's
        // back stack.
        openPlayStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        Intent openPlayStoreInBrowserIntent = new Intent(Intent.ACTION_VIEW, webUri);
        openPlayStoreInBrowserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            // resolveActivity returns null when no installed activity handles the intent, which
            // chooses the branch: the market handler first, then a browser, then a toast. A start
            // that still fails with ActivityNotFoundException falls to the catch.
            if (openPlayStoreIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(openPlayStoreIntent);
            } else if (openPlayStoreInBrowserIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(openPlayStoreInBrowserIntent);
            } else {
                Toast.makeText(activity, "No application found to open link.", Toast.LENGTH_SHORT).show();
            }

        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Failed to open Play Store link.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Pads the view by the insets of type Type.systemBars(), replacing any padding the view already had on
     * all four sides.
     */
    private static final WindowInsetsCompat applySystemBarPadding(View view, WindowInsetsCompat insets) {

        Insets show = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(show.left, show.top, show.right, show.bottom);
        // Returning CONSUMED stops these insets from being dispatched on to the view's children.
        return WindowInsetsCompat.CONSUMED;
    }

    public static final void applyWindowInsetsPadding(Activity activity, View view) {
        // Setting a listener replaces any listener the view already had, and the padding is
        // recomputed from the current insets on each dispatch rather than only once.
        ViewCompat.setOnApplyWindowInsetsListener(view, (view1, insets) -> applySystemBarPadding(view1, insets));
    }

    public static final int dpToPixels(Context context, int dp) {
        Resources resources = context.getResources();
        // Multiplies by the display density and rounds to the nearest pixel, with halves rounding
        // up. At density 2.75, 24 dp gives 66.0, so 66, and at density 1.5, 3 dp gives 4.5, so 5.
        return MathKt.roundToInt(dp * resources.getDisplayMetrics().density);
    }

    public static final void styleDialogIconButton(Activity activity, int buttonId, View customAlertDialogView) {

        // buttonId must name a MaterialButton inside customAlertDialogView, since an id that is
        // not found there gives null and the next call throws NullPointerException.
        MaterialButton materialButton = customAlertDialogView.findViewById(buttonId);
        // The clear icon, sized 24 dp and placed at the start of the text, marks this button as
        // the option currently chosen.
        materialButton.setIconResource(R.drawable.ic_clear);
        materialButton.setIconSize(dpToPixels(activity, 24));
        materialButton.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_START);
    }

    public static final void styleIconForOption(Activity activity, int selectedOption, View customAlertDialogView) {

        // Values 0 to 13 map one to one onto color_option_0 through color_option_13, so a stored 5
        // marks color_option_5. Any other value matches no case and leaves every button unmarked.
        switch (selectedOption) {
            case 0:
                styleDialogIconButton(activity, R.id.color_option_0, customAlertDialogView);
                break;
            case 1:
                styleDialogIconButton(activity, R.id.color_option_1, customAlertDialogView);
                break;
            case 2:
                styleDialogIconButton(activity, R.id.color_option_2, customAlertDialogView);
                break;
            case 3:
                styleDialogIconButton(activity, R.id.color_option_3, customAlertDialogView);
                break;
            case 4:
                styleDialogIconButton(activity, R.id.color_option_4, customAlertDialogView);
                break;
            case 5:
                styleDialogIconButton(activity, R.id.color_option_5, customAlertDialogView);
                break;
            case 6:
                styleDialogIconButton(activity, R.id.color_option_6, customAlertDialogView);
                break;
            case 7:
                styleDialogIconButton(activity, R.id.color_option_7, customAlertDialogView);
                break;
            case 8:
                styleDialogIconButton(activity, R.id.color_option_8, customAlertDialogView);
                break;
            case 9:
                styleDialogIconButton(activity, R.id.color_option_9, customAlertDialogView);
                break;
            case 10:
                styleDialogIconButton(activity, R.id.color_option_10, customAlertDialogView);
                break;
            case 11:
                styleDialogIconButton(activity, R.id.color_option_11, customAlertDialogView);
                break;
            case 12:
                styleDialogIconButton(activity, R.id.color_option_12, customAlertDialogView);
                break;
            case 13:
                styleDialogIconButton(activity, R.id.color_option_13, customAlertDialogView);
                break;
        }
    }

    public static final void saveColorAndRecreate(Activity activity, int selectedOption, AlertDialog alertDialog, View customAlertDialogView) {
        // Dismissing first avoids leaving a dialog window attached to the activity that recreate
        // then destroys.
        alertDialog.dismiss();
        SharedPreferences.Editor edit = activity.getSharedPreferences(AppConstants.INSTANCE.getPreferencesName(), Context.MODE_PRIVATE).edit();
        edit.putInt(AppConstants.INSTANCE.getColorKeyName(), selectedOption);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a read during the recreated activity's startup already sees the new option.
        edit.apply();
        activity.recreate();
    }


    public static final void showColorPickerDialog(Activity activity) {
        // Inflated with no parent, and setView below then places it inside the dialog.
        View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_color_picker, null, false);

        // When no option has been saved yet the default 0 applies, so color_option_0 is marked on
        // first use.
        styleIconForOption(activity, activity.getSharedPreferences(AppConstants.INSTANCE.getPreferencesName(), Context.MODE_PRIVATE).getInt(AppConstants.INSTANCE.getColorKeyName(), 0), inflate);

        // show builds the dialog, displays it and returns it, and the click listeners below need
        // that reference to dismiss it.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity, R.style.ColorPickerDialogTheme).setTitle("Change Color").setIcon(R.drawable.ic_color_picker_dialog).setView(inflate).show();

        // Each button passes its own index, which must match the mapping in styleIconForOption so
        // that the button marked next time is the one tapped now. The view passed on is the
        // clicked button itself.
        inflate.findViewById(R.id.color_option_0).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 0, dialog, view);
        });
        inflate.findViewById(R.id.color_option_1).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 1, dialog, view);
        });
        inflate.findViewById(R.id.color_option_2).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 2, dialog, view);
        });
        inflate.findViewById(R.id.color_option_3).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 3, dialog, view);
        });
        inflate.findViewById(R.id.color_option_4).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 4, dialog, view);
        });
        inflate.findViewById(R.id.color_option_5).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 5, dialog, view);
        });
        inflate.findViewById(R.id.color_option_6).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 6, dialog, view);
        });
        inflate.findViewById(R.id.color_option_7).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 7, dialog, view);
        });
        inflate.findViewById(R.id.color_option_8).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 8, dialog, view);
        });
        inflate.findViewById(R.id.color_option_9).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 9, dialog, view);
        });
        inflate.findViewById(R.id.color_option_10).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 10, dialog, view);
        });
        inflate.findViewById(R.id.color_option_11).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 11, dialog, view);
        });
        inflate.findViewById(R.id.color_option_12).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 12, dialog, view);
        });
        inflate.findViewById(R.id.color_option_13).setOnClickListener(view -> {
            saveColorAndRecreate(activity, 13, dialog, view);
        });
    }

    public static final void applyInsetsPaddingWithFlags(Activity activity, View view, boolean ignoreBottomPadding,
                                                         boolean ignoreTopPadding, boolean includeImeInsets, boolean consumeInsets) {
        // The argument order differs from this method's parameters, since applyInsetsWithOptions
        // takes includeImeInsets first and ignoreBottomPadding third. The flags are captured by
        // the lambda, so they stay fixed for the life of the listener.
        ViewCompat.setOnApplyWindowInsetsListener(view, (view1, insets) ->
                applyInsetsWithOptions(includeImeInsets, ignoreTopPadding, ignoreBottomPadding, consumeInsets, view1, insets));
    }

    // Default-argument variant: each set bit of the mask (2, 4, 8, 16) turns the matching flag off
    public static void applyInsetsPaddingWithFlags(Activity activity, View view, boolean ignoreBottomPadding, boolean ignoreTopPadding, boolean includeImeInsets, boolean consumeInsets, int mask, Object marker) {
        // For example, mask 6 sets bits 2 and 4, so ignoreBottomPadding and ignoreTopPadding
        // become false while includeImeInsets and consumeInsets pass through as given. Mask 0
        // passes all four flags unchanged.
        applyInsetsPaddingWithFlags(activity, view, (mask & 2) != 0 ? false : ignoreBottomPadding, (mask & 4) != 0 ? false : ignoreTopPadding, (mask & 8) != 0 ? false : includeImeInsets, (mask & 16) != 0 ? false : consumeInsets);
    }

    /**
     * Pads the view from the Type.systemBars() insets, adding Type.ime() when includeImeInsets is set. For
     * example, with insets of left 0, top 63, right 0 and bottom 126 and ignoreTopPadding set, the
     * padding becomes 0, 0, 0, 126.
     */
    private static final WindowInsetsCompat applyInsetsWithOptions(boolean includeImeInsets, boolean ignoreTopPadding,
                                                                   boolean ignoreBottomPadding, boolean consumeInsets,
                                                                   View view,
                                                                   WindowInsetsCompat windowInsets) {
        // With the keyboard included, getInsets returns the larger value on each side across the
        // combined types. A bottom navigation bar of 126 with an open keyboard of 800 gives a
        // bottom padding of 800.
        int insetsType = includeImeInsets ? WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime() : WindowInsetsCompat.Type.systemBars();
        Insets show = windowInsets.getInsets(insetsType);

        // Left and right always come from the insets, and only top and bottom can be zeroed. A
        // zeroed side also drops any padding the view had there before.
        view.setPadding(show.left,
                ignoreTopPadding ? 0 : show.top,
                show.right,
                ignoreBottomPadding ? 0 : show.bottom);
        // Returning the original insets instead of CONSUMED lets the view's children receive them
        // as well.
        return consumeInsets ? WindowInsetsCompat.CONSUMED : windowInsets;
    }

    // The reader's about dialog: the app's icon and name.
    public static final void showAbout(Activity activity) {
        // With a null listener on the OK button, a tap only dismisses the dialog.
        new MaterialAlertDialogBuilder(activity).setIcon(activity.getApplicationInfo().icon).setTitle(R.string.app_name)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
