/*
 * Shows one PDF file from the app's private files directory and lets the reader bookmark pages,
 * pick one of seventeen background themes and hide the toolbar. onCreate builds the file path from
 * intent extras, reads the last page saved for that path, loads the bookmark list and prepares two
 * bottom sheets. The document itself is first loaded from onCreateOptionsMenu, through
 * restoreSettings and loadPdf, so the options menu that onPageChanged and toggleBookmark update
 * already exists. The page number flows from onPageChanged into currentPage, onPause writes it
 * back, and every theme change reloads the document at that page. Bookmarks are kept as a sorted
 * list of 0-based page numbers, mirrored as 1-based labels for the list sheet.
 */
package com.velsanex.ncertsolutions;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MenuCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.PageNumberView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.Chip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import adapter.PageAdapter;
import databinding.ActivityPdfBinding;
import databinding.BookmarkSheetBinding;
import databinding.ContentSettingsBinding;
import kotlin.collections.CollectionsKt;
import strings.StringDecoder;
import app.ncert.AppLauncher;
import androidx.core.graphics.ColorUtils;
import utils.IntentKeys;

/**
 * The activity is its own listener for page changes and load errors from the PDF view, and for the
 * checked state of every theme chip, so one instance routes all of these callbacks.
 */
public final class PdfActivityFile extends AppCompatActivity implements OnPageChangeListener, OnErrorListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Decoded once when the class is loaded and exposed as public constants.
     */
    public static final String statusKey = StringDecoder.decode(-88839683910068L);
    public static final String extraKey = StringDecoder.decode(-88809619138996L);
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in onCreate through setPdfFile, and read through getPdfFile, which throws if this
     * is still unset.
     */
    public File pdfFile;
    private String pdfName;
    /**
     * 0-based page being read. onCreate fills it from the page store, onPageChanged updates it,
     * onPause writes it back, and theme reloads jump to it.
     */
    private int currentPage;
    /**
     * Decimal text of the file name's hash, used as the name of the preferences file that holds
     * this document's bookmarks.
     */
    private String prefsKey;
    private BottomSheetBehavior<View> pageSheet;
    private BottomSheetBehavior<View> settingsSheet;
    /**
     * Stays null until the bookmark list is first opened, which is why toggleBookmark checks it
     * before notifying.
     */
    private PageAdapter pageAdapter;
    private SharedPreferences bookmarkPrefs;
    /**
     * True between enterDistractionFree and the next back press; it decides whether back restores
     * the toolbar or closes the activity.
     */
    private boolean distractionFree;
    /**
     * Assigned in onCreateOptionsMenu. onPageChanged and toggleBookmark throw if it is read before
     * then.
     */
    private Menu optionsMenu;
    /**
     * Bundle handed to onCreate. restoreSettings reads the saved theme name from it when no
     * remembered theme exists.
     */
    private Bundle savedState;
    /**
     * Last toast shown, so that showToast can cancel it before showing the next one.
     */
    private Toast currentToast;
    private ActivityPdfBinding mainBinding;
    private BookmarkSheetBinding listBinding;
    private ContentSettingsBinding settingsBinding;
    /**
     * 1-based text labels in the same order as bookmarkedPages. toggleBookmark clears and refills
     * this same list object, while showBookmarkedPages assigns a new list and builds a new adapter
     * over it.
     */
    private ArrayList<String> pageLabels = new ArrayList<>();
    /**
     * 0-based page numbers kept in ascending order. A list position here matches the same position
     * in pageLabels, so an adapter position can index this list directly.
     */
    private ArrayList<Integer> bookmarkedPages = new ArrayList<>();
    /**
     * Overwritten in onCreate with the full file path. That path is the key under which the last
     * page is saved and read.
     */
    private String pdfPath = StringDecoder.decode(-106857071716788L);
    /**
     * Name of the current theme. It is handed to the PDF view's display mode, written to the
     * instance state and, when the remember switch is on, stored in preferences.
     */
    private String selectedTheme = StringDecoder.decode(-106844186814900L);

    /**
     * Re-enables all seventeen chips and then disables only the selected one, so the active theme
     * cannot be tapped again. For example, selecting chip7 leaves chip0 to chip6 and chip8 to
     * chip16 enabled.
     */
    private final void enableChipsExcept(Chip selected) {
        ContentSettingsBinding binding = this.settingsBinding;
        if (binding == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached. Every check of this form in the class works the same way,
            // which means these methods must not run before onCreate has assigned the bindings.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94242752768436L));
            binding = null;
        }
        binding.chip0.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94028004403636L));
            binding = null;
        }
        binding.chip1.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92816823626164L));
            binding = null;
        }
        binding.chip2.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92876953168308L));
            binding = null;
        }
        binding.chip3.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92696564541876L));
            binding = null;
        }
        binding.chip4.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92756694084020L));
            binding = null;
        }
        binding.chip5.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92507585980852L));
            binding = null;
        }
        binding.chip6.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92567715522996L));
            binding = null;
        }
        binding.chip7.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92387326896564L));
            binding = null;
        }
        binding.chip8.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92447456438708L));
            binding = null;
        }
        binding.chip9.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93435298916788L));
            binding = null;
        }
        binding.chip10.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93220550551988L));
            binding = null;
        }
        binding.chip11.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93315039832500L));
            binding = null;
        }
        binding.chip12.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93100291467700L));
            binding = null;
        }
        binding.chip13.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93126061271476L));
            binding = null;
        }
        binding.chip14.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-92911312906676L));
            binding = null;
        }
        binding.chip15.setEnabled(true);
        binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93005802187188L));
            binding = null;
        }
        binding.chip16.setEnabled(true);
        // Disabling comes after the loop of enables so that the selected chip ends up as the only
        // disabled one.
        selected.setEnabled(false);
    }

    /**
     * Hides the toolbar and the action bar and sets the flag that makes the next back press
     * restore them instead of closing the screen.
     */
    private final void enterDistractionFree() {
        ActivityPdfBinding binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-89372259854772L));
            binding = null;
        }
        CoordinatorLayout coordinator = binding.coordinatorLayout;
        Intrinsics.checkNotNullExpressionValue(coordinator, StringDecoder.decode(-89337900116404L));
        // The snackbar is anchored to the coordinator layout, so it can still appear while the
        // toolbar is going away.
        ContextExtensionsKt.showShortSnackbar(this, coordinator, StringDecoder.decode(-89260590705076L));
        binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-89333605149108L));
            binding = null;
        }
        binding.toolbar.setVisibility(View.GONE);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // The flag is set last, after the bars are hidden. leaveDistractionFree reads it to choose
        // between restoring the bars and finishing.
        this.distractionFree = true;
    }

    private final void loadBookmarks() {
        // Bookmarks are stored per file, keyed by the hash of its name
        String name = this.pdfName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-109356742683060L));
            name = null;
        }
        // The key depends only on the file name, so two files with the same name in different
        // folders read and write one bookmark store. hashCode can be negative, and then the text
        // carries a minus sign, as in -12345.
        String key = String.valueOf(name.hashCode());
        this.prefsKey = key;
        if (key == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-109137699350964L));
            key = null;
        }
        SharedPreferences sharedPreferences = getSharedPreferences(key, MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, StringDecoder.decode(-109245073533364L));
        this.bookmarkPrefs = sharedPreferences;
        SharedPreferences prefs = null;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-108914361051572L));
        } else {
            prefs = sharedPreferences;
        }
        // Reads the integer list under the same fixed key that toggleBookmark later writes with
        // putIntList.
        this.bookmarkedPages = ContextExtensionsKt.getStoredIntList(prefs, StringDecoder.decode(-108970195626420L));
        // The ascending sort runs on load and after every add, so the list always keeps the
        // order it sets.
        CollectionsKt.sort(this.bookmarkedPages);
    }

    /**
     * Paints the PDF view with the chip's default background colour, then checks and disables the
     * chip. setupBottomSheets calls it before any chip listener is attached, so checking the chip
     * here does not reach onCheckedChanged.
     */
    private final void selectChip(Chip chip) {
        ColorStateList color = chip.getChipBackgroundColor();
        if (color != null) {
            ActivityPdfBinding binding = this.mainBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94174033291700L));
                binding = null;
            }
            binding.pdfView.setBackgroundColor(color.getDefaultColor());
        }
        chip.setChecked(true);
        chip.setEnabled(false);
    }

    private final void setupToolbar() {
        ActivityPdfBinding binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-105894999042484L));
            binding = null;
        }
        // The toolbar must be installed as the support action bar before the getSupportActionBar
        // calls below return it.
        setSupportActionBar(binding.toolbar);
        binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-105860639304116L));
            binding = null;
        }
        // The navigation arrow finishes the activity directly, without passing through the back
        // callback.
        binding.toolbar.setNavigationOnClickListener(view -> onToolbarNavigationClick(this, view));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(StringDecoder.decode(-105963718519220L));
        }
        binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-105950833617332L));
            binding = null;
        }
        // This title from the intent extra replaces the one set just above on the action bar.
        binding.toolbar.setTitle(getIntent().getStringExtra(IntentKeys.INSTANCE.getTitleKey()));
        // The callback is created enabled and is never disabled, so every system back press goes
        // to leaveDistractionFree instead of the default back handling.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                PdfActivityFile.accessLeaveDistractionFree(PdfActivityFile.this);
            }
        });
    }

    /**
     * Finishes the activity whatever the distraction-free state is.
     */
    private static final void onToolbarNavigationClick(PdfActivityFile file, View view) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-89690087434676L));
        file.finish();
    }

    /**
     * Works out the theme name and then reloads the document at pageNumber. A remembered theme in
     * the auto-theme store wins. Otherwise the night-mode flag picks one of two defaults, and a
     * theme name saved in the instance state overrides that default.
     */
    private final void restoreSettings(int pageNumber, boolean saveOnlyNight) {
        IntentKeys keys = IntentKeys.INSTANCE;
        SharedPreferences appPrefs = getSharedPreferences(keys.getSettingsPrefs(), MODE_PRIVATE);
        SharedPreferences themePrefs = getSharedPreferences(StringDecoder.decode(-105744675187124L), MODE_PRIVATE);
        String themeName;
        // The remembered key exists only while the remember switch is on: checking the switch
        // stores it and unchecking removes it.
        if (themePrefs.contains(StringDecoder.decode(-105770444990900L))) {
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-105620121135540L));
                binding = null;
            }
            binding.rememberThemeSwitch.isChecked();
            themeName = String.valueOf(themePrefs.getString(StringDecoder.decode(-105770444990900L),
                    StringDecoder.decode(-106577898842548L)));
            this.selectedTheme = themeName;
        } else {
            // For example, with night mode on and no saved state, the first of the two names is
            // used. After a configuration change the name written by onSaveInstanceState replaces
            // it.
            this.selectedTheme = StringDecoder.decode(
                    appPrefs.getBoolean(keys.getNightModeKey(), false) ? -106517769300404L : -106539244136884L);
            Bundle state = this.savedState;
            if (state != null && state.getString(StringDecoder.decode(-106650913286580L)) != null) {
                this.selectedTheme = String.valueOf(state.getString(StringDecoder.decode(-106650913286580L)));
            }
            themeName = this.selectedTheme;
        }
        // themeName is the value just assigned to selectedTheme on either branch, so the reload
        // always uses the current selection.
        loadPdf(pageNumber, themeName);
    }

    // Default-argument bridge for restoreSettings
    static void restoreSettings$default(PdfActivityFile file, int pageNumber, boolean saveOnlyNight, int mask, Object marker) {
        // Bit 2 of the mask means the caller left out the second argument, so false is used. Every
        // call in this class passes a mask of 2.
        file.restoreSettings(pageNumber, (mask & 2) != 0 ? false : saveOnlyNight);
    }

    /**
     * Back-press handler. The first press after distraction-free mode only brings the bars back,
     * and a press outside that mode closes the activity.
     */
    private final void leaveDistractionFree() {
        if (this.distractionFree) {
            ActivityPdfBinding binding = this.mainBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-105916473878964L));
                binding = null;
            }
            binding.toolbar.setVisibility(View.VISIBLE);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
            this.distractionFree = false;
        } else {
            finish();
        }
    }

    /**
     * Used from onCheckedChanged. It paints the background like selectChip, but takes the checked
     * state from the caller, and then re-enables every other chip so that only this one stays
     * disabled.
     */
    private final void selectChipAndApply(Chip chip, boolean checked) {
        ColorStateList color = chip.getChipBackgroundColor();
        if (color != null) {
            ActivityPdfBinding binding = this.mainBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94277112506804L));
                binding = null;
            }
            binding.pdfView.setBackgroundColor(color.getDefaultColor());
        }
        chip.setChecked(checked);
        enableChipsExcept(chip);
    }

    /**
     * Creates both sheet behaviours and hides them, picks the startup chip from the remembered
     * theme or the night-mode flag, and only then attaches the chip listeners. Because of that
     * order, the startup setChecked calls do not trigger theme reloads.
     */
    private final void setupBottomSheets() {
        // Page sheet
        BookmarkSheetBinding sheetBinding = this.listBinding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-108922950986164L));
            sheetBinding = null;
        }
        BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetBinding.bookmarkBottomSheet);
        Intrinsics.checkNotNullExpressionValue(behavior, StringDecoder.decode(-109872138758580L));
        this.pageSheet = behavior;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-109730404837812L));
            behavior = null;
        }
        // Hidden at start. setupPageList expands this sheet when the bookmark list is opened.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // Settings sheet
        ContentSettingsBinding scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-109807714249140L));
            scb = null;
        }
        BottomSheetBehavior settingsBehavior = BottomSheetBehavior.from(scb.settingsBottomSheet);
        Intrinsics.checkNotNullExpressionValue(settingsBehavior, StringDecoder.decode(-109592965884340L));
        this.settingsSheet = settingsBehavior;
        if (settingsBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-109519951440308L));
            settingsBehavior = null;
        }
        settingsBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // Theme auto-select
        IntentKeys keys = IntentKeys.INSTANCE;
        SharedPreferences appPrefs = getSharedPreferences(keys.getSettingsPrefs(), MODE_PRIVATE);
        SharedPreferences autoPrefs = getSharedPreferences(StringDecoder.decode(-105744675187124L), MODE_PRIVATE);
        // The labelled block lets the unknown-theme fallback skip the selectChip call at its end.
        themeSetup:
        {
            // When a theme is remembered, the remember switch is turned on to match. Its listener
            // is attached only at the end of this method, so this does not write the preference
            // again.
            if (autoPrefs.contains(StringDecoder.decode(-105770444990900L))) {
                scb = this.settingsBinding;
                if (scb == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-108068252494260L));
                    scb = null;
                }
                scb.rememberThemeSwitch.setChecked(true);
                String key = String.valueOf(autoPrefs.getString(StringDecoder.decode(-105770444990900L),
                        StringDecoder.decode(-107926518573492L)));
                this.selectedTheme = key;
                Chip chip;
                long nameCode;
                chipFound:
                {
                    // The hash chooses a case and equals confirms the exact name. A hash match
                    // with a different name breaks out of the switch and falls through to the
                    // fallback below, just as an unknown name does.
                    switch (key.hashCode()) {
                        case -2134893087: {
                            if (!key.equals(StringDecoder.decode(-108008122952116L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-119406966155700L));
                                binding = null;
                            }
                            chip = binding.chip13;
                            nameCode = -122525112412596L;
                            break chipFound;
                        }
                        case -1650372460: {
                            if (!key.equals(StringDecoder.decode(-108759742228916L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-119248052365748L));
                                binding = null;
                            }
                            chip = binding.chip8;
                            nameCode = -119136383216052L;
                            break chipFound;
                        }
                        case -1605861776: {
                            if (!key.equals(StringDecoder.decode(-108639483144628L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122177220061620L));
                                binding = null;
                            }
                            chip = binding.chip16;
                            nameCode = -123061983324596L;
                            break chipFound;
                        }
                        case -1605447796: {
                            if (!key.equals(StringDecoder.decode(-107986648115636L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-120536542554548L));
                                binding = null;
                            }
                            chip = binding.chip6;
                            nameCode = -120631031835060L;
                            break chipFound;
                        }
                        case -930863022: {
                            if (!key.equals(StringDecoder.decode(-108819871771060L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122546587249076L));
                                binding = null;
                            }
                            chip = binding.chip14;
                            nameCode = -122434918099380L;
                            break chipFound;
                        }
                        case 82033: {
                            if (!key.equals(StringDecoder.decode(-107879273933236L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-120716931180980L));
                                binding = null;
                            }
                            chip = binding.chip5;
                            nameCode = -120777060723124L;
                            break chipFound;
                        }
                        case 2122646: {
                            if (!key.equals(StringDecoder.decode(-108746857327028L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-108381785106868L));
                                binding = null;
                            }
                            chip = binding.chip1;
                            nameCode = -120261664647604L;
                            break chipFound;
                        }
                        case 2227967: {
                            if (!key.equals(StringDecoder.decode(-108454799550900L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122198694898100L));
                                binding = null;
                            }
                            chip = binding.chip15;
                            nameCode = -122258824440244L;
                            break chipFound;
                        }
                        case 2368501: {
                            if (!key.equals(StringDecoder.decode(-107827734325684L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-120527952619956L));
                                binding = null;
                            }
                            chip = binding.chip7;
                            nameCode = -119213692627380L;
                            break chipFound;
                        }
                        case 63373507: {
                            if (!key.equals(StringDecoder.decode(-107806259489204L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-118895865047476L));
                                binding = null;
                            }
                            chip = binding.chip9;
                            nameCode = -118955994589620L;
                            break chipFound;
                        }
                        case 69066467: {
                            if (!key.equals(StringDecoder.decode(-108480569354676L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-119810693081524L));
                                binding = null;
                            }
                            chip = binding.chip11;
                            nameCode = -119595944716724L;
                            break chipFound;
                        }
                        case 73417974: {
                            if (!key.equals(StringDecoder.decode(-108772627130804L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-108459094518196L));
                                binding = null;
                            }
                            chip = binding.chip0;
                            nameCode = -108347425368500L;
                            break chipFound;
                        }
                        case 79772118: {
                            if (!key.equals(StringDecoder.decode(-108802691901876L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-120158585432500L));
                                binding = null;
                            }
                            chip = binding.chip2;
                            nameCode = -120253074713012L;
                            break chipFound;
                        }
                        case 324051339: {
                            if (!key.equals(StringDecoder.decode(-108596533471668L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-120012556544436L));
                                binding = null;
                            }
                            chip = binding.chip3;
                            nameCode = -120072686086580L;
                            break chipFound;
                        }
                        case 1056591803: {
                            if (!key.equals(StringDecoder.decode(-107900748769716L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-119969606871476L));
                                binding = null;
                            }
                            chip = binding.chip4;
                            nameCode = -120820010396084L;
                            break chipFound;
                        }
                        case 1758066144: {
                            if (!key.equals(StringDecoder.decode(-107780489685428L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-119445620861364L));
                                binding = null;
                            }
                            chip = binding.chip12;
                            nameCode = -119505750403508L;
                            break chipFound;
                        }
                        case 1762673581: {
                            if (!key.equals(StringDecoder.decode(-108656663013812L))) {
                                break;
                            }
                            ContentSettingsBinding binding = this.settingsBinding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-118852915374516L));
                                binding = null;
                            }
                            chip = binding.chip10;
                            nameCode = -119772038375860L;
                            break chipFound;
                        }
                        default:
                            break;
                    }
                    // No chip matched the stored name. chip0 is checked, but selectedTheme keeps
                    // the stored name and no chip is disabled or painted.
                    ContentSettingsBinding fallback = this.settingsBinding;
                    if (fallback == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-123100638030260L));
                        fallback = null;
                    }
                    fallback.chip0.setChecked(true);
                    break themeSetup;
                }
                // nameCode is used only to build the message for this null check.
                Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(nameCode));
                // The chip that matched is painted, checked and disabled.
                selectChip(chip);
            } else {
                // With no remembered theme, night mode selects chip1 and otherwise chip0. Unlike
                // selectChip, this path checks and disables the chip without setting the PDF
                // view's background.
                View selectedChip;
                if (appPrefs.getBoolean(keys.getNightModeKey(), false)) {
                    this.selectedTheme = StringDecoder.decode(-122988968880564L);
                    scb = this.settingsBinding;
                    if (scb == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122993263847860L));
                        scb = null;
                    }
                    scb.chip1.setChecked(true);
                    scb = this.settingsBinding;
                    if (scb == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122744155744692L));
                        scb = null;
                    }
                    selectedChip = scb.chip1;
                } else {
                    this.selectedTheme = StringDecoder.decode(-122804285286836L);
                    scb = this.settingsBinding;
                    if (scb == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122641076529588L));
                        scb = null;
                    }
                    scb.chip0.setChecked(true);
                    scb = this.settingsBinding;
                    if (scb == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122701206071732L));
                        scb = null;
                    }
                    selectedChip = scb.chip0;
                }
                selectedChip.setEnabled(false);
            }
        }

        // Listeners
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121421305817524L));
            scb = null;
        }
        // Listeners are attached only now, after the initial selection, so the setChecked calls
        // above did not trigger any reload.
        scb.chip0.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121481435359668L));
            scb = null;
        }
        scb.chip1.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121232327256500L));
            scb = null;
        }
        scb.chip2.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121292456798644L));
            scb = null;
        }
        scb.chip3.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121112068172212L));
            scb = null;
        }
        scb.chip4.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121172197714356L));
            scb = null;
        }
        scb.chip5.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121060528564660L));
            scb = null;
        }
        scb.chip6.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121945291827636L));
            scb = null;
        }
        scb.chip7.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-122039781108148L));
            scb = null;
        }
        scb.chip8.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121825032743348L));
            scb = null;
        }
        scb.chip9.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121850802547124L));
            scb = null;
        }
        scb.chip10.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121636054182324L));
            scb = null;
        }
        scb.chip11.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121730543462836L));
            scb = null;
        }
        scb.chip12.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-121515795098036L));
            scb = null;
        }
        scb.chip13.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115906567809460L));
            scb = null;
        }
        scb.chip14.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115966697351604L));
            scb = null;
        }
        scb.chip15.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115786308725172L));
            scb = null;
        }
        scb.chip16.setOnCheckedChangeListener(this);
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115846438267316L));
            scb = null;
        }
        scb.closeSettings.setOnClickListener(view -> onSettingsCloseClick(this, view));
        scb = this.settingsBinding;
        if (scb == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115597330164148L));
            scb = null;
        }
        // The lambda captures the auto-theme store opened above, so switch changes write to the
        // same file that restoreSettings and onCheckedChanged read.
        scb.rememberThemeSwitch.setOnCheckedChangeListener(
                (compoundButton, isChecked) -> onRememberThemeChanged(autoPrefs, this, compoundButton, isChecked));
    }

    /**
     * Hides the settings sheet when its close button is pressed.
     */
    private static final void onSettingsCloseClick(PdfActivityFile file, View view) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-88393007311284L));
        BottomSheetBehavior<View> behavior = file.settingsSheet;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-88508971428276L));
            behavior = null;
        }
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Keeps the remembered theme in step with the switch. Turning it on stores the current
     * selectedTheme and turning it off removes the key. A toast then shows the theme name followed
     * by one of two fixed suffixes.
     */
    private static final void onRememberThemeChanged(SharedPreferences preferences, PdfActivityFile file,
            CompoundButton compoundButton, boolean isChecked) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-88246978423220L));
        SharedPreferences.Editor editor = preferences.edit();
        StringBuilder builder;
        long suffixCode;
        if (isChecked) {
            // apply writes in the background. The in-memory preferences see the change at once, so
            // a later restoreSettings reads it.
            editor.putString(StringDecoder.decode(-105770444990900L), file.selectedTheme).apply();
            builder = new StringBuilder();
            builder.append(file.selectedTheme);
            suffixCode = -88332877769140L;
        } else {
            editor.remove(StringDecoder.decode(-105770444990900L)).apply();
            builder = new StringBuilder();
            builder.append(file.selectedTheme);
            suffixCode = -87989280385460L;
        }
        file.showToast(builder.append(StringDecoder.decode(suffixCode)).toString());
    }

    /**
     * Rebuilds the document view from the file. Each call creates a new scroll handle and starts a
     * new load, and when the load finishes the view jumps to pageNum. The theme name is handed to
     * the loader's display mode.
     */
    private final void loadPdf(int pageNum, String theme) {
        PageNumberView scrollHandle = new PageNumberView(this);
        // Alpha 51 out of 255 is about 20 percent opacity. For example, a primary colour of
        // 0xFF3F51B5 becomes 0x333F51B5 for the handle background.
        int tintColor = ColorUtils.setAlphaComponent(ContextExtensionsKt.getThemeAttribute(this, R.attr.colorPrimary), 51);
        ContextExtensionsKt.applyRoundedBackground(scrollHandle, tintColor, R.drawable.handle_background);

        IntentKeys keys = IntentKeys.INSTANCE;
        SharedPreferences prefs = getSharedPreferences(keys.getSettingsPrefs(), MODE_PRIVATE);
        boolean isNight = prefs.getBoolean(keys.getNightModeKey(), false);

        // The handle text is light grey in night mode and black otherwise, read from the same flag
        // that restoreSettings uses.
        if (isNight) {
            scrollHandle.setTextColor(Color.LTGRAY);
        } else if (!isNight) {
            scrollHandle.setTextColor(Color.BLACK);
        }

        // Passed to the loader's password option for opening the document.
        String password = StringDecoder.decode(-106384625314228L);
        ActivityPdfBinding binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-106371740412340L));
            binding = null;
        }

        // getPdfFile throws if onCreate has not set the file yet. onError receives failures and
        // onPageChanged receives every page change.
        binding.pdfView.fromFile(getPdfFile())
                .onLoad(page -> jumpToPage(this, pageNum, page))
                .password(password)
                .onError(this)
                .displayMode(theme)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .scrollHandle(scrollHandle)
                .load();
    }

    /**
     * The count handed in by the load callback is ignored. page is the 0-based value captured when
     * loadPdf was called.
     */
    private static final void jumpToPage(PdfActivityFile file, int page, int loadedPages) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-89702972336564L));
        ActivityPdfBinding binding = file.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-88427367049652L));
            binding = null;
        }
        // Jumping once the load has finished is what reopens the document at the saved page, or,
        // after a theme change, at the page that was being read. The true argument asks the view
        // to animate the jump.
        binding.pdfView.jumpTo(page, true);
    }

    /**
     * Builds fresh 1-based labels and opens the list. For example, the bookmarks [0, 4, 9] become
     * "1", "5" and "10".
     */
    private final void showBookmarkedPages() {
        this.pageLabels = new ArrayList<>();
        for (Integer page : this.bookmarkedPages) {
            this.pageLabels.add(String.valueOf(page.intValue() + 1));
        }
        setupPageList();
    }

    /**
     * Builds a new adapter over pageLabels every time the list opens, lays it out as a four-column
     * grid, expands the sheet, sets the title according to whether any bookmark exists, and wires
     * the close button.
     */
    private final void setupPageList() {
        this.pageAdapter = new PageAdapter(this.pageLabels, this, new PageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-103017370954164L));
                // Any exception from the lookup or the jump is caught and dropped, so a tap that
                // cannot be resolved does nothing.
                try {
                    ActivityPdfBinding binding = PdfActivityFile.accessMainBinding(PdfActivityFile.this);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-102849867229620L));
                        binding = null;
                    }
                    PDFView pdfView = binding.pdfView;
                    // The position indexes bookmarkedPages rather than the labels, which gives the
                    // 0-based page the view needs. For example, tapping the label "5" jumps to
                    // page 4.
                    Object value = PdfActivityFile.accessBookmarkedPages(PdfActivityFile.this).get(position);
                    Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-102815507491252L));
                    pdfView.jumpTo(((Number) value).intValue(), true);
                } catch (Exception ignored) {
                }
            }
        });

        // Four labels per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);

        BookmarkSheetBinding binding = this.listBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95969329621428L));
            binding = null;
        }
        binding.bookmarkRecycler.setHasFixedSize(true);
        binding = this.listBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95956444719540L));
            binding = null;
        }
        binding.bookmarkRecycler.setLayoutManager(layoutManager);
        binding = this.listBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-96029459163572L));
            binding = null;
        }
        RecyclerView recyclerView = binding.bookmarkRecycler;
        PageAdapter adapter = this.pageAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95810415831476L));
            adapter = null;
        }
        recyclerView.setAdapter(adapter);

        BottomSheetBehavior<View> behavior = this.pageSheet;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95892020210100L));
            behavior = null;
        }
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        TextView titleView;
        String text;
        long checkCode;
        // Empty and non-empty lists get different format strings, so the header can tell the
        // reader that no bookmark exists yet.
        if (this.pageLabels.isEmpty()) {
            binding = this.listBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95660091976116L));
                binding = null;
            }
            titleView = binding.bookmarkTitle;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            text = String.format(StringDecoder.decode(-95784646027700L),
                    Arrays.copyOf(new Object[]{StringDecoder.decode(-95728811452852L)}, 1));
            checkCode = -96677999225268L;
        } else {
            binding = this.listBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-96720948898228L));
                binding = null;
            }
            titleView = binding.bookmarkTitle;
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            text = String.format(StringDecoder.decode(-96484725696948L),
                    Arrays.copyOf(new Object[]{StringDecoder.decode(-96514790468020L)}, 1));
            checkCode = -96394531383732L;
        }
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(checkCode));
        titleView.setText(text);

        BottomSheetBehavior<View> sheet = this.pageSheet;
        if (sheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-96471840795060L));
            sheet = null;
        }
        // Set, not added: the list opens many times, and one callback is enough.
        sheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheetView, float slideOffset) {
                Intrinsics.checkNotNullParameter(bottomSheetView, StringDecoder.decode(-90385872136628L));
            }

            @Override
            public void onStateChanged(View bottomSheetView, int newState) {
                Intrinsics.checkNotNullParameter(bottomSheetView, StringDecoder.decode(-90209778477492L));
                // A page sheet that settles collapsed is hidden, as the close button hides it.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // The anonymous class reaches the private field through the static accessor.
                    BottomSheetBehavior pageBehavior = PdfActivityFile.accessPageSheet(PdfActivityFile.this);
                    if (pageBehavior == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-90222663379380L));
                        pageBehavior = null;
                    }
                    pageBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        });

        binding = this.listBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-96274272299444L));
            binding = null;
        }
        binding.closeBookmarks.setOnClickListener(view -> onPageSheetCloseClick(this, view));
    }

    /**
     * Hides the bookmark sheet when its close button is pressed.
     */
    private static final void onPageSheetCloseClick(PdfActivityFile file, View view) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-89041547372980L));
        BottomSheetBehavior<View> behavior = file.pageSheet;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-89002892667316L));
            behavior = null;
        }
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Cancels the previous toast first, so that quick repeated actions replace the message instead
     * of queueing several.
     */
    private final void showToast(String message) {
        Toast previous = this.currentToast;
        if (previous != null) {
            previous.cancel();
        }
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        this.currentToast = toast;
        if (toast != null) {
            toast.show();
        }
    }

    /**
     * Static accessors that give the anonymous classes and lambdas access to private state.
     */
    public static final ActivityPdfBinding accessMainBinding(PdfActivityFile file) {
        return file.mainBinding;
    }

    public static final ArrayList accessBookmarkedPages(PdfActivityFile file) {
        return file.bookmarkedPages;
    }

    public static final BottomSheetBehavior accessPageSheet(PdfActivityFile file) {
        return file.pageSheet;
    }

    public static final void accessLeaveDistractionFree(PdfActivityFile file) {
        file.leaveDistractionFree();
    }

    /**
     * Adds or removes the page on screen in the bookmark list, keeps the labels and any open
     * adapter in step, reports the change with a 1-based page in a snackbar, updates the menu
     * item's check mark and title, and saves the list.
     */
    private final void toggleBookmark() {
        ActivityPdfBinding binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-96312927005108L));
            binding = null;
        }
        // getCurrentPage is 0-based, the same numbering as the stored bookmarks.
        int page = binding.pdfView.getCurrentPage();
        MenuItem item;
        long titleCode;
        if (this.bookmarkedPages.contains(page)) {
            // Boxing the page makes remove work by value. remove(page) with a plain int would
            // remove by index instead, for example dropping the second entry for page 1.
            this.bookmarkedPages.remove(Integer.valueOf(page));
            this.pageLabels.clear();
            for (Integer bookmarked : this.bookmarkedPages) {
                this.pageLabels.add(String.valueOf(bookmarked.intValue() + 1));
            }
            // The adapter exists only once the list has been opened. Before that, only the data
            // changes and the next opening rebuilds the labels.
            RecyclerView.Adapter adapter = this.pageAdapter;
            if (adapter != null) {
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-96278567266740L));
                    adapter = null;
                }
                adapter.notifyDataSetChanged();
            }
            binding = this.mainBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95002961979828L));
                binding = null;
            }
            CoordinatorLayout coordinator = binding.coordinatorLayout;
            Intrinsics.checkNotNullExpressionValue(coordinator, StringDecoder.decode(-95106041194932L));
            // The snackbar shows page + 1, so bookmarking internal page 0 reports page 1.
            ContextExtensionsKt.showShortSnackbar(this, coordinator,
                    StringDecoder.decode(-94856933091764L) + (page + 1) + StringDecoder.decode(-94968602241460L));
            Menu menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94753853876660L));
                menu = null;
            }
            menu.findItem(R.id.action_bookmarkmenu).setChecked(false);
            menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94715199170996L));
                menu = null;
            }
            item = menu.findItem(R.id.action_bookmarkmenu);
            titleCode = -94831163287988L;
        } else {
            this.bookmarkedPages.add(Integer.valueOf(page));
            // Sorting after every add keeps bookmarkedPages ascending, so the labels and the list
            // positions stay in page order.
            CollectionsKt.sort(this.bookmarkedPages);
            this.pageLabels.clear();
            for (Integer bookmarked : this.bookmarkedPages) {
                this.pageLabels.add(String.valueOf(bookmarked.intValue() + 1));
            }
            RecyclerView.Adapter adapter = this.pageAdapter;
            if (adapter != null) {
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94607824988596L));
                    adapter = null;
                }
                adapter.notifyDataSetChanged();
            }
            binding = this.mainBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-94689429367220L));
                binding = null;
            }
            CoordinatorLayout coordinator = binding.coordinatorLayout;
            Intrinsics.checkNotNullExpressionValue(coordinator, StringDecoder.decode(-94655069628852L));
            ContextExtensionsKt.showShortSnackbar(this, coordinator,
                    StringDecoder.decode(-95642912106932L) + (page + 1) + StringDecoder.decode(-95617142303156L));
            Menu menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95410983872948L));
                menu = null;
            }
            menu.findItem(R.id.action_bookmarkmenu).setChecked(true);
            menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95492588251572L));
                menu = null;
            }
            item = menu.findItem(R.id.action_bookmarkmenu);
            titleCode = -95453933545908L;
        }
        // titleCode was chosen on the branch above, so the title matches the new check state.
        item.setTitle(StringDecoder.decode(titleCode));
        SharedPreferences prefs = this.bookmarkPrefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95312199625140L));
            prefs = null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, StringDecoder.decode(-95350854330804L));
        // Written under the same key that loadBookmarks reads, in the preferences file named by
        // the hash of the file name.
        ContextExtensionsKt.putIntList(editor, StringDecoder.decode(-108970195626420L), this.bookmarkedPages).apply();
    }

    /**
     * Returns the file or throws UninitializedPropertyAccessException. The final return is never
     * reached.
     */
    public final File getPdfFile() {
        File file = this.pdfFile;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-106818417011124L));
        return null;
    }

    public final void setPdfFile(File file) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-106895726422452L));
        this.pdfFile = file;
    }

    /**
     * Handles every theme chip. An uncheck clears the background and reloads the document through
     * restoreSettings. A check clears all chips, applies the one that matches the id, reloads at
     * the current page, and then stores or drops the remembered theme according to the switch.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView != null) {
            buttonView.getId();
            // Unchecking any chip falls back to the remembered, saved or night-mode theme.
            if (!isChecked) {
                ActivityPdfBinding binding = this.mainBinding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115657459706292L));
                    binding = null;
                }
                binding.pdfView.setBackground((Drawable) null);
                restoreSettings$default(this, this.currentPage, false, 2, null);
                return;
            }
        }

        ContentSettingsBinding settings = this.settingsBinding;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115485661014452L));
            settings = null;
        }
        // The listener is already attached to every chip, so these setChecked(false) calls can
        // themselves call back into this method with isChecked false for a chip that was checked.
        settings.chip0.setChecked(false);
        settings.chip1.setChecked(false);
        settings.chip2.setChecked(false);
        settings.chip3.setChecked(false);
        settings.chip4.setChecked(false);
        settings.chip5.setChecked(false);
        settings.chip6.setChecked(false);
        settings.chip7.setChecked(false);
        settings.chip8.setChecked(false);
        settings.chip9.setChecked(false);
        settings.chip10.setChecked(false);
        settings.chip11.setChecked(false);
        settings.chip12.setChecked(false);
        settings.chip13.setChecked(false);
        settings.chip14.setChecked(false);
        settings.chip15.setChecked(false);
        settings.chip16.setChecked(false);
        Integer id = buttonView != null ? Integer.valueOf(buttonView.getId()) : null;
        int page;
        // Ids are paired with binding fields by this table, and the names do not line up by
        // number. For example, chipTen maps to chip2 and chipThree maps to chip10.
        if (id != null && id == R.id.chipOne) {
            this.selectedTheme = StringDecoder.decode(-115580150294964L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115520020752820L));
                binding = null;
            }
            Chip chip = binding.chip0;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-116439143754164L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-116336064539060L));
        } else if (id != null && id == R.id.chipTwo) {
            this.selectedTheme = StringDecoder.decode(-116275934996916L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-116297409833396L));
                binding = null;
            }
            Chip chip = binding.chip1;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-116185740683700L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-116220100422068L));
        } else if (id != null && id == R.id.chipTen) {
            this.selectedTheme = StringDecoder.decode(-116224395389364L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-116061186632116L));
                binding = null;
            }
            Chip chip = binding.chip2;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-116121316174260L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-114781286377908L));
        } else if (id != null && id == R.id.chipEleven) {
            this.selectedTheme = StringDecoder.decode(-114892955527604L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-114850005854644L));
                binding = null;
            }
            Chip chip = binding.chip3;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-114738336704948L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-114497818536372L));
        } else if (id != null && id == R.id.chipTwelve) {
            this.selectedTheme = StringDecoder.decode(-114592307816884L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-114562243045812L));
                binding = null;
            }
            Chip chip = binding.chip4;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-114381854419380L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-115378286832052L));
        } else if (id != null && id == R.id.chipThirteen) {
            this.selectedTheme = StringDecoder.decode(-115331042191796L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115416941537716L));
                binding = null;
            }
            Chip chip = binding.chip5;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-115236552911284L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-115270912649652L));
        } else if (id != null && id == R.id.chipFourteen) {
            this.selectedTheme = StringDecoder.decode(-115081934088628L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-115038984415668L));
                binding = null;
            }
            Chip chip = binding.chip6;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-115133473696180L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-115030394481076L));
        } else if (id != null && id == R.id.chipFifteen) {
            this.selectedTheme = StringDecoder.decode(-114987444808116L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-118101296097716L));
                binding = null;
            }
            Chip chip = binding.chip7;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-118195785378228L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-117955267209652L));
        } else if (id != null && id == R.id.chipSixteen) {
            this.selectedTheme = StringDecoder.decode(-118028281653684L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-118006806817204L));
                binding = null;
            }
            Chip chip = binding.chip8;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-117792058452404L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-117688979237300L));
        } else if (id != null && id == R.id.chipSeventeen) {
            this.selectedTheme = StringDecoder.decode(-117650324531636L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-117761993681332L));
                binding = null;
            }
            Chip chip = binding.chip9;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-118646756944308L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-118681116682676L));
        } else if (id != null && id == R.id.chipThree) {
            this.selectedTheme = StringDecoder.decode(-118517907925428L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-118479253219764L));
                binding = null;
            }
            Chip chip = binding.chip10;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-118573742500276L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-118457778383284L));
        } else if (id != null && id == R.id.chipFour) {
            this.selectedTheme = StringDecoder.decode(-118247324985780L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-118255914920372L));
                binding = null;
            }
            Chip chip = binding.chip11;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-118281684724148L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-117066208979380L));
        } else if (id != null && id == R.id.chipFive) {
            this.selectedTheme = StringDecoder.decode(-117040439175604L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-116864345516468L));
                binding = null;
            }
            Chip chip = binding.chip12;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-116958834796980L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-116705431726516L));
        } else if (id != null && id == R.id.chipSix) {
            this.selectedTheme = StringDecoder.decode(-116769856235956L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-116610942446004L));
                binding = null;
            }
            Chip chip = binding.chip13;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-116671071988148L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-117534360414644L));
        } else if (id != null && id == R.id.chipSeven) {
            this.selectedTheme = StringDecoder.decode(-117581605054900L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-117426986232244L));
                binding = null;
            }
            Chip chip = binding.chip14;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-117452756036020L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-117353971788212L));
        } else if (id != null && id == R.id.chipEight) {
            this.selectedTheme = StringDecoder.decode(-117336791919028L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-117134928456116L));
                binding = null;
            }
            Chip chip = binding.chip15;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-117229417736628L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-93903450352052L));
        } else if (id != null && id == R.id.chipNine) {
            this.selectedTheme = StringDecoder.decode(-93976464796084L);
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93967874861492L));
                binding = null;
            }
            Chip chip = binding.chip16;
            Intrinsics.checkNotNullExpressionValue(chip, StringDecoder.decode(-93753126496692L));
            selectChipAndApply(chip, isChecked);
            page = this.currentPage;
            loadPdf(page, StringDecoder.decode(-93654342248884L));
        } else {
            ContentSettingsBinding binding = this.settingsBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93714471791028L));
                binding = null;
            }
            binding.chip0.setChecked(true);
            ActivityPdfBinding mainView = this.mainBinding;
            if (mainView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93499723426228L));
                mainView = null;
            }
            mainView.pdfView.setBackground((Drawable) null);
            restoreSettings$default(this, this.currentPage, false, 2, null);
        }

        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-105744675187124L), MODE_PRIVATE);
        ContentSettingsBinding binding = this.settingsBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-93559852968372L));
            binding = null;
        }
        // The switch state, read after the theme is applied, decides whether the new theme is
        // written to the auto-theme store or removed from it. A toast appears only when it is
        // written.
        boolean autoTheme = binding.rememberThemeSwitch.isChecked();
        SharedPreferences.Editor editor = prefs.edit();
        if (autoTheme) {
            editor.putString(StringDecoder.decode(-105770444990900L), this.selectedTheme).apply();
            showToast(this.selectedTheme + StringDecoder.decode(-94517630675380L));
        } else {
            editor.remove(StringDecoder.decode(-105770444990900L)).apply();
        }
    }

    /**
     * Applies the stored app theme, inflates the layouts, builds the file path and reads the saved
     * page, then loads bookmarks and prepares the sheets. The document itself is loaded later,
     * from onCreateOptionsMenu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IntentKeys keys = IntentKeys.INSTANCE;
        SharedPreferences appPrefs = getSharedPreferences(keys.getThemePrefs(), MODE_PRIVATE);
        // The theme is applied before super.onCreate and before inflation, so the views are
        // created with it. A missing value falls back to 0.
        AppLauncher.INSTANCE.applyTheme(this, appPrefs.getInt(keys.getThemeKey(), 0));

        super.onCreate(savedInstanceState);
        ActivityPdfBinding inflated = ActivityPdfBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(-106689567992244L));
        this.mainBinding = inflated;
        ActivityPdfBinding binding = inflated;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-106723927730612L));
            binding = null;
        }
        // The bookmark and settings layouts are included bindings inside the main layout, so they
        // share its view tree.
        BookmarkSheetBinding bookmarkLayout = binding.bookmarkLayout;
        Intrinsics.checkNotNullExpressionValue(bookmarkLayout, StringDecoder.decode(-107651640666548L));
        this.listBinding = bookmarkLayout;
        binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-107737540012468L));
            binding = null;
        }
        ContentSettingsBinding settingsLayout = binding.settingsLayout;
        Intrinsics.checkNotNullExpressionValue(settingsLayout, StringDecoder.decode(-107703180274100L));
        this.settingsBinding = settingsLayout;
        this.savedState = savedInstanceState;

        binding = this.mainBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-107612985960884L));
            binding = null;
        }
        setContentView(binding.getRoot());
        setupToolbar();

        // String.valueOf turns a missing extra into the text "null", so pdfName is never null
        // after this line.
        this.pdfName = String.valueOf(getIntent().getStringExtra(keys.getFileNameKey()));

        // The path is the files directory, the PDF directory constant, the folder extra, a slash
        // and the file name. For example, "/files" + "/pdf/" + "math" + "/" + "ch1.pdf" gives
        // "/files/pdf/math/ch1.pdf".
        StringBuilder builder = new StringBuilder().append(getFilesDir().getPath()).append(keys.getPdfDirectory())
                .append(getIntent().getStringExtra(keys.getFolderKey())).append('/');
        String name = this.pdfName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-107578626222516L));
            name = null;
        }
        String filePath = builder.append(name).toString();

        setPdfFile(new File(filePath));
        String path = getPdfFile().toString();
        Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(-107393942628788L));
        this.pdfPath = path;

        SharedPreferences pageSave = getSharedPreferences(StringDecoder.decode(-107466957072820L), MODE_PRIVATE);
        // Reads the last page under the full path with a default of 0. The snackbar below appears
        // only for a non-zero page, so a document left on its first page looks like a first
        // opening.
        this.currentPage = pageSave.getInt(this.pdfPath, 0);

        if (this.currentPage != 0) {
            binding = this.mainBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-107247913740724L));
                binding = null;
            }
            CoordinatorLayout coordinator = binding.coordinatorLayout;
            Intrinsics.checkNotNullExpressionValue(coordinator, StringDecoder.decode(-107213554002356L));
            ContextExtensionsKt.showShortSnackbar(this, coordinator, StringDecoder.decode(-106002373224884L));
        }

        // Bookmarks are loaded before setupBottomSheets runs and before any page callback can
        // check them.
        loadBookmarks();
        setupBottomSheets();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, StringDecoder.decode(-106139812178356L));

        // MenuBuilder is AppCompat's menu class. Turning on optional icons makes icons show in the
        // overflow list as well.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        MenuInflater inflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, StringDecoder.decode(-106161287014836L));
        inflater.inflate(R.menu.menu_toolbar_pdf, menu);
        MenuCompat.setGroupDividerEnabled(menu, true);
        // The menu is stored before the document loads, because the page callbacks that start
        // during loading update items in it.
        this.optionsMenu = menu;

        // This is the first load of the document. It runs every time the options menu is created.
        restoreSettings$default(this, this.currentPage, false, 2, null);

        int size = menu.size();
        for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
            Drawable icon = menu.getItem(itemIndex).getIcon();
            if (icon != null) {
                // From Lollipop on, setTint is used. Older versions get an equivalent SRC_IN
                // colour filter with the same primary colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    icon.setTint(ContextExtensionsKt.getThemeAttribute(this, R.attr.colorPrimary));
                } else {
                    icon.setColorFilter(ContextExtensionsKt.getThemeAttribute(this, R.attr.colorPrimary), PorterDuff.Mode.SRC_IN);
                }
            }
        }

        return true;
    }

    /**
     * Every load error is logged. Only an UnsatisfiedLinkError, which means a native library could
     * not be loaded, also shows a long toast and starts an intent whose data URI ends with this
     * app's package name.
     */
    @Override
    public void onError(Throwable t) {
        Intrinsics.checkNotNullParameter(t, StringDecoder.decode(-89299245410740L));
        Log.d(StringDecoder.decode(-89290655476148L), t.toString());

        if (!(t instanceof UnsatisfiedLinkError)) {
            return;
        }

        Toast.makeText(this, StringDecoder.decode(-89075907111348L), Toast.LENGTH_LONG).show();

        Uri intentUri = Uri.parse(StringDecoder.decode(-89977850243508L) + getPackageName());

        Intent intent = new Intent(StringDecoder.decode(-89879065995700L), intentUri);
        // The target opens as a separate document task and is not kept in the back history.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

        // If no activity can handle the intent, the failure is ignored and only the toast remains.
        try {
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-106234301458868L));

        BottomSheetBehavior<View> behavior;

        switch (item.getItemId()) {
            case R.id.action_bookmarkmenu:
                toggleBookmark();
                break;

            case R.id.action_share:
                ActivityHelper.shareScreenshot(this);
                break;

            case R.id.change_reader_color:
                behavior = this.settingsSheet;
                if (behavior == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-109292318173620L));
                    behavior = null;
                }
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;

            case R.id.distraction_free:
                enterDistractionFree();
                break;

            // The settings sheet is hidden before the bookmark list opens, so the two sheets never
            // show at the same time from this item.
            case R.id.show_bookmarksmenu:
                behavior = this.settingsSheet;
                if (behavior == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-106187056818612L));
                    behavior = null;
                }
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                showBookmarkedPages();
                break;

            default:
                // Unhandled items, including the home arrow, go to the default handling, and that
                // result is returned.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    /**
     * Saves the current 0-based page under the file path, in the same store that onCreate reads.
     * apply writes in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(-107466957072820L), MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(this.pdfPath, this.currentPage);
        editor.apply();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Stores the theme name under the key that restoreSettings reads from savedState, so the
     * choice survives recreation even when the remember switch is off.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(-96089588705716L));
        outState.putString(StringDecoder.decode(-106650913286580L), this.selectedTheme);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPageChanged(int page, int total) {
        // onPageChanged records the 0-based page so onPause can save it. It also keeps the bookmark menu
        // item's check mark and title in step with whether that page is bookmarked.
        this.currentPage = page;
        MenuItem item;
        long titleCode;
        // Both page and the stored bookmarks are 0-based, so contains compares like with like.
        if (this.bookmarkedPages.contains(page)) {
            Menu menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95131810998708L));
                menu = null;
            }
            menu.findItem(R.id.action_bookmarkmenu).setChecked(true);
            menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-95230595246516L));
                menu = null;
            }
            item = menu.findItem(R.id.action_bookmarkmenu);
            titleCode = -95209120410036L;
        } else {
            Menu menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-89483929004468L));
                menu = null;
            }
            menu.findItem(R.id.action_bookmarkmenu).setChecked(false);
            menu = this.optionsMenu;
            if (menu == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-89496813906356L));
                menu = null;
            }
            item = menu.findItem(R.id.action_bookmarkmenu);
            titleCode = -89595598154164L;
        }
        // The title is picked per branch, so it always matches the check state set just above.
        item.setTitle(StringDecoder.decode(titleCode));
    }

    /**
     * Holds no state. The constructor that takes a marker only calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
