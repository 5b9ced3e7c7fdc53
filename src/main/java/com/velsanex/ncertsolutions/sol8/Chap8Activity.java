/*
 * Lists the chapters of one book section, lets the user download each one, and opens downloaded
 * chapters as PDFs. When an interstitial ad is loaded, the PDF opens only after that ad closes.
 * onCreate reads the title, section type and section index from the intent. setupRecycler then
 * fills the chapter list through ChapterLoader according to those two numbers.
 * checkDownloadedFiles marks the chapters whose PDF is already in the book's folder. The one
 * chapter list is shared with the adapter and, through the public getters and access$ helpers,
 * with InterstitialCallback and the download helper, so all of them see the same items and flags.
 */
package com.velsanex.ncertsolutions.sol8;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velsanex.ncertsolutions.AppConstants;
import com.velsanex.ncertsolutions.PdfActivity;
import com.velsanex.ncertsolutions.PdfActivityFile;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import adapters.ChapterAdapter;
import app.ncert.AppLauncher;
import app.ncert.ChapterModel;
import databinding.ActivityChap8Binding;
import utils.AdUtils;
import utils.ChapterLoader;
import utils.IntentKeys;

public final class Chap8Activity extends AppCompatActivity {

    /**
     * The adapter holds this same list, so filling it and calling refresh is enough to show the
     * items.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    private ActivityChap8Binding binding;
    public String title;
    public ChapterAdapter chapterAdapter;
    private int sectionType;
    private int sectionIndex;
    public File directory;
    /**
     * Null when no ad has loaded, when loading failed, or once an ad has been shown.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final IntentKeys intentKeys = IntentKeys.INSTANCE;

        // Load Theme
        SharedPreferences prefs = getSharedPreferences(intentKeys.getPrefsNameKey(), MODE_PRIVATE);
        int themeMode = prefs.getInt(intentKeys.getThemeKey(), 0);
        AppLauncher.INSTANCE.applyTheme(this, themeMode);

        // Set Content View
        super.onCreate(savedInstanceState);
        binding = ActivityChap8Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize Title and Intent Data
        title = String.valueOf(getIntent().getStringExtra(intentKeys.getTitleKey()));
        sectionType = getIntent().getIntExtra(intentKeys.getSectionKey(), 0);
        sectionIndex = getIntent().getIntExtra(intentKeys.getSectionIndexKey(), 0);

        // String.valueOf turns a missing title into the text "null", which then becomes part of
        // this folder name.
        directory = new File(getFilesDir().getPath(), intentKeys.getFolderPrefix() + title);

        // The setup order matters: checkDownloadedFiles compares files with the chapters that
        // setupRecycler loads, and it calls refresh on the adapter that setupRecycler creates.
        setupToolbar();

        // Setup Recycler View
        setupRecycler();

        // Load Interstitial Ad
        loadInterstitialAd();

        // Check Downloaded Files
        checkDownloadedFiles();
    }

    /**
     * Points into the same folder as directory, named by the chapter's PDF name; an index outside
     * chapters throws IndexOutOfBoundsException.
     */
    private File getChapterFile(int index) {
        return new File(
                getFilesDir().getPath(),
                IntentKeys.INSTANCE.getFolderPrefix()
                        + title
                        + "/"
                        + chapters.get(index).getPdfName()
        );
    }


    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }

        binding.toolbar.setTitle(getIntent().getStringExtra(IntentKeys.INSTANCE.getTitleKey()));

        binding.toolbar.setNavigationOnClickListener(this::closeOnNavigationClick);
    }

    private void closeOnNavigationClick(View view) {
        finish();
    }

    // Setup Recycler View
    private void setupRecycler() {

        // Any exception from a download or an open is shown as a toast through showError instead
        // of reaching the framework.
        chapterAdapter = new ChapterAdapter(
                chapters, title, "class8/", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onDownloadClick(View view, int index) {
                try {
                    startDownload(index);
                } catch (Exception e) {
                    Chap8Activity.this.showError(e);
                }
            }

            @Override
            public void onItemClick(View view, int index) {
                try {
                    // Clicking a chapter that is not downloaded does nothing.
                    if (chapters.get(index).isDownloaded()) {
                        if (interstitialAd != null) {
                            if (interstitialAd != null) {
                                // With an ad ready, the PDF is not opened here;
                                // InterstitialCallback opens it when the ad is dismissed or fails
                                // to show.
                                interstitialAd.setFullScreenContentCallback(new InterstitialCallback(Chap8Activity.this, view, index));
                            }
                            if (interstitialAd != null) {
                                interstitialAd.show(Chap8Activity.this);
                            }
                        } else {
                            Chap8Activity.this.openPdf(view, index);
                            // Without an ad, the PDF opens at once and a load starts so an ad may
                            // be ready for the next click.
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    Chap8Activity.this.showError(e);
                }
            }

            @Override
            public void showMessage(String message) {
                AdUtils.showSnackbar(
                        Chap8Activity.this,
                        binding.coordinatorProductInfo,
                        message
                ).show();
            }

            // Long clicks are ignored.
            @Override
            public void onItemLongClick(View view, int index) {
            }

            @Override
            public void onItemRefresh(int index) {
                File file = getChapterFile(index);
                // The item is refreshed only when AdUtils reports its file as present.
                if (AdUtils.isFileDownloaded(Chap8Activity.this, file)) {
                    chapterAdapter.refreshItem(index);
                }
            }
        }
        );

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(chapterAdapter);

        // The list is filled only while it is empty. Type 3 with index 2, for example, calls
        // loadType3Index2. Any pair not listed here, such as type 5 with index 1, leaves the list
        // empty.
        if (chapters.isEmpty()) {
            switch (sectionType) {
                case 0:
                    switch (sectionIndex) {
                        case 0:
                            ChapterLoader.INSTANCE.loadType0Index0(chapters);
                            break;
                        case 1:
                            ChapterLoader.INSTANCE.loadType0Index1(chapters);
                            break;
                    }
                    break;
                case 1:
                    switch (sectionIndex) {
                        case 0:
                            ChapterLoader.INSTANCE.loadType1Index0(chapters);
                            break;
                        case 1:
                            ChapterLoader.INSTANCE.loadType1Index1(chapters);
                            break;
                    }
                    break;
                case 2:
                    switch (sectionIndex) {
                        case 0:
                            ChapterLoader.INSTANCE.loadType2Index0(chapters);
                            break;
                        case 1:
                            ChapterLoader.INSTANCE.loadType2Index1(chapters);
                            break;
                    }
                    break;
                case 3:
                    switch (sectionIndex) {
                        case 0:
                            ChapterLoader.INSTANCE.loadType3Index0(chapters);
                            break;
                        case 1:
                            ChapterLoader.INSTANCE.loadType3Index1(chapters);
                            break;
                        case 2:
                            ChapterLoader.INSTANCE.loadType3Index2(chapters);
                            break;
                        case 3:
                            ChapterLoader.INSTANCE.loadType3Index3(chapters);
                            break;
                    }
                    break;
                case 4:
                    switch (sectionIndex) {
                        case 0:
                            ChapterLoader.INSTANCE.loadType4Index0(chapters);
                            break;
                        case 1:
                            ChapterLoader.INSTANCE.loadType4Index1(chapters);
                            break;
                        case 2:
                            ChapterLoader.INSTANCE.loadType4Index2(chapters);
                            break;
                    }
                    break;
                case 5:
                    switch (sectionIndex) {
                        case 0:
                            ChapterLoader.INSTANCE.loadType5(chapters);
                            break;
                    }
                    break;
                default:
                    break;
            }
        }

        chapterAdapter.refresh();
    }


    /**
     * The load runs in the background, so until onAdLoaded runs the field keeps its old value, and
     * clicks made meanwhile open the PDF directly. When ads are disabled, no load is made.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (IntentKeys.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), IntentKeys.INSTANCE.getAdUnitId(), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAdInstance) {
                            interstitialAd = interstitialAdInstance;
                        }
                    });
        }
    }


    private void showError(Exception e) {
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * A missing folder is created, and nothing is marked. Otherwise each file name is compared
     * with every chapter's PDF name, and matches are flagged as downloaded.
     */
    private void checkDownloadedFiles() {
        File yourDir = new File(
                getFilesDir().getPath(),
                IntentKeys.INSTANCE.getFolderPrefix() + title
        );
        if (!yourDir.exists()) {
            yourDir.mkdirs();
        } else {
            File[] directoryListing = yourDir.listFiles();
            for (File file : directoryListing) {
                for (int i = 0, chaptersSize = chapters.size(); i < chaptersSize; i++) {
                    if (Objects.equals(file.getName(), chapters.get(i).getPdfName())) {
                        chapters.get(i).setDownloaded(true);
                    }
                }
            }
            chapterAdapter.refresh();
        }
    }

    /**
     * Chapters whose title name starts with "maths_ex_pass/" open in PdfActivityFile; all others
     * open in PdfActivity.
     */
    private void openPdf(View view, int index) {
        Intent intent = chapters.get(index).getTitleName().startsWith("maths_ex_pass/")
                ? new Intent(this, PdfActivityFile.class)
                : new Intent(this, PdfActivity.class);

        final IntentKeys intentKeys = IntentKeys.INSTANCE;
        intent.putExtra(intentKeys.getFileNameKey(), chapters.get(index).getPdfName());
        intent.putExtra(intentKeys.getTitleKey(), title);
        intent.putExtra(intentKeys.getPageCountKey(), chapters.get(index).getPageCount());
        // PdfActivity's toolbar title, and its from-file flag (a downloaded chapter opens from the book's folder, a
        // bundled one from the assets).
        intent.putExtra(AppConstants.INSTANCE.getChapterTitleKey(), chapters.get(index).getChapterName());
        intent.putExtra(AppConstants.INSTANCE.getOnlineKey(), chapters.get(index).isOnline());

        startActivity(intent);
    }


    /**
     * The list, adapter, folder and snackbar host are passed along so the helper can update the
     * chapter's state and show messages on this screen.
     */
    private void startDownload(int index) {
        File outputFile = getChapterFile(index);
        AdUtils.downloadChapter(
                this,
                chapters,
                index,
                outputFile,
                chapterAdapter,
                directory,
                binding.coordinatorProductInfo
        );
    }

    /**
     * Static helpers that let other classes reach this activity's private members;
     * InterstitialCallback uses them to open PDFs and to manage the stored ad.
     */
    public static final void access$openPdf(Chap8Activity activity, View view, int index) {
        activity.openPdf(view, index);
    }

    public static final void access$startDownload(Chap8Activity activity, int index) {
        activity.startDownload(index);
    }

    public static final ActivityChap8Binding access$getBinding(Chap8Activity activity) {
        return activity.binding;
    }

    public static final File access$getChapterFile(Chap8Activity activity, int index) {
        return activity.getChapterFile(index);
    }

    public static final InterstitialAd access$getInterstitialAd(Chap8Activity activity) {
        return activity.interstitialAd;
    }

    public static final void access$loadInterstitialAd(Chap8Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final void access$setInterstitialAd(Chap8Activity activity, InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    public static final void access$showError(Chap8Activity activity, Exception e) {
        activity.showError(e);
    }

    /**
     * Public accessors for the shared state that onCreate sets up.
     */
    public final ChapterAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    public final File getDirectory() {
        return directory;
    }

    public final ArrayList<ChapterModel> getChapters() {
        return chapters;
    }

    public final int getSectionIndex() {
        return sectionIndex;
    }

    public final int getSectionType() {
        return sectionType;
    }

    /**
     * Returns the title read from the intent, not the toolbar's text.
     */
    public final String getChapterTitle() {
        return title;
    }

    public final void setChapterAdapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }

    public final void setDirectory(File directory) {
        this.directory = directory;
    }

    public final void setChapterTitle(String title) {
        this.title = title;
    }

}
