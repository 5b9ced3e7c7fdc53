/*
 * Shows one PDF page by page, with per-file bookmarks, a fullscreen toggle, a last-read page and a
 * chip sheet that picks the display mode passed to the PDF view. onCreate reads the intent,
 * restores the saved page, loads the bookmarks and prepares both bottom sheets, but it does not
 * load the PDF. The PDF is first loaded from onCreateOptionsMenu through restorePage, after
 * optionsMenu is set, because onPageChanged and toggleBookmark write to that menu. Page changes
 * flow into currentPage, which onPause saves. Chip choices flow into selectedMode, which is saved
 * with the instance state and, while the checkbox is checked, in a separate mode preferences file.
 */
package com.velsanex.ncertsolutions;

import androidx.core.view.MenuCompat;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.GridLayoutManager;

import androidx.activity.OnBackPressedCallback;

import app.binding.CardListBinding;
import app.binding.ChipFilterBinding;
import app.binding.ReaderScreenBinding;
import app.ncert.AppLauncher;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.Chip;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import adapter.PageAdapter;
import strings.StringDecoder;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.PageNumberView;
import androidx.core.graphics.ColorUtils;

import kotlin.collections.CollectionsKt;

public final class PdfActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener, CompoundButton.OnCheckedChangeListener {

    public static final String PREFS_FILE_NAME = StringDecoder.decode(-3905095737665588869L);
    public static final String PREFS_PAGE_KEY = StringDecoder.decode(-3905095699010883205L);
    public static final Companion Companion = new Companion();

    private ReaderScreenBinding binding;
    /**
     * Bookmark sheet, taken from binding.listCard in onCreate; its cardView is driven by
     * bookmarkSheetBehavior and its recyclerView shows pageLabels.
     */
    private CardListBinding sheetBinding;
    /**
     * Filter sheet, taken from binding.filterBar in onCreate; it holds the seventeen mode chips,
     * the checkbox that pins the chosen mode, and a close image.
     */
    private ChipFilterBinding contentBinding;
    /**
     * Kept so that showToast can cancel the previous toast before it shows the next one.
     */
    private Toast currentToast;
    /**
     * Built in onCreate from the files directory and intent extras; it is read only when the
     * intent's online flag is true.
     */
    private File pdfFile;
    private BottomSheetBehavior bookmarkSheetBehavior;
    private BottomSheetBehavior filterSheetBehavior;
    /**
     * Zero-based page index. It is seeded in onCreate from the page preferences, updated by
     * onPageChanged and written back in onPause under pdfKey.
     */
    private int currentPage;
    /**
     * One-based page labels, in step with bookmarkedPages so that position i shows
     * bookmarkedPages[i] + 1; for example, pages [0, 4] give labels "1" and "5".
     */
    private ArrayList pageLabels = new ArrayList<>();
    /**
     * Zero-based bookmarked page indices, kept in ascending order. They are loaded and stored as
     * an int list in the per-file preferences held in prefs.
     */
    private ArrayList bookmarkedPages = new ArrayList<>();
    private String pdfFileName;
    /**
     * Replaced by pdfFileName in onCreate, so each PDF keeps its own last-read page under this
     * key.
     */
    private String pdfKey = StringDecoder.decode(-3905112286174580357L);
    /**
     * Per-file bookmark preferences opened by loadBookmarks; toggleBookmark writes to it, so
     * loadBookmarks must run first, which onCreate ensures.
     */
    private SharedPreferences prefs;
    /**
     * The decimal string of pdfFileName.hashCode(), used as the name of the bookmark preferences
     * file.
     */
    private String fileHash;
    private PageAdapter pageAdapter;
    private Menu optionsMenu;
    /**
     * True only between enterFullscreen and the next back press, which exitFullscreenOrFinish uses
     * to restore the toolbar instead of finishing.
     */
    private boolean isFullscreen;
    /**
     * Kept from onCreate because restorePage reads the saved mode later, when onCreateOptionsMenu
     * runs.
     */
    private Bundle savedInstanceState;
    /**
     * Current display mode. It is set by setupBottomSheets, restorePage and onCheckedChanged,
     * saved in onSaveInstanceState, and stored in the mode preferences while the checkbox is
     * checked.
     */
    private String selectedMode = StringDecoder.decode(-3905112281879613061L);

    /**
     * Adds or removes the page now shown, rebuilds the grid labels, updates the bookmark menu item
     * and persists the list.
     */
    private final void toggleBookmark() {
        // Reads the page from the view rather than the currentPage field, so it matches what is on
        // screen at the moment of the tap.
        int currentPage = binding.pdfView.getCurrentPage();
        // contains autoboxes the int, so the lookup compares by Integer equality rather than by
        // index.
        if (bookmarkedPages.contains(currentPage)) {
            // The boxed argument selects remove(Object); a plain int would call remove(int) and
            // drop whatever sits at that index instead.
            bookmarkedPages.remove(Integer.valueOf(currentPage));
            // Labels are rebuilt from scratch so that positions stay aligned with bookmarkedPages;
            // removal keeps the order, so no sort is needed here.
            pageLabels.clear();
            Iterator iterator = bookmarkedPages.iterator();
            while (iterator.hasNext()) {
                int page = ((Number) iterator.next()).intValue();
                pageLabels.add(String.valueOf(page + 1));
            }

            // The adapter exists only after the bookmark sheet has been opened once, so before
            // that there is no grid to refresh.
            if (pageAdapter != null) {
                pageAdapter.notifyDataSetChanged();
            }

            ContextExtensionsKt.showShortSnackbar(this, binding.container, StringDecoder.decode(-3905098370480541317L) + (currentPage + 1) + StringDecoder.decode(-3905098310350999173L));
            // optionsMenu is set by the time a menu item can be chosen, so toggleBookmark never
            // runs with it unset.
            optionsMenu.findItem(R.id.bookmark).setChecked(false);
            optionsMenu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-3905098172912045701L));
        } else {
            // Adding and then sorting keeps the list ascending, so a later bookmark on an earlier
            // page still appears first in the grid.
            bookmarkedPages.add(Integer.valueOf(currentPage));
            CollectionsKt.sort(bookmarkedPages);
            pageLabels.clear();
            Iterator iterator = bookmarkedPages.iterator();
            while (iterator.hasNext()) {
                int page = ((Number) iterator.next()).intValue();
                pageLabels.add(String.valueOf(page + 1));
            }

            if (pageAdapter != null) {
                pageAdapter.notifyDataSetChanged();
            }

            ContextExtensionsKt.showShortSnackbar(this, binding.container, StringDecoder.decode(-3905093426973183621L) + (currentPage + 1) + StringDecoder.decode(-3905093401203379845L));
            optionsMenu.findItem(R.id.bookmark).setChecked(true);
            optionsMenu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-3905093306714099333L));
        }

        SharedPreferences.Editor editor = prefs.edit();
        // Uses the same key that loadBookmarks reads; apply writes in the background, so the call
        // does not block the UI thread.
        ContextExtensionsKt.putIntList(editor, StringDecoder.decode(-3905105272492985989L), bookmarkedPages).apply();
    }

    /**
     * Re-enables all seventeen chips and then disables only the given one, so the active mode
     * cannot be tapped again while every other mode stays selectable.
     */
    private final void enableChipsExcept(Chip exceptChip) {
        contentBinding.chipOne.setEnabled(true);
        contentBinding.chipTwo.setEnabled(true);
        contentBinding.chipTen.setEnabled(true);
        contentBinding.chipEleven.setEnabled(true);
        contentBinding.chipTwelve.setEnabled(true);
        contentBinding.chipThirteen.setEnabled(true);
        contentBinding.chipFourteen.setEnabled(true);
        contentBinding.chipFifteen.setEnabled(true);
        contentBinding.chipSixteen.setEnabled(true);
        contentBinding.chipSeventeen.setEnabled(true);
        contentBinding.chipThree.setEnabled(true);
        contentBinding.chipFour.setEnabled(true);
        contentBinding.chipFive.setEnabled(true);
        contentBinding.chipSix.setEnabled(true);
        contentBinding.chipSeven.setEnabled(true);
        contentBinding.chipEight.setEnabled(true);
        contentBinding.chipNine.setEnabled(true);
        exceptChip.setEnabled(false);
    }

    /**
     * Hides both the toolbar and the action bar, and sets the flag that makes the next back press
     * undo this instead of closing.
     */
    private final void enterFullscreen() {
        ContextExtensionsKt.showShortSnackbar(this, binding.container, StringDecoder.decode(-3905092791318023813L));
        binding.toolbar.setVisibility(View.GONE);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        isFullscreen = true;
    }

    /**
     * Must run before the first toggleBookmark, because it opens the prefs that toggleBookmark
     * writes. Sorting here keeps the list ascending even if the stored order is not.
     */
    private final void loadBookmarks() {
        fileHash = String.valueOf(pdfFileName.hashCode());
        prefs = getSharedPreferences(fileHash, MODE_PRIVATE);
        bookmarkedPages = ContextExtensionsKt.getStoredIntList(prefs, StringDecoder.decode(-3905105272492985989L));
        CollectionsKt.sort(bookmarkedPages);
    }

    /**
     * Used only while the sheet is being set up. It tints the PDF background with the chip's
     * default background colour, then checks and locks that chip.
     */
    private final void selectChip(Chip chip) {
        ColorStateList backgroundColor = chip.getChipBackgroundColor();
        if (backgroundColor != null) {
            binding.pdfView.setBackgroundColor(backgroundColor.getDefaultColor());
        }

        chip.setChecked(true);
        chip.setEnabled(false);
    }

    /**
     * The navigation arrow finishes at once, while the system back press goes through
     * exitFullscreenOrFinish. The callback is tied to this activity's lifecycle, so it is removed
     * when the activity is destroyed.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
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
            actionBar.setTitle(StringDecoder.decode(-3905106621112716933L));
        }

        // Because the toolbar is the support action bar, this replaces the title set just above
        // with the intent's chapter title; a missing extra gives a null title.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getChapterTitleKey()));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                exitFullscreenOrFinish();
            }
        });
    }

    /**
     * Chooses the mode, then loads the PDF at page. A mode pinned in the mode preferences wins.
     * Otherwise a mode in the saved instance state is used, and failing that the dark-mode
     * default. The boolean is not read.
     */
    private final void restorePage(int page, boolean unused) {
        SharedPreferences appPrefs = getSharedPreferences(AppConstants.INSTANCE.getPreferencesName(), MODE_PRIVATE);
        SharedPreferences modePrefs = getSharedPreferences(StringDecoder.decode(-3905106582458011269L), MODE_PRIVATE);
        if (modePrefs.contains(StringDecoder.decode(-3905106505148599941L))) {
            selectedMode = String.valueOf(modePrefs.getString(StringDecoder.decode(-3905106505148599941L),
                    StringDecoder.decode(-3905106281810300549L)));
            loadPdf(page, selectedMode);
            return;
        }

        // Default mode first, so a mode saved across recreation can override it just below.
        selectedMode = appPrefs.getBoolean(AppConstants.INSTANCE.getDarkModeKey(), false) ? StringDecoder.decode(-3905106256040496773L)
                : StringDecoder.decode(-3905106268925398661L);
        Bundle state = this.savedInstanceState;
        if (state != null && state.getString(StringDecoder.decode(-3905106208795856517L)) != null) {
            selectedMode = String.valueOf(state.getString(StringDecoder.decode(-3905106208795856517L)));
        }

        loadPdf(page, selectedMode);
    }

    /**
     * Invoked by the back callback. A first press in fullscreen only brings the bars back and
     * keeps the activity open.
     */
    private final void exitFullscreenOrFinish() {
        if (isFullscreen) {
            binding.toolbar.setVisibility(View.VISIBLE);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }

            isFullscreen = false;
            return;
        }

        finish();
    }

    /**
     * Used by onCheckedChanged. Unlike selectChip, it re-enables every other chip through
     * enableChipsExcept, so switching modes keeps the rest of the chips usable.
     */
    private final void setChipChecked(Chip chip, boolean enable) {
        ColorStateList backgroundColor = chip.getChipBackgroundColor();
        if (backgroundColor != null) {
            binding.pdfView.setBackgroundColor(backgroundColor.getDefaultColor());
        }

        chip.setChecked(enable);
        enableChipsExcept(chip);
    }

    /**
     * Both sheets start hidden. It then sets the initial chip and mode before any chip listener is
     * attached, so these setChecked calls never reach onCheckedChanged or reload the PDF.
     */
    private final void setupBottomSheets() {
        bookmarkSheetBehavior = BottomSheetBehavior.from(sheetBinding.cardView);
        bookmarkSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        filterSheetBehavior = BottomSheetBehavior.from(contentBinding.cardView);
        filterSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        SharedPreferences appPrefs = getSharedPreferences(AppConstants.INSTANCE.getPreferencesName(), MODE_PRIVATE);
        SharedPreferences modePrefs = getSharedPreferences(StringDecoder.decode(-3905106582458011269L), MODE_PRIVATE);

        chips:
        {
            if (modePrefs.contains(StringDecoder.decode(-3905106505148599941L))) {
                // Checked before its listener is attached further down, so restoring it neither
                // rewrites the preference nor shows a toast.
                contentBinding.checkBox.setChecked(true);
                String mode = String.valueOf(modePrefs.getString(StringDecoder.decode(-3905106505148599941L),
                        StringDecoder.decode(-3905108970459827845L)));
                selectedMode = mode;
                // Select the chip of the stored mode; unknown modes fall back to the first chip
                switch (mode.hashCode()) {
                    // The usual shape of a string switch: the hash picks a case and equals
                    // confirms the match, because different strings can share a hash. A match
                    // breaks out of the labelled block and skips the fallback below.
                    case -2134893087:
                        if (mode.equals(StringDecoder.decode(-3905108940395056773L))) {
                            selectChip(contentBinding.chipSix);
                            break chips;
                        }
                        break;
                    case -1650372460:
                        if (mode.equals(StringDecoder.decode(-3905108738531593861L))) {
                            selectChip(contentBinding.chipSixteen);
                            break chips;
                        }
                        break;
                    case -1605861776:
                        if (mode.equals(StringDecoder.decode(-3905108549553032837L))) {
                            selectChip(contentBinding.chipNine);
                            break chips;
                        }
                        break;
                    case -1605447796:
                        if (mode.equals(StringDecoder.decode(-3905108858790678149L))) {
                            selectChip(contentBinding.chipFourteen);
                            break chips;
                        }
                        break;
                    case -930863022:
                        if (mode.equals(StringDecoder.decode(-3905108626862444165L))) {
                            selectChip(contentBinding.chipSeven);
                            break chips;
                        }
                        break;
                    case 82033:
                        if (mode.equals(StringDecoder.decode(-3905108777186299525L))) {
                            selectChip(contentBinding.chipThirteen);
                            break chips;
                        }
                        break;
                    case 2122646:
                        if (mode.equals(StringDecoder.decode(-3905108648337280645L))) {
                            selectChip(contentBinding.chipTwo);
                            break chips;
                        }
                        break;
                    case 2227967:
                        if (mode.equals(StringDecoder.decode(-3905108424998981253L))) {
                            selectChip(contentBinding.chipEight);
                            break chips;
                        }
                        break;
                    case 2368501:
                        if (mode.equals(StringDecoder.decode(-3905108725646691973L))) {
                            selectChip(contentBinding.chipFifteen);
                            break chips;
                        }
                        break;
                    case 63373507:
                        if (mode.equals(StringDecoder.decode(-3905108850200743557L))) {
                            selectChip(contentBinding.chipSeventeen);
                            break chips;
                        }
                        break;
                    case 69066467:
                        if (mode.equals(StringDecoder.decode(-3905108416409046661L))) {
                            selectChip(contentBinding.chipFour);
                            break chips;
                        }
                        break;
                    case 73417974:
                        if (mode.equals(StringDecoder.decode(-3905108708466822789L))) {
                            selectChip(contentBinding.chipOne);
                            break chips;
                        }
                        break;
                    case 79772118:
                        if (mode.equals(StringDecoder.decode(-3905108609682574981L))) {
                            selectChip(contentBinding.chipTen);
                            break chips;
                        }
                        break;
                    case 324051339:
                        if (mode.equals(StringDecoder.decode(-3905108540963098245L))) {
                            selectChip(contentBinding.chipEleven);
                            break chips;
                        }
                        break;
                    case 1056591803:
                        if (mode.equals(StringDecoder.decode(-3905108979049762437L))) {
                            selectChip(contentBinding.chipTwelve);
                            break chips;
                        }
                        break;
                    case 1758066144:
                        if (mode.equals(StringDecoder.decode(-3905108790071201413L))) {
                            selectChip(contentBinding.chipFive);
                            break chips;
                        }
                        break;
                    case 1762673581:
                        if (mode.equals(StringDecoder.decode(-3905108498013425285L))) {
                            selectChip(contentBinding.chipThree);
                            break chips;
                        }
                        break;
                    default:
                        break;
                }

                // Reached only when no case matched. chipOne is checked but stays enabled, and
                // selectedMode keeps the stored string.
                contentBinding.chipOne.setChecked(true);
            } else if (appPrefs.getBoolean(AppConstants.INSTANCE.getDarkModeKey(), false)) {
                // With no pinned mode, the app-wide dark-mode flag picks chipTwo and otherwise
                // chipOne. Unlike selectChip, this leaves the PDF background unchanged.
                selectedMode = StringDecoder.decode(-3905102145756794501L);
                contentBinding.chipTwo.setChecked(true);
                contentBinding.chipTwo.setEnabled(false);
            } else {
                selectedMode = StringDecoder.decode(-3905101969663135365L);
                contentBinding.chipOne.setChecked(true);
                contentBinding.chipOne.setEnabled(false);
            }
        }

        // Listeners are attached only now, after the initial selection, so later taps are the only
        // source of onCheckedChanged calls.
        contentBinding.chipOne.setOnCheckedChangeListener(this);
        contentBinding.chipTwo.setOnCheckedChangeListener(this);
        contentBinding.chipTen.setOnCheckedChangeListener(this);
        contentBinding.chipEleven.setOnCheckedChangeListener(this);
        contentBinding.chipTwelve.setOnCheckedChangeListener(this);
        contentBinding.chipThirteen.setOnCheckedChangeListener(this);
        contentBinding.chipFourteen.setOnCheckedChangeListener(this);
        contentBinding.chipFifteen.setOnCheckedChangeListener(this);
        contentBinding.chipSixteen.setOnCheckedChangeListener(this);
        contentBinding.chipSeventeen.setOnCheckedChangeListener(this);
        contentBinding.chipThree.setOnCheckedChangeListener(this);
        contentBinding.chipFour.setOnCheckedChangeListener(this);
        contentBinding.chipFive.setOnCheckedChangeListener(this);
        contentBinding.chipSix.setOnCheckedChangeListener(this);
        contentBinding.chipSeven.setOnCheckedChangeListener(this);
        contentBinding.chipEight.setOnCheckedChangeListener(this);
        contentBinding.chipNine.setOnCheckedChangeListener(this);
        contentBinding.imageView.setOnClickListener(view -> filterSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        // Checking pins the current selectedMode in the mode preferences and unchecking removes
        // it, so restorePage and the next setupBottomSheets only reuse a mode while the box is
        // checked.
        contentBinding.checkBox.setOnCheckedChangeListener((boxButton, isChecked) -> {
            if (isChecked) {
                modePrefs.edit().putString(StringDecoder.decode(-3905106505148599941L), selectedMode).apply();
                showToast(selectedMode + StringDecoder.decode(-3905091799180578437L));
                return;
            }

            modePrefs.edit().remove(StringDecoder.decode(-3905106505148599941L)).apply();
            showToast(selectedMode + StringDecoder.decode(-3905091593022148229L));
        });
    }

    /**
     * Mirrors the page into currentPage for onPause and chip reloads, and syncs the bookmark item
     * with bookmarkedPages. It assumes optionsMenu is set, which holds because the first load
     * starts in onCreateOptionsMenu.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
        this.currentPage = page;
        if (bookmarkedPages.contains(page)) {
            optionsMenu.findItem(R.id.bookmark).setChecked(true);
            optionsMenu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-3905093027541225093L));
            return;
        }

        optionsMenu.findItem(R.id.bookmark).setChecked(false);
        optionsMenu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-3905092920167042693L));
    }

    /**
     * Each call builds a new scroll handle and a new load chain, so a chip change reloads the
     * whole document and then jumps back to page.
     */
    private final void loadPdf(final int page, final String mode) {
        PageNumberView scrollHandle = new PageNumberView(this);
        // Alpha 51 out of 255 makes the handle background the theme's primary colour at 20 percent
        // opacity.
        ContextExtensionsKt.applyRoundedBackground(scrollHandle, ColorUtils.setAlphaComponent(ContextExtensionsKt.getThemeAttribute(this, R.attr.colorPrimary), 51), R.drawable.handle_background);
        boolean darkMode = getSharedPreferences(AppConstants.INSTANCE.getPreferencesName(), MODE_PRIVATE).getBoolean(AppConstants.INSTANCE.getDarkModeKey(), false);
        if (darkMode) {
            scrollHandle.setTextColor(Color.LTGRAY);
        } else {
            scrollHandle.setTextColor(Color.BLACK);
        }

        String pdfPass = StringDecoder.decode(-3905106114306576005L);
        // The online flag chooses the source: true reads pdfFile from app storage, false reads
        // pdfFileName from the bundled assets. Both chains set the same options, only in a
        // different order.
        boolean fromFile = getIntent().getBooleanExtra(AppConstants.INSTANCE.getOnlineKey(), false);
        if (fromFile) {
            // The onLoad lambda captures the final page argument, so the jump uses the page passed
            // in even if currentPage changes while loading.
            binding.pdfView.fromFile(pdfFile).onLoad(pageCount -> binding.pdfView.jumpTo(page, true)).password(pdfPass).onError(this).displayMode(mode).enableAnnotationRendering(true).scrollHandle(scrollHandle).onPageChange(this).load();
            return;
        }

        binding.pdfView.fromAsset(pdfFileName).onLoad(pageCount -> binding.pdfView.jumpTo(page, true)).password(pdfPass).onPageChange(this).displayMode(mode).onError(this).enableAnnotationRendering(true).scrollHandle(scrollHandle).load();
    }

    /**
     * Replaces pageLabels with a new list built from bookmarkedPages, then builds a new adapter
     * over it in setupPageGrid, so the grid always starts from the stored order.
     */
    private final void showBookmarksSheet() {
        pageLabels = new ArrayList<>();
        Iterator iterator = bookmarkedPages.iterator();
        while (iterator.hasNext()) {
            int page = ((Number) iterator.next()).intValue();
            pageLabels.add(String.valueOf(page + 1));
        }

        setupPageGrid();
    }

    /**
     * Creates a four-column grid of labels, expands the sheet and picks a title depending on
     * whether any bookmarks exist.
     */
    private final void setupPageGrid() {
        pageAdapter = new PageAdapter(pageLabels, this, new PageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Position indexes bookmarkedPages directly, which works because pageLabels
                    // was built from it in the same order. Any failure here, such as an
                    // out-of-range position, is ignored.
                    binding.pdfView.jumpTo(((Number) bookmarkedPages.get(position)).intValue(), true);
                } catch (Exception e) {
                }
            }
        });
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        sheetBinding.recyclerView.setHasFixedSize(true);
        sheetBinding.recyclerView.setLayoutManager(manager);
        sheetBinding.recyclerView.setAdapter(pageAdapter);
        bookmarkSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        if (pageLabels.isEmpty()) {
            // Each Arrays.copyOf call yields a one-element array, so the format string gets
            // exactly one argument.
            String text = String.format(StringDecoder.decode(-3905099109214916229L),
                    Arrays.copyOf(new Object[]{StringDecoder.decode(-3905099096330014341L)}, 1));
            sheetBinding.titleText.setText(text);
        } else {
            String text = String.format(StringDecoder.decode(-3905098933121257093L),
                    Arrays.copyOf(new Object[]{StringDecoder.decode(-3905098954596093573L)}, 1));
            sheetBinding.titleText.setText(text);
        }

        bookmarkSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Hide the sheet completely instead of leaving it collapsed
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bookmarkSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        });
        sheetBinding.imageView.setOnClickListener(view -> bookmarkSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
    }

    /**
     * Cancels the previous toast first, so quick successive messages replace one another instead
     * of queuing.
     */
    private final void showToast(String message) {
        if (currentToast != null) {
            currentToast.cancel();
        }

        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        this.currentToast = toast;
        // Toast.makeText does not return null, so this check always passes.
        if (toast != null) {
            toast.show();
        }
    }

    /**
     * Handles every chip. Checking a chip sets selectedMode, tints and locks that chip, and
     * reloads at currentPage with the mode for that chip. Unchecking clears the tint and lets
     * restorePage pick the mode again.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            binding.pdfView.setBackground(null);
            restorePage(currentPage, false);
            return;
        }

        // Uncheck every chip before checking the selected one
        contentBinding.chipOne.setChecked(false);
        contentBinding.chipTwo.setChecked(false);
        contentBinding.chipTen.setChecked(false);
        contentBinding.chipEleven.setChecked(false);
        contentBinding.chipTwelve.setChecked(false);
        contentBinding.chipThirteen.setChecked(false);
        contentBinding.chipFourteen.setChecked(false);
        contentBinding.chipFifteen.setChecked(false);
        contentBinding.chipSixteen.setChecked(false);
        contentBinding.chipSeventeen.setChecked(false);
        contentBinding.chipThree.setChecked(false);
        contentBinding.chipFour.setChecked(false);
        contentBinding.chipFive.setChecked(false);
        contentBinding.chipSix.setChecked(false);
        contentBinding.chipSeven.setChecked(false);
        contentBinding.chipEight.setChecked(false);
        contentBinding.chipNine.setChecked(false);
        // Each branch sets selectedMode and passes its own decoded mode to loadPdf; an unknown id
        // falls back to chipOne and restorePage.
        int id = buttonView.getId();
        if (id == R.id.chipOne) {
            selectedMode = StringDecoder.decode(-3905104542348545669L);
            setChipChecked(contentBinding.chipOne, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905104413499526789L));
        } else if (id == R.id.chipTwo) {
            selectedMode = StringDecoder.decode(-3905104353369984645L);
            setChipChecked(contentBinding.chipTwo, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905104228815933061L));
        } else if (id == R.id.chipTen) {
            selectedMode = StringDecoder.decode(-3905104241700834949L);
            setChipChecked(contentBinding.chipTen, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905104078492077701L));
        } else if (id == R.id.chipEleven) {
            selectedMode = StringDecoder.decode(-3905104052722273925L);
            setChipChecked(contentBinding.chipEleven, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905103906693385861L));
        } else if (id == R.id.chipTwelve) {
            selectedMode = StringDecoder.decode(-3905103898103451269L);
            setChipChecked(contentBinding.chipTwelve, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905103756369530501L));
        } else if (id == R.id.chipThirteen) {
            selectedMode = StringDecoder.decode(-3905103717714824837L);
            setChipChecked(contentBinding.chipThirteen, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905103563096002181L));
        } else if (id == R.id.chipFourteen) {
            selectedMode = StringDecoder.decode(-3905103580275871365L);
            setChipChecked(contentBinding.chipFourteen, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905103399887244933L));
        } else if (id == R.id.chipFifteen) {
            selectedMode = StringDecoder.decode(-3905103356937571973L);
            setChipChecked(contentBinding.chipFifteen, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905103232383520389L));
        } else if (id == R.id.chipSixteen) {
            selectedMode = StringDecoder.decode(-3905103245268422277L);
            setChipChecked(contentBinding.chipSixteen, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905103112124436101L));
        } else if (id == R.id.chipSeventeen) {
            selectedMode = StringDecoder.decode(-3905103047699926661L);
            setChipChecked(contentBinding.chipSeventeen, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905102918850907781L));
        } else if (id == R.id.chipThree) {
            selectedMode = StringDecoder.decode(-3905102927440842373L);
            setChipChecked(contentBinding.chipThree, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905102738462281349L));
        } else if (id == R.id.chipFour) {
            selectedMode = StringDecoder.decode(-3905102725577379461L);
            setChipChecked(contentBinding.chipFour, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905102592433393285L));
        } else if (id == R.id.chipFive) {
            selectedMode = StringDecoder.decode(-3905102532303851141L);
            setChipChecked(contentBinding.chipFive, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905098013998255749L));
        } else if (id == R.id.chipSix) {
            selectedMode = StringDecoder.decode(-3905097932393877125L);
            setChipChecked(contentBinding.chipSix, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905097812134792837L));
        } else if (id == R.id.chipSeven) {
            selectedMode = StringDecoder.decode(-3905097730530414213L);
            setChipChecked(contentBinding.chipSeven, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905097605976362629L));
        } else if (id == R.id.chipEight) {
            selectedMode = StringDecoder.decode(-3905097520077016709L);
            setChipChecked(contentBinding.chipEight, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905097391227997829L));
        } else if (id == R.id.chipNine) {
            selectedMode = StringDecoder.decode(-3905097404112899717L);
            setChipChecked(contentBinding.chipNine, isChecked);
            loadPdf(currentPage, StringDecoder.decode(-3905097219429305989L));
        } else {
            contentBinding.chipOne.setChecked(true);
            binding.pdfView.setBackground(null);
            restorePage(currentPage, false);
        }

        // Runs after any checked branch. A checked box re-pins the new mode and shows a toast; an
        // unchecked box drops any pinned mode.
        SharedPreferences modePrefs = getSharedPreferences(StringDecoder.decode(-3905106582458011269L), MODE_PRIVATE);
        if (contentBinding.checkBox.isChecked()) {
            modePrefs.edit().putString(StringDecoder.decode(-3905106505148599941L), selectedMode).apply();
            showToast(selectedMode + StringDecoder.decode(-3905096888716824197L));
            return;
        }

        modePrefs.edit().remove(StringDecoder.decode(-3905106505148599941L)).apply();
    }

    /**
     * Applies the stored theme colour before super.onCreate so that it is in place when the views
     * are inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppConstants constants = AppConstants.INSTANCE;
        SharedPreferences themePrefs = getSharedPreferences(constants.getPreferencesName(), MODE_PRIVATE);
        AppLauncher.INSTANCE.applyTheme(this, themePrefs.getInt(constants.getColorKeyName(), 0));
        super.onCreate(savedInstanceState);
        binding = ReaderScreenBinding.inflate(getLayoutInflater());
        sheetBinding = binding.listCard;
        contentBinding = binding.filterBar;
        this.savedInstanceState = savedInstanceState;
        setContentView(binding.getRootView());
        ActivityHelper.applyInsetsPaddingWithFlags(this, binding.container, true, false, false, false, 28, null);
        ActivityHelper.applyInsetsPaddingWithFlags(this, binding.contentLayout, false, true, false, false, 26, null);
        ActivityHelper.applyInsetsPaddingWithFlags(this, sheetBinding.linearLayout, false, false, false, true, 14, null);
        ActivityHelper.applyInsetsPaddingWithFlags(this, contentBinding.linearLayout, false, false, false, true, 14, null);
        setupToolbar();
        // String.valueOf turns a missing extra into the text "null", so the path, the page key and
        // the bookmark file name are still built from a non-null string.
        pdfFileName = String.valueOf(getIntent().getStringExtra(constants.getPdfNameKey()));
        // Path layout: files directory, then the PDF folder, then the name extra, a slash and the
        // file name.
        StringBuilder builder = new StringBuilder().append(getFilesDir().getPath()).append(constants.getPdfFolder())
                .append(getIntent().getStringExtra(constants.getNameKey())).append('/');
        String path = builder.append(pdfFileName).toString();
        pdfFile = new File(path);
        pdfKey = pdfFileName;
        // Reads the page that onPause saved under this file's key; zero, the first page, is both
        // the default and the case with no snackbar.
        currentPage = getSharedPreferences(StringDecoder.decode(-3905111422886153861L), MODE_PRIVATE).getInt(pdfKey, 0);
        if (currentPage != 0) {
            ContextExtensionsKt.showShortSnackbar(this, binding.container, StringDecoder.decode(-3905106840156049029L));
        }

        // Bookmarks load before the sheets are set up, and the PDF itself is not loaded until
        // onCreateOptionsMenu.
        loadBookmarks();
        setupBottomSheets();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the AppCompat menu implementation can show icons in the overflow, so the cast is
        // guarded by the type check.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.pdf_menu, menu);
        MenuCompat.setGroupDividerEnabled(menu, true);
        // Must be assigned before restorePage, because that starts the PDF load and page callbacks
        // then read optionsMenu.
        this.optionsMenu = menu;
        restorePage(currentPage, false);
        int size = menu.size();
        // Tints every item icon with the theme's primary colour; items without an icon are
        // skipped.
        for (int i = 0; i < size; i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                icon.setTint(ContextExtensionsKt.getThemeAttribute(this, R.attr.colorPrimary));
            }
        }

        return true;
    }

    /**
     * Only UnsatisfiedLinkError is acted on: it shows a long toast and starts an activity for a
     * URI built from a decoded prefix and this package name. Any other error is ignored.
     */
    @Override
    public void onError(Throwable t) {
        if (t instanceof UnsatisfiedLinkError) {
            Toast.makeText(this, StringDecoder.decode(-3905092640994168453L), Toast.LENGTH_LONG).show();
            Uri uri = Uri.parse(StringDecoder.decode(-3905092271626980997L) + getPackageName());
            Intent intent = new Intent(StringDecoder.decode(-3905092215792406149L), uri);
            // The flags keep the launched screen out of the history and start it as a separate
            // document task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Each handled item returns true below; other ids, such as the home arrow, go to the
        // superclass.
        if (itemId == R.id.about) {
            ActivityHelper.showAbout(this);
        } else if (itemId == R.id.fullscreen) {
            enterFullscreen();
        } else if (itemId == R.id.bookmarkList) {
            // Hides the filter sheet first so that the two sheets never show at once.
            filterSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            showBookmarksSheet();
        } else if (itemId == R.id.bookmark) {
            toggleBookmark();
        } else if (itemId == R.id.chipFilter) {
            filterSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            return super.onOptionsItemSelected(item);
        }

        return true;
    }

    /**
     * Saves the page under pdfKey in the same preferences file that onCreate reads, so reopening
     * the same PDF resumes there.
     */
    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences.Editor editor = getSharedPreferences(StringDecoder.decode(-3905111422886153861L), MODE_PRIVATE).edit();
        editor.putInt(pdfKey, currentPage);
        editor.apply();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Stores selectedMode under the key that restorePage checks in the saved bundle, so a
     * recreated activity keeps the mode even when none is pinned.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(-3905106208795856517L), selectedMode);
        super.onSaveInstanceState(outState);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
