/*
 * Shows one book's chapter list as Compose content inside a view-binding root, and opens,
 * downloads or streams each chapter's PDF. onCreate applies the stored colour theme, reads the
 * book name and index from the launching intent and builds pdfDir before it sets the content. The
 * content runs mainContent, then ShowMainScreen, then a scaffold whose body checks the files in
 * pdfDir, lists the chapters and shows a delete dialog for the selected one. Opening a chapter
 * goes through the interstitialAd field first, which the load callbacks fill and the show
 * callbacks clear. Download progress is written into each ChapterModel, and DownloadProgress reads
 * those same fields to draw its bar.
 */
package com.velsanex.ncertsolutions.sol8;

import a3.t_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.binding.ComposeScreenBinding;

import c0.d1_2;
import c0.g1_2;
import c0.h1_2;
import c0.i1_2;
import c0.j_2;
import c0.u_2;
import c0.w0_2;

import c3.i_2;

import com.velsanex.ncertsolutions.AppConstants;
import com.velsanex.ncertsolutions.AppTypography;
import com.velsanex.ncertsolutions.R;
import com.velsanex.ncertsolutions.ContextExtensionsKt;
import com.velsanex.ncertsolutions.DeleteDialogKt;
import com.velsanex.ncertsolutions.PdfActivity;

import app.compose.ComposableSingletons;

import e0.n0_2;

import e2.d0_2;

import h1.l_2;

import id.p_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ncert.AppLauncher;
import app.ncert.BookCatalog;
import app.ncert.ChapterModel;

import o1.n1_2;
import o1.o1_2;
import o1.v3_2;

import r0.a1_2;
import r0.c0_2;
import r0.f1_2;
import r0.g0_2;
import r0.j0_2;
import r0.q0_2;
import r0.r1_2;
import r0.z0_2;

import r7.g_2;
import r7.m_2;

import strings.StringDecoder;

import td.m0_2;

import u0.a5_2;
import u0.c1_2;
import u0.g2_2;
import u0.g3_2;
import u0.g4_2;
import u0.k0_2;
import u0.l3_2;
import u0.n5_2;
import u0.o_2;
import u0.r5_2;
import u0.y_2;

import uc.b0_2;
import uc.n_2;

import v6.s_2;
import v6.v_2;
import v6.x_2;

/**
 * onCreate fills every field but interstitialAd before it sets the Compose content. interstitialAd
 * changes only through the ad load and show callbacks and setInterstitialAd.
 */
public final class Class8Activity extends AppCompatActivity {
    /**
     * Holds the inflated layout. onCreate reads it again after storing it, to reach the
     * composeView that takes the Compose content.
     */
    private ComposeScreenBinding binding;
    /**
     * Built in onCreate from the files directory, the PDF folder constant and the book name.
     * scaffoldBody passes it to CheckFilesAndUpdate with the full chapter list.
     */
    private File pdfDir;
    /**
     * Stays null until a load callback stores an ad. It is set back to null when a load fails and
     * when the show callback's e() runs, so the open paths skip the ad and act at once.
     */
    private e8.a_2 interstitialAd;
    /**
     * Taken from the intent, 0 when the extra is absent. Code outside this class reads it through
     * bookIndexOf.
     */
    private int bookIndex;
    /**
     * Assigned through setBookName in onCreate and read through getBookName. The title bar,
     * startPdfActivity and getLocalFile all use it.
     */
    public String bookName;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The preferences file name, the colour key, the name key, the index key and the PDF
        // folder all come from this one AppConstants instance.
        final AppConstants constants = AppConstants.INSTANCE;
        // An unset colour key yields 0.
        SharedPreferences preferences = getSharedPreferences(constants.getPreferencesName(), MODE_PRIVATE);
        AppLauncher.INSTANCE.applyTheme(this, preferences.getInt(constants.getColorKeyName(), 0));

        // super.onCreate runs only after the theme call and before the layout is inflated, so the
        // theme is in place when the views are created.
        super.onCreate(savedInstanceState);
        ComposeScreenBinding inflated = ComposeScreenBinding.inflate(getLayoutInflater());
        StringDecoder.decode(-3905069400926129797L);
        binding = inflated;
        ComposeScreenBinding current = null;
        if (inflated == null) {
            p_2.p(StringDecoder.decode(-3905069310731816581L));
            inflated = null;
        }
        // The content view is the binding's root, so composeView belongs to it and can take the
        // setContent call below.
        setContentView(inflated.getRootView());
        // String.valueOf turns a missing extra into the text "null", so bookName is never null
        // after this line. A missing extra then names the directory "null".
        setBookName(String.valueOf(getIntent().getStringExtra(constants.getNameKey())));
        // An absent index extra yields 0. It is stored as is and not range-checked here.
        bookIndex = getIntent().getIntExtra(constants.getIndexKey(), 0);
        // The child path is the folder constant joined directly to the book name. A book named by
        // the "null" text from the line above gets a directory spelled that way too.
        pdfDir = new File(getFilesDir().getPath(), constants.getPdfFolder() + getBookName());
        ComposeScreenBinding screenBinding = binding;
        if (screenBinding == null) {
            p_2.p(StringDecoder.decode(-3905069276372078213L));
        } else {
            current = screenBinding;
        }
        // The number 1729153780 here is the same one mainContent passes to y_2.U, which ties this
        // lambda to that body.
        current.composeView.setContent(c1.f_2.b(1729153780, true,
                (hd.p_2) (composer, i) -> mainContent(this, (o_2) composer, (Integer) i)));
        // The first ad load starts once the content is set. An ad may then be stored before the
        // user first taps a chapter.
        loadInterstitialAd();
    }

    /**
     * Each call builds a fresh request. The result arrives only through the callback below, which
     * replaces interstitialAd whether the load succeeds or fails. Besides onCreate, both open
     * paths call it once they open the PDF, and callLoadInterstitialAd exposes it to other code.
     */
    private final void loadInterstitialAd() {
        final g_2 request = new g_2.a_2().k();
        StringDecoder.decode(-3905051473732636293L);

        final AppConstants constants = AppConstants.INSTANCE;
        // When the flag is off no request is made, the field is left untouched, and with it still
        // null every open goes straight to the PDF.
        if (constants.isEnabled()) {
            e8.a_2.b(getApplicationContext(), constants.getInterstitialAdId(), request, new e8.b_2() {
                // A failed load stores null, so a stale ad from an earlier load is not kept.
                @Override
                public void a(m_2 error) {
                    StringDecoder.decode(-3905069473940573829L);
                    setInterstitialAd(Class8Activity.this, null);
                }

                // The ad arrives as an Object and is cast to e8.a_2 before onLoaded stores it.
                @Override
                public void b(Object ad) {
                    onLoaded((e8.a_2) ad);
                }

                // Stores the ad through the static setter, the same path the failure branch uses,
                // so both outcomes write the field the same way.
                public void onLoaded(e8.a_2 ad) {
                    StringDecoder.decode(-3905065140318572165L);
                    setInterstitialAd(Class8Activity.this, ad);
                }
            });
        }
    }

    /**
     * Builds the themed screen. enable feeds getColorScheme, and it is read from x.o_2.a when bit
     * 1 of defaults is set. The remembered states made here (chapter models, dialog flag, selected
     * chapter, snackbar host state, coroutine scope, downloaded-only flag) go down to
     * scaffoldContent and the lambdas below it.
     */
    public final void ShowMainScreen(boolean enable, o_2 composer, final int changed, final int defaults) {
        int changed1 = changed;
        o_2 composer1 = composer.o(656882551);
        StringDecoder.decode(-3905069242012339845L);

        // When the caller leaves bits 2 and 4 clear, the code works out bits for enable itself.
        // With the default bit set, as mainContent sets it, the result is 2 whatever c(enable)
        // returns. With changed 0 and defaults 1, changed1 becomes 2 here.
        if ((changed & 6) == 0) {
            int dirty_m1;
            if ((defaults & 1) == 0 && composer1.c(enable)) {
                dirty_m1 = 4;
            } else {
                dirty_m1 = 2;
            }
            changed1 = dirty_m1 | changed;
        }
        // Bits 16 and 32 are kept for this activity. Carrying on the example, changed1 becomes 34
        // when k(this) is true and 18 when it is false.
        if ((changed & 0x30) == 0) {
            changed1 |= composer1.k(this) ? 32 : 16;
        }
        // The first test checks only bits 1, 2 and 16, and it is false just when bit 1 is clear
        // and bits 2 and 16 are set. So 18 gives 18 & 0x13 = 18, which is false, and 34 gives 2,
        // which is true. The second argument is bit 1 alone.
        if (composer1.z((changed1 & 0x13) != 18, changed1 & 1)) {
            composer1.n();
            StringDecoder.decode(-3905068438853455493L);
            // When bit 1 of changed is set and F() is false, the enable bits are cleared only if
            // defaults asks for a default. Otherwise a default request replaces enable with the
            // value from x.o_2.a and clears bits 0xe. From mainContent the false passed in is
            // replaced here, and 34 becomes 32.
            if ((changed & 1) != 0 && !composer1.F()) {
                composer1.x();
                if ((defaults & 1) != 0) {
                    changed1 &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                enable = x.o_2.a(composer1, 0);
                changed1 &= ~0xe;
            }
            composer1.R();
            if (y_2.L()) {
                y_2.U(656882551, changed1, -1, StringDecoder.decode(-3905068352954109573L));
            }
            final g3_2 local = (g3_2) AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-3905067996471824005L);

            // Shifting by 3 moves enable's bits 2 to 8 into the 0x70 slot. After the default
            // branch, 32 << 3 = 256, and 256 & 0x70 = 0, so getColorScheme gets no enable bits. An
            // untouched changed1 of 34 would give 16.
            final r0.n_2 colorScheme = ContextExtensionsKt.getColorScheme((Context) composer1.B(local), enable, composer1,
                    changed1 << 3 & 0x70);
            StringDecoder.decode(-3905067768838557317L);

            // Each state below follows the same shape. It is read with f(), built only when the
            // read equals the o_2.a.a() marker, and then passed to J(). The chapter model list is
            // built by a5_2.d().
            Object chapterModels = composer1.f();
            o_2.a_2 empty = o_2.a;
            if (chapterModels == empty.a()) {
                chapterModels = a5_2.d();
                composer1.J(chapterModels);
            }

            // The same list goes to ShowTopBar, which starts LoadChaptersCoroutine with it, and
            // through scaffoldContent to CheckFilesAndUpdate, so every step shares one object.
            final e1.b0_2 list = (e1.b0_2) chapterModels;
            // The argument keeps this activity's bits from changed1 and sets both list bits. With
            // changed1 32 it is 38, so ShowTopBar sees 6 in the list slot and takes it as given.
            ShowTopBar(list, composer1, changed1 & 0x70 | 6);

            StringDecoder.decode(-3905067639989538437L);

            // Starts as Boolean.FALSE. scaffoldBody shows DeleteDialog only while this value is
            // true and a chapter is selected.
            Object showSheet = composer1.f();
            if (showSheet == empty.a()) {
                showSheet = a5_2.f(Boolean.FALSE, null, 2, null);
                composer1.J(showSheet);
            }

            final g2_2 showDialog = (g2_2) showSheet;
            StringDecoder.decode(-3905067476780781189L);

            // Starts as null. scaffoldBody renders no dialog while it stays null, even when
            // showDialog is true.
            Object selChapter = composer1.f();
            if (selChapter == empty.a()) {
                selChapter = a5_2.f(null, null, 2, null);
                composer1.J(selChapter);
            }

            final g2_2 selectedChapter = (g2_2) selChapter;
            StringDecoder.decode(-3905067279212285573L);

            // One a1_2 instance serves both the snackbar slot of the scaffold and the chapter
            // list, so messages raised from list items show in that slot.
            Object snackbarHost = composer1.f();
            if (snackbarHost == empty.a()) {
                snackbarHost = new a1_2();
                composer1.J(snackbarHost);
            }

            final a1_2 snackbarHostState = (a1_2) snackbarHost;
            StringDecoder.decode(-3905062717957017221L);

            StringDecoder.decode(-3905062451669044869L);

            // The scope is made once by c1_2.h with yc.j_2.y and handed to ChapterList, where list
            // items can launch work in it.
            Object launchScope = composer1.f();
            if (launchScope == empty.a()) {
                launchScope = c1_2.h(yc.j_2.y, composer1);
                composer1.J(launchScope);
            }

            final m0_2 coroutineScope = (m0_2) launchScope;
            StringDecoder.decode(-3905062318525058693L);

            // Starts as Boolean.FALSE, so the else branch below runs and the full list is shown.
            Object downloadedOnly = composer1.f();
            if (downloadedOnly == empty.a()) {
                downloadedOnly = a5_2.f(Boolean.FALSE, null, 2, null);
                composer1.J(downloadedOnly);
            }

            List chapters;
            // When the flag is set only downloaded chapters are listed
            if ((Boolean) ((g2_2) downloadedOnly).getValue_2()) {
                // A new ArrayList is built on each pass and keeps the list's order. With chapters
                // A (downloaded), B (not downloaded) and C (downloaded), the result is [A, C].
                chapters = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object chapter = iterator.next();
                    if (((ChapterModel) chapter).isDownloaded()) {
                        chapters.add(chapter);
                    }
                }
            } else {
                // Without the filter, the result of list.y() is used, and that is what ChapterList
                // receives as visibleChapters.
                chapters = list.y();
            }

            androidx.compose.material3.Typography typography = AppTypography.getAppTypography();
            final List visibleChapters = chapters;

            // The color scheme and typography are passed with a lambda that builds the scaffold.
            // The full list and the visible list travel separately, so file checks cover every
            // chapter while the list shows only the visible ones.
            g0_2.a(colorScheme, null, typography,
                    c1.f_2.d(1779397155, true,
                            (hd.p_2) (fuse, g3) -> scaffoldContent(this, snackbarHostState, list, visibleChapters, showDialog,
                                    selectedChapter, coroutineScope, (o_2) fuse, (Integer) g3),
                            composer1, 54),
                    composer1, 3456, 2);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer1.x();
        }
        // The restart lambda captures enable after any default was put in, and it passes the
        // caller's original changed and defaults. restartShowMainScreen adds bit 1 through l3_2.a.
        g4_2 scope = composer1.v();
        if (scope != null) {
            final boolean state = enable;
            scope.a((o_2Get_1, default1) -> restartShowMainScreen(this, state, changed, defaults, (o_2) o_2Get_1,
                    ((Integer) default1).intValue()));
        }
    }

    /**
     * Draws nothing itself. It starts LoadChaptersCoroutine through c1_2.d, keyed on the subjects
     * map from BookCatalog, and the coroutine receives the chapter list and this activity.
     */
    public final void ShowTopBar(final List list, o_2 composer, final int changed) {
        StringDecoder.decode(-3905047938974551685L);
        o_2 composer1 = composer.o(-1701256991);
        StringDecoder.decode(-3905047951859453573L);

        int changed_m1;
        // When the caller has set any bit in 6, as ShowMainScreen does, the list bits are taken as
        // given and k(list) is not called.
        if ((changed & 6) == 0) {
            changed_m1 = (composer1.k(list) ? 4 : 2) | changed;
        } else {
            changed_m1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed_m1 |= composer1.k(this) ? 32 : 16;
        }
        if (composer1.z((changed_m1 & 0x13) != 18, changed_m1 & 1)) {
            if (y_2.L()) {
                y_2.U(-1701256991, changed_m1, -1, StringDecoder.decode(-3905047595377168005L));
            }

            // The map from BookCatalog.getSubjects() is the key value passed to c1_2.d together
            // with the coroutine object.
            Map nameChapter = BookCatalog.getSubjects();
            StringDecoder.decode(-3905051671301131909L);

            // LoadChaptersCoroutine is rebuilt whenever list or this activity differs
            // from the previous pass. Otherwise the stored instance is reused.
            boolean invalid = composer1.k(list) | composer1.k(this);
            Object chapterList = composer1.f();
            if (invalid || chapterList == o_2.a.a()) {
                chapterList = new LoadChaptersCoroutine(list, this, null);
                composer1.J(chapterList);
            }
            c1_2.d(nameChapter, (hd.p_2) chapterList, composer1, 0);

            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer1.x();
        }
        g4_2 scope = composer1.v();
        if (scope != null) {
            scope.a((composer_m, changed_m) -> restartShowTopBar(this, list, changed, (o_2) composer_m,
                    (Integer) changed_m));
        }
    }

    /**
     * Resets only the progress percentage and the selection flag. isDownloaded is left alone, so a
     * failed download leaves the chapter's downloaded state as it was before.
     */
    private final void resetDownloadState(final ChapterModel chapterModel) {
        chapterModel.setReadPosition(0);
        chapterModel.setSelected(false);
    }

    /**
     * The PDF name, book name, chapter title and online flag are all passed under keys from
     * AppConstants. getBookName supplies the book name, which after onCreate is not null.
     */
    private final void startPdfActivity(final ChapterModel chapterModel) {
        Intent intent = new Intent(this, PdfActivity.class);
        final AppConstants constant = AppConstants.INSTANCE;
        intent.putExtra(constant.getPdfNameKey(), chapterModel.getPdfName());
        intent.putExtra(constant.getNameKey(), getBookName());
        intent.putExtra(constant.getChapterTitleKey(), chapterModel.getChapterName());
        intent.putExtra(constant.getOnlineKey(), chapterModel.isOnline());
        startActivity(intent);
    }

    /**
     * With an ad present, the PDF is opened from the callback's b(), which also starts loading the
     * next ad. The callback's e() clears the field so the same ad is not shown twice; c(), when the
     * ad fails to show, does both. With no ad, both steps run at once.
     */
    private final void openWithInterstitial(final ChapterModel chapterModel) {
        // The field is copied into a local before the callback is attached. The callback's e()
        // writes the field, but this local keeps the ad being shown.
        final e8.a_2 interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.c(new r7.l_2() {
                    @Override
                    public void b() {
                        Class8Activity.this.startPdfActivity(chapterModel);
                        Class8Activity.this.loadInterstitialAd();
                    }

                    @Override
                    public void c(r7.b_2 error) {
                        StringDecoder.decode(-3905071166157688453L);
                        e();
                        b();
                    }

                    @Override
                    public void e() {
                        Class8Activity.this.interstitialAd = null;
                    }
                });
            }
            // The field is read again before e(this) is called. If it has been cleared in the
            // meantime, e(this) is not called.
            e8.a_2 interstitialAd2 = Class8Activity.this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.e(Class8Activity.this);
            }
            // Returning here keeps the code below from opening the PDF at once; on this path the
            // PDF opens from the callback's b().
            return;
        }
        // Without an ad the PDF opens at once, and a new load starts so a later tap may find an ad
        // stored.
        Class8Activity.this.startPdfActivity(chapterModel);
        Class8Activity.this.loadInterstitialAd();
    }

    /**
     * Same ad-first shape as openWithInterstitial, but the ad path is handled by
     * OnlineAdCallback. The fallback opens the PDF online.
     */
    private final void openOnlineWithAd(final ChapterModel chapterModel, final int index, final Context context) {
        // Same copy-then-reread handling of the ad field as in openWithInterstitial.
        final e8.a_2 interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // OnlineAdCallback gets the context, the index, the chapter and this activity, so
                // it can do the online open itself once the ad is done with.
                interstitialAd.c(new OnlineAdCallback(context, index, chapterModel, this));
            }
            e8.a_2 interstitialAd2 = Class8Activity.this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.e(Class8Activity.this);
            }
            return;
        }
        // The URL is the base URL, title name and PDF name joined with no separator added, so any
        // slashes must already be in those parts.
        AppLauncher.INSTANCE.openOnlinePdf(context, index,
                AppConstants.INSTANCE.getBaseUrl() + chapterModel.getTitleName() + chapterModel.getPdfName(),
                chapterModel);
    }

    /**
     * Three lambdas go along the call chain. The destination lambda ignores the request and
     * response and returns file, progress goes to updateProgress, and the outcome goes to
     * handleDownloadResult. The chapter fields these change are the ones DownloadProgress and
     * ChapterButtons read.
     */
    private final void downloadPdf(final ChapterModel chapterModel, final File file, final String path) {
        v_2.a_2.a(u6.a_2.c, path, null, null, 6, null)
                .v((request, response) -> downloadDestination(file, (x_2) request, (s_2) response))
                .x((it, total) -> updateProgress(chapterModel, (Long) it, (Long) total))
                .r(result -> handleDownloadResult(chapterModel, this, (c7.a_2) result));
    }

    /**
     * Joins the files directory path, the PDF folder, the book name, a slash and the PDF name as
     * plain text. With PDF name ch1.pdf the path ends in the book name followed by /ch1.pdf.
     * scaffoldBody hands this file to DeleteDialog.
     */
    private final File getLocalFile(final ChapterModel chapterModel) {
        final AppConstants constants = AppConstants.INSTANCE;
        return new File(getFilesDir().getPath() + constants.getPdfFolder() + getBookName() + "/"
                + chapterModel.getPdfName());
    }

    /**
     * Returns the stored name when it is set. Only before onCreate has run setBookName does the
     * branch that calls p_2.p and returns null run.
     */
    public final String getBookName() {
        String name = bookName;
        if (name != null) {
            return name;
        }
        p_2.p(StringDecoder.decode(-3905069461055671941L));
        return null;
    }

    public final void setBookName(String name) {
        StringDecoder.decode(-3905069435285868165L);
        bookName = name;
    }

    /**
     * These public static helpers each forward one call or one field access, so code outside these
     * instance methods can reach private members of an activity it holds.
     */
    public static final void callDownloadPdf(Class8Activity activity, ChapterModel chapterModel, File file,
            String path) {
        activity.downloadPdf(chapterModel, file, path);
    }

    public static final int bookIndexOf(Class8Activity activity) {
        return activity.bookIndex;
    }

    public static final void callLoadInterstitialAd(Class8Activity activity) {
        activity.loadInterstitialAd();
    }

    public static final void callStartPdfActivity(Class8Activity activity, ChapterModel chapterModel) {
        activity.startPdfActivity(chapterModel);
    }

    public static final void setInterstitialAd(Class8Activity activity, e8.a_2 ad) {
        activity.interstitialAd = ad;
    }

    public static final void callResetDownloadState(Class8Activity activity, ChapterModel chapterModel) {
        activity.resetDownloadState(chapterModel);
    }

    /**
     * Drawn while the chapter's percentage is 0, through the first of the two visibility blocks in
     * DownloadProgress, with the same colors as the determinate bar.
     */
    private static final b0_2 indeterminateProgress(long color, long trackColor, u.d_2 visibilityScope, o_2 composer,
            int changed) {
        StringDecoder.decode(-3905180052168576645L);
        StringDecoder.decode(-3905179944794394245L);
        if (y_2.L()) {
            y_2.U(1020141868, changed, -1, StringDecoder.decode(-3905179772995702405L));
        }
        j0_2.b(SizeKt.e(l_2.a_5, 0.0F, 1, null), color, trackColor, v3_2.a.b(), 0.0F, composer, 6, 16);
        if (y_2.L()) {
            y_2.T();
        }
        return b0_2.a;
    }

    /**
     * Converts the 0 to 100 percentage into a fraction before handing it to v.e_2.e. A
     * readPosition of 45 gives 0.45F. The n5_2 it returns is read through a lambda rather than
     * once, so each read gets its current value.
     */
    private static final b0_2 determinateProgress(ChapterModel chapterModel, long color, long trackColor,
            u.d_2 visibilityScope, o_2 composer, int changed) {
        StringDecoder.decode(-3905183569746792069L);
        StringDecoder.decode(-3905183428012871301L);
        if (y_2.L()) {
            y_2.U(1641433173, changed, -1, StringDecoder.decode(-3905183140250062469L));
        }
        n5_2 progress = v.e_2.e(chapterModel.getReadPosition() / 100.0F, null, 0.0F,
                StringDecoder.decode(-3905182538954641029L), null, composer, 3072, 22);
        l_2 modifier = SizeKt.e(l_2.a_5, 0.0F, 1, null);
        int strokeCap = v3_2.a.b();
        StringDecoder.decode(-3905182500299935365L);
        // The provider lambda is rebuilt only when T(progress) is true or on the first pass, when
        // the read equals the marker. Otherwise the stored lambda is reused.
        boolean invalid = composer.T(progress);
        Object provider = composer.f();
        if (invalid || provider == o_2.a.a()) {
            provider = (hd.a_2) () -> currentProgress(progress);
            composer.J(provider);
        }
        j0_2.a((hd.a_2) provider, modifier, color, trackColor, strokeCap, 0.0F, null, composer, 48, 96);
        if (y_2.L()) {
            y_2.T();
        }
        return b0_2.a;
    }

    /**
     * The value is read as a Number and turned into a float, so any numeric type that getValue_2
     * holds is accepted.
     */
    private static final float progressValue(n5_2 progress) {
        return ((Number) progress.getValue_2()).floatValue();
    }

    private static final float currentProgress(n5_2 progress) {
        return progressValue(progress);
    }

    /**
     * Each restart helper below calls its method again with the caller's original changed, with
     * bit 1 added through l3_2.a. The force argument is not passed on.
     */
    private static final b0_2 restartDownloadProgress(Class8Activity activity, Context context,
            ChapterModel chapterModel, int changed, o_2 composer, int force) {
        activity.DownloadProgress(context, chapterModel, composer, l3_2.a(changed | 1));
        return b0_2.a;
    }

    private static final b0_2 restartShowTopBar(Class8Activity activity, List list, int changed, o_2 composer,
            int force) {
        activity.ShowTopBar(list, composer, l3_2.a(changed | 1));
        return b0_2.a;
    }

    /**
     * The file from downloadPdf is returned unchanged, whatever the request and response are.
     */
    private static final File downloadDestination(File file, x_2 request, s_2 response) {
        StringDecoder.decode(-3905182371450916485L);
        StringDecoder.decode(-3905182281256603269L);
        return file;
    }

    /**
     * The percentage goes into readPosition, the bytes read into pageCount and the total into
     * downloadCount, and DownloadProgress formats those last two as sizes. For 512000 of 2048000
     * bytes, 0.25 * 100 gives 25.
     */
    private static final b0_2 updateProgress(ChapterModel chapterModel, long readBytes, long totalBytes) {
        int percentage = (int) ((float) readBytes / totalBytes * 100);
        // A percentage of 0 writes nothing. For 10000 of 2048000 bytes the ratio is 0.0049, which
        // truncates to 0, so the fields change only once at least 1 percent has arrived and the
        // indeterminate bar stays up until then.
        if (percentage != 0) {
            chapterModel.setPageCount((int) readBytes);
            chapterModel.setDownloadCount((int) totalBytes);
            chapterModel.setReadPosition(percentage);
        }
        return b0_2.a;
    }

    /**
     * Handles the two outcome types, c7.a_2.c_2 and c7.a_2.b_2. Any other subtype throws n_2, so a
     * new outcome type has to be added here.
     */
    private static final b0_2 handleDownloadResult(ChapterModel chapterModel, Class8Activity activity,
            c7.a_2 result) {
        StringDecoder.decode(-3905182225422028421L);
        // On success the chapter is marked downloaded and its percentage is reset to 0.
        // ChapterButtons then shows the open button instead of the two download buttons.
        if (result instanceof c7.a_2.c_2) {
            byte[] data = (byte[]) ((c7.a_2.c_2) result).a();
            chapterModel.setSelected(false);
            chapterModel.setDownloaded(true);
            chapterModel.setReadPosition(0);
        } else {
            // On failure resetDownloadState clears the percentage and the selection, and the
            // failure value is read but not used further.
            if (!(result instanceof c7.a_2.b_2)) {
                throw new n_2();
            }
            v6.l_2 failure = (v6.l_2) ((c7.a_2.b_2) result).a();
            activity.resetDownloadState(chapterModel);
        }
        return b0_2.a;
    }

    /**
     * Root of the Compose tree set in onCreate. The (changed & 3) != 2 test is false only when bit
     * 2 is set and bit 1 is clear: 2 gives false, 0 and 3 give true.
     */
    private static final b0_2 mainContent(Class8Activity activity, o_2 composer, int changed) {
        StringDecoder.decode(-3905051460847734405L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (y_2.L()) {
                y_2.U(1729153780, changed, -1, StringDecoder.decode(-3905051297638977157L));
            }
            // Passing changed 0 with defaults 1 makes ShowMainScreen compute its own bits and take
            // enable from its default, so the false here is replaced.
            activity.ShowMainScreen(false, composer, 0, 1);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * Runs the c() of the lambda that ChapterButtons received as onRead.
     */
    private static final b0_2 invokeAction(hd.a_2 action) {
        action.c();
        return b0_2.a;
    }

    private static final b0_2 openOnline(Class8Activity activity, ChapterModel chapterModel, int index,
            Context context) {
        activity.openOnlineWithAd(chapterModel, index, context);
        return b0_2.a;
    }

    /**
     * Content of the visibility block ChapterButtons uses for downloaded chapters. The button
     * takes weight 1.0 in the row, padding on the start, end and bottom sides, a height of 35 and
     * the colour button_color.
     */
    private static final b0_2 openButton(Context context, h1_2 rowScope, float padding, Class8Activity activity,
            ChapterModel chapterModel, u.d_2 visibilityScope, o_2 composer, int changed) {
        StringDecoder.decode(-3905181108730531461L);
        StringDecoder.decode(-3905181001356349061L);
        if (y_2.L()) {
            y_2.U(1572188685, changed, -1, StringDecoder.decode(-3905180679233801861L));
        }
        r0.f_2 colors = r0.g_2.a.b(o1_2.b(o3.b_2.c(context, R.color.button_color)), 0L, 0L, 0L, composer,
                r0.g_2.o << 12, 14);
        w0_2 contentPadding = PaddingKt.g(0.0F, i_2.l(4), 1, null);
        l_2 modifier = SizeKt.f(PaddingKt.r(SizeKt.e(g1_2.a(rowScope, l_2.a_5, 1.0F, false, 2, null), 0.0F,
                1, null), padding, 0.0F, padding, padding, 2, null), i_2.l(35));
        StringDecoder.decode(-3905180249737072261L);
        // The click lambda is rebuilt when the activity or the chapter differs, or on the first
        // pass, so a reused lambda cannot open a chapter it no longer belongs to.
        boolean invalid = composer.k(activity) | composer.k(chapterModel);
        Object onClick = composer.f();
        if (invalid || onClick == o_2.a.a()) {
            onClick = (hd.a_2) () -> openClick(activity, chapterModel);
            composer.J(onClick);
        }
        r0.i_2.a((hd.a_2) onClick, modifier, false, null, colors, null, null, contentPadding, null,
                ComposableSingletons.INSTANCE.getReadSolutionButton(), composer, 817889280, 364);
        if (y_2.L()) {
            y_2.T();
        }
        return b0_2.a;
    }

    /**
     * Goes through openWithInterstitial, so a stored ad is shown before the downloaded PDF opens.
     */
    private static final b0_2 openClick(Class8Activity activity, ChapterModel chapterModel) {
        activity.openWithInterstitial(chapterModel);
        return b0_2.a;
    }

    private static final b0_2 restartChapterButtons(Class8Activity activity, hd.a_2 onRead,
            ChapterModel chapterModel, int index, int changed, o_2 composer, int force) {
        activity.ChapterButtons(onRead, chapterModel, index, composer, l3_2.a(changed | 1));
        return b0_2.a;
    }

    /**
     * Adds one item per list entry. Keys come from ListKeyLambda and content from LazyItemLambda
     * over the same list, and one spacer item from getItemSpacer is added after them.
     */
    private static final b0_2 chapterListContent(List list, g2_2 selectedChapter, g2_2 showDialog,
            Class8Activity activity, a1_2 snackbarHostState, m0_2 scope, n0_2 lazyListScope) {
        StringDecoder.decode(-3905181147385237125L);
        lazyListScope.d(list.size(), null, new ListKeyLambda(list),
                c1.f_2.b(2039820996, true, new LazyItemLambda(list, selectedChapter, showDialog,
                        activity, (SnackbarHostState) (Object) snackbarHostState, scope)));
        e0.m0_2.a(lazyListScope, null, null, ComposableSingletons.INSTANCE.getItemSpacer(), 3, null);
        return b0_2.a;
    }

    private static final b0_2 restartChapterList(Class8Activity activity, List list, g2_2 showDialog,
            g2_2 selectedChapter, a1_2 snackbarHostState, m0_2 scope, int changed, o_2 composer, int force) {
        activity.ChapterList(list, showDialog, selectedChapter, snackbarHostState, scope, composer,
                l3_2.a(changed | 1));
        return b0_2.a;
    }

    /**
     * Fills three slots of q0_2.a, the top bar, the snackbar host and the body. The body lambda
     * gets the padding value and passes it on to scaffoldBody as innerPadding.
     */
    private static final b0_2 scaffoldContent(Class8Activity activity, a1_2 snackbarHostState, e1.b0_2 chapters,
            List visibleChapters, g2_2 showDialog, g2_2 selectedChapter, m0_2 scope, o_2 composer, int changed) {
        StringDecoder.decode(-3905050906796953221L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (y_2.L()) {
                y_2.U(1779397155, changed, -1, StringDecoder.decode(-3905050571789504133L));
            }
            q0_2.a(null,
                    c1.f_2.d(-73951769, true,
                            (hd.p_2) (bar, barChanged) -> topBar(activity, (o_2) bar, (Integer) barChanged),
                            composer, 54),
                    null,
                    c1.f_2.d(-889998999, true,
                            (hd.p_2) (host, hostChanged) -> snackbarHost(snackbarHostState, (o_2) host,
                                    (Integer) hostChanged),
                            composer, 54),
                    null, 0, 0L, 0L, null,
                    c1.f_2.d(-506789390, true,
                            (hd.q_2) (padding, body, bodyChanged) -> scaffoldBody(activity, chapters, visibleChapters,
                                    showDialog, selectedChapter, snackbarHostState, scope, (w0_2) padding, (o_2) body,
                                    (Integer) bodyChanged),
                            composer, 54),
                    composer, 805309488, 501);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * The title lambda, the navigation lambda and the content from getTopAppBarContent are passed
     * together to r0.d_2.d.
     */
    private static final b0_2 topBar(Class8Activity activity, o_2 composer, int changed) {
        StringDecoder.decode(-3905050129407872645L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (y_2.L()) {
                y_2.U(-73951769, changed, -1, StringDecoder.decode(-3905049850234998405L));
            }
            r0.d_2.d(c1.f_2.d(-1708731229, true,
                    (hd.p_2) (title, titleChanged) -> topBarTitle(activity, (o_2) title, (Integer) titleChanged),
                    composer, 54), null,
                    c1.f_2.d(880106465, true,
                            (hd.p_2) (navigation, navigationChanged) -> topBarNavigation(activity, (o_2) navigation,
                                    (Integer) navigationChanged),
                            composer, 54),
                    ComposableSingletons.INSTANCE.getTopAppBarContent(), 0.0F, null, null, null, composer, 3462, 242);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * The title text is the book name read through getBookName on each pass.
     */
    private static final b0_2 topBarTitle(Class8Activity activity, o_2 composer, int changed) {
        StringDecoder.decode(-3905044923907509893L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (y_2.L()) {
                y_2.U(-1708731229, changed, -1, StringDecoder.decode(-3905044790763523717L));
            }
            f1_2.b(activity.getBookName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, t_2.a.b(), false,
                    1, 0, null, null, composer, 0, 3120, 120830);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * The back lambda is rebuilt only when k(activity) is true or on the first pass, and it calls
     * finish on that activity.
     */
    private static final b0_2 topBarNavigation(Class8Activity activity, o_2 composer, int changed) {
        StringDecoder.decode(-3905044245302677125L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (y_2.L()) {
                y_2.U(880106465, changed, -1, StringDecoder.decode(-3905043991899606661L));
            }
            StringDecoder.decode(-3905043446438760069L);
            boolean updateNew = composer.k(activity);
            Object backAction = composer.f();
            if (updateNew || backAction == o_2.a.a()) {
                backAction = (hd.a_2) () -> finishActivity(activity);
                composer.J(backAction);
            }
            c0_2.a((hd.a_2) backAction, null, false, null, null, ComposableSingletons.INSTANCE.getGoBackIcon(), composer,
                    196608, 30);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    private static final b0_2 finishActivity(Class8Activity activity) {
        activity.finish();
        return b0_2.a;
    }

    /**
     * Passes the single a1_2 created in ShowMainScreen, so messages raised anywhere in the list
     * show here.
     */
    private static final b0_2 snackbarHost(a1_2 snackbarHostState, o_2 composer, int changed) {
        StringDecoder.decode(-3905043317589741189L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (y_2.L()) {
                y_2.U(-889998999, changed, -1, StringDecoder.decode(-3905043154380983941L));
            }
            z0_2.b(snackbarHostState, null, null, composer, 6, 6);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * Lays out, inside a box padded by innerPadding, first the file check over the full chapter
     * list, then the visible list, then the optional delete dialog. Bits 2 and 4 are computed for
     * innerPadding through T() when the caller leaves them clear.
     */
    private static final b0_2 scaffoldBody(Class8Activity activity, e1.b0_2 chapters, List visibleChapters,
            g2_2 showDialog, g2_2 selectedChapter, a1_2 snackbarHostState, m0_2 scope, w0_2 innerPadding,
            o_2 composer, int changed) {
        StringDecoder.decode(-3905047058506256005L);
        StringDecoder.decode(-3905046998376713861L);
        if ((changed & 6) == 0) {
            changed |= composer.T(innerPadding) ? 4 : 2;
        }
        if (composer.z((changed & 0x13) != 18, changed & 1)) {
            if (y_2.L()) {
                y_2.U(-506789390, changed, -1, StringDecoder.decode(-3905046762153512581L));
            }
            l_2 boxModifier = PaddingKt.l(l_2.a_5, innerPadding);
            StringDecoder.decode(-3905046268232273541L);
            d0_2 boxPolicy = j_2.i(h1.d_2.a.o(), false);
            StringDecoder.decode(-3905045868800315013L);
            // The box node is set up by reading the hash, the locals and the modified modifier,
            // opening with r(), and then creating or reusing the node depending on l(). After that
            // the policy, locals, hash and modifier are applied. The hash is written again only
            // when l() is true or the stored value differs. The same sequence repeats for each
            // node in DownloadProgress and ChapterButtons.
            int boxHash = Long.hashCode(u0.i_2.b(composer, 0));
            k0_2 boxLocals = composer.E();
            l_2 boxMaterialized = h1.i_2.e(composer, boxModifier);
            g2.g_2.a_2 node = g2.g_2.n;
            hd.a_2 boxFactory = node.a();
            StringDecoder.decode(-3905045623987179141L);
            if (!Objects.nonNull(composer.t())) {
                u0.i_2.d();
            }
            composer.r();
            if (composer.l()) {
                composer.q(boxFactory);
            } else {
                composer.H();
            }
            o_2 boxUpdater = r5_2.a(composer);
            r5_2.b(boxUpdater, boxPolicy, node.c());
            r5_2.b(boxUpdater, boxLocals, node.e());
            hd.p_2 setBoxHash = node.b();
            if (boxUpdater.l() || !p_2.b(boxUpdater.f(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.w(boxHash, setBoxHash);
            }
            r5_2.b(boxUpdater, boxMaterialized, node.d());
            StringDecoder.decode(-3905181611241705093L);
            c0.o_2 boxScope = c0.o_2.a;
            StringDecoder.decode(-3905181469507784325L);
            // onCreate assigns pdfDir before it calls setContent, so this read comes after the
            // assignment.
            File pdfDir = activity.pdfDir;
            if (pdfDir == null) {
                p_2.p(StringDecoder.decode(-3905181250464452229L));
                pdfDir = null;
            }
            // Gets the full list, not the filtered one, so chapters hidden by the downloaded-only
            // filter are still checked against the files in pdfDir.
            ContextExtensionsKt.CheckFilesAndUpdate(pdfDir, chapters, composer, 48);
            // The fixed 3504 passes bit patterns for the list's inputs instead of computing them.
            activity.ChapterList(visibleChapters, showDialog, selectedChapter, snackbarHostState, scope, composer,
                    3504);
            // Each branch passes its own number to U and closes with I. The null check inside
            // keeps DeleteDialog from running without a selected chapter, even while the flag is
            // true.
            if ((Boolean) showDialog.getValue_2()) {
                composer.U(1195114110);
                StringDecoder.decode(-3905181241874517637L);
                ChapterModel selected = (ChapterModel) selectedChapter.getValue_2();
                if (selected == null) {
                    composer.U(-1606168253);
                } else {
                    composer.U(-1606168252);
                    StringDecoder.decode(-3905181237579550341L);
                    DeleteDialogKt.DeleteDialog(activity.getLocalFile(selected), selected, showDialog, composer, 384);
                }
                composer.I();
            } else {
                composer.U(-1613763562);
            }
            composer.I();
            composer.Q();
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    private static final b0_2 restartShowMainScreen(Class8Activity activity, boolean enable, int changed,
            int defaults, o_2 composer, int force) {
        activity.ShowMainScreen(enable, composer, l3_2.a(changed | 1), defaults);
        return b0_2.a;
    }

    private static final b0_2 restartDownloadEffect(Class8Activity activity, ChapterModel chapterModel,
            a1_2 snackbarHostState, m0_2 scope, int changed, o_2 composer, int force) {
        activity.DownloadEffect(chapterModel, snackbarHostState, scope, composer, l3_2.a(changed | 1));
        return b0_2.a;
    }

    /**
     * Draws one chapter's download status: a label and, once started, a formatted progress text,
     * followed by exactly one of two bars chosen by readPosition. Both the text and the bars read
     * the fields that updateProgress writes.
     */
    public final void DownloadProgress(Context context, ChapterModel chapterModel, o_2 composer, int changed) {
        StringDecoder.decode(-3905057679960379013L);
        StringDecoder.decode(-3905057645600640645L);
        o_2 restartComposer = composer.o(-1222545894);
        StringDecoder.decode(-3905057555406327429L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.k(context) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(chapterModel) ? 32 : 16;
        }
        if (restartComposer.z((dirty & 0x13) != 18, dirty & 1)) {
            if (y_2.L()) {
                y_2.U(-1222545894, dirty, -1, StringDecoder.decode(-3905057233283780229L));
            }
            // The bar colour comes from the theme's colorPrimary for this context. The track
            // colour is derived from it by n1_2.l with 0.2.
            long color = ContextExtensionsKt.getColorFromTheme(R.attr.colorPrimary, context);
            long trackColor = n1_2.l(color, 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
            // pageCount holds the bytes read and downloadCount the total, as updateProgress sets
            // them. Both are formatted here as file sizes.
            String downloadedSize = ContextExtensionsKt.formatFileSize(chapterModel.getPageCount(), true);
            String totalSize = ContextExtensionsKt.formatFileSize(chapterModel.getDownloadCount(), true);
            l_2.a_2 modifier = l_2.a_5;
            l_2 columnModifier = SizeKt.e(modifier, 0.0F, 1, null);
            h1.d_2.a_2 alignment = h1.d_2.a;
            h1.d_2.b_2 startAlignment = alignment.g();
            StringDecoder.decode(-3905056855326658181L);
            c0.d_2 arrangement = c0.d_2.a;
            d0_2 columnPolicy = u_2.a(arrangement.f(), startAlignment, restartComposer, 48);
            StringDecoder.decode(-3905056352815484549L);
            int columnHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 columnLocals = restartComposer.E();
            l_2 columnMaterialized = h1.i_2.e(restartComposer, columnModifier);
            g2.g_2.a_2 node = g2.g_2.n;
            hd.a_2 columnFactory = node.a();
            StringDecoder.decode(-3905060540408598149L);
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(columnFactory);
            } else {
                restartComposer.H();
            }
            o_2 columnUpdater = r5_2.a(restartComposer);
            r5_2.b(columnUpdater, columnPolicy, node.c());
            r5_2.b(columnUpdater, columnLocals, node.e());
            hd.p_2 setColumnHash = node.b();
            if (columnUpdater.l() || !p_2.b(columnUpdater.f(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.w(columnHash, setColumnHash);
            }
            r5_2.b(columnUpdater, columnMaterialized, node.d());
            StringDecoder.decode(-3905060188221279877L);
            c0.y_2 columnScope = c0.y_2.a;
            StringDecoder.decode(-3905060033602457221L);
            l_2 rowModifier = SizeKt.e(modifier, 0.0F, 1, null);
            c0.d_2.e_2 rowArrangement = arrangement.c();
            StringDecoder.decode(-3905059857508798085L);
            d0_2 rowPolicy = d1_2.b(rowArrangement, alignment.l(), restartComposer, 6);
            StringDecoder.decode(-3905059410832199301L);
            int rowHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 rowLocals = restartComposer.E();
            l_2 rowMaterialized = h1.i_2.e(restartComposer, rowModifier);
            hd.a_2 rowFactory = node.a();
            StringDecoder.decode(-3905059200378801797L);
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(rowFactory);
            } else {
                restartComposer.H();
            }
            o_2 rowUpdater = r5_2.a(restartComposer);
            r5_2.b(rowUpdater, rowPolicy, node.c());
            r5_2.b(rowUpdater, rowLocals, node.e());
            hd.p_2 setRowHash = node.b();
            if (rowUpdater.l() || !p_2.b(rowUpdater.f(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.w(rowHash, setRowHash);
            }
            r5_2.b(rowUpdater, rowMaterialized, node.d());
            StringDecoder.decode(-3905058848191483525L);
            i1_2 rowScope = i1_2.a;
            StringDecoder.decode(-3905058702162595461L);
            // The box takes weight 1.0 of the row, with padding of 10 at the start, 4 at the top,
            // 5 at the end and 15 at the bottom.
            l_2 weighted = g1_2.a(rowScope, modifier, 1.0F, false, 2, null);
            float startPadding = i_2.l(10);
            float endPadding = i_2.l(5);
            float smallPadding = 4;
            l_2 boxModifier = PaddingKt.q(weighted, startPadding, i_2.l(smallPadding), endPadding, i_2.l(15));
            StringDecoder.decode(-3905058526068936325L);
            d0_2 boxPolicy = j_2.i(alignment.o(), false);
            StringDecoder.decode(-3905053762950205061L);
            int boxHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 boxLocals = restartComposer.E();
            l_2 boxMaterialized = h1.i_2.e(restartComposer, boxModifier);
            hd.a_2 boxFactory = node.a();
            StringDecoder.decode(-3905053518137069189L);
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(boxFactory);
            } else {
                restartComposer.H();
            }
            o_2 boxUpdater = r5_2.a(restartComposer);
            r5_2.b(boxUpdater, boxPolicy, node.c());
            r5_2.b(boxUpdater, boxLocals, node.e());
            hd.p_2 setBoxHash = node.b();
            if (boxUpdater.l() || !p_2.b(boxUpdater.f(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.w(boxHash, setBoxHash);
            }
            r5_2.b(boxUpdater, boxMaterialized, node.d());
            StringDecoder.decode(-3905053131590012549L);
            c0.o_2 boxScope = c0.o_2.a;
            StringDecoder.decode(-3905053024215830149L);
            c0.d_2.l_2 innerRowArrangement = arrangement.f();
            h1.d_2.b_2 innerRowAlignment = alignment.k();
            StringDecoder.decode(-3905052848122171013L);
            d0_2 innerRowPolicy = u_2.a(innerRowArrangement, innerRowAlignment, restartComposer, 54);
            StringDecoder.decode(-3905052379970735749L);
            int innerRowHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 innerRowLocals = restartComposer.E();
            l_2 innerRowMaterialized = h1.i_2.e(restartComposer, modifier);
            hd.a_2 innerRowFactory = node.a();
            StringDecoder.decode(-3905052135157599877L);
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(innerRowFactory);
            } else {
                restartComposer.H();
            }
            o_2 innerRowUpdater = r5_2.a(restartComposer);
            r5_2.b(innerRowUpdater, innerRowPolicy, node.c());
            r5_2.b(innerRowUpdater, innerRowLocals, node.e());
            hd.p_2 setInnerRowHash = node.b();
            if (innerRowUpdater.l() || !p_2.b(innerRowUpdater.f(), innerRowHash)) {
                innerRowUpdater.J(innerRowHash);
                innerRowUpdater.w(innerRowHash, setInnerRowHash);
            }
            r5_2.b(innerRowUpdater, innerRowMaterialized, node.d());
            StringDecoder.decode(-3905056181016792709L);
            StringDecoder.decode(-3905056095117446789L);
            StringDecoder.decode(-3905055682800586373L);
            d0_2 textColumnPolicy = d1_2.b(arrangement.e(), alignment.l(), restartComposer, 0);
            StringDecoder.decode(-3905055236123987589L);
            int textColumnHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 textColumnLocals = restartComposer.E();
            l_2 textColumnMaterialized = h1.i_2.e(restartComposer, modifier);
            hd.a_2 textColumnFactory = node.a();
            StringDecoder.decode(-3905054956951113349L);
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(textColumnFactory);
            } else {
                restartComposer.H();
            }
            o_2 textColumnUpdater = r5_2.a(restartComposer);
            r5_2.b(textColumnUpdater, textColumnPolicy, node.c());
            r5_2.b(textColumnUpdater, textColumnLocals, node.e());
            hd.p_2 setTextColumnHash = node.b();
            if (textColumnUpdater.l() || !p_2.b(textColumnUpdater.f(), textColumnHash)) {
                textColumnUpdater.J(textColumnHash);
                textColumnUpdater.w(textColumnHash, setTextColumnHash);
            }
            r5_2.b(textColumnUpdater, textColumnMaterialized, node.d());
            StringDecoder.decode(-3905054604763795077L);
            StringDecoder.decode(-3905054527454383749L);
            // The label text comes from StringDecoder and has the same start padding of 4 as the
            // progress text below.
            String label = StringDecoder.decode(-3905054265461378693L);
            l_2 labelModifier = PaddingKt.r(modifier, i_2.l(smallPadding), 0.0F, 0.0F, 0.0F, 14, null);
            r0.f0_2 theme = r0.f0_2.a;
            int themeKey = r0.f0_2.b;
            f1_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c(restartComposer, themeKey).j(), restartComposer, 54, 0, 65532);
            // Progress text appears only after updateProgress has written a percentage above 0. It
            // combines that percentage with the two formatted sizes.
            if (chapterModel.getReadPosition() != 0) {
                restartComposer.U(-127963093);
                StringDecoder.decode(-3905054239691574917L);
                f1_2.b(ContextExtensionsKt.formatDownloadProgress(context, chapterModel.getReadPosition(), downloadedSize,
                        totalSize),
                        PaddingKt.r(modifier, i_2.l(smallPadding), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.c(restartComposer, themeKey).j(), restartComposer, 48, 0, 65532);
            } else {
                restartComposer.U(-143732638);
            }
            restartComposer.I();
            restartComposer.Q();
            // The two visibility blocks below take opposite conditions. A percentage of 0 selects
            // the indeterminate bar and any other value the determinate one.
            boolean notStarted = chapterModel.getReadPosition() == 0;
            u.c_2.d(columnScope, notStarted, null, null, null, null,
                    c1.f_2.d(1020141868, true,
                            (hd.q_2) (visibility, bar, barChanged) -> indeterminateProgress(color, trackColor,
                                    (u.d_2) visibility, (o_2) bar, (Integer) barChanged),
                            restartComposer, 54),
                    restartComposer, 1572870, 30);
            u.c_2.d(columnScope, chapterModel.getReadPosition() != 0, null, null, null, null,
                    c1.f_2.d(1641433173, true,
                            (hd.q_2) (visibility, bar, barChanged) -> determinateProgress(chapterModel, color,
                                    trackColor, (u.d_2) visibility, (o_2) bar, (Integer) barChanged),
                            restartComposer, 54),
                    restartComposer, 1572870, 30);
            // This method has five r() calls and five Q() calls. The earlier one follows the text
            // block and these four follow the bars, so adding or removing a level means changing
            // both counts.
            restartComposer.Q();
            restartComposer.Q();
            restartComposer.Q();
            restartComposer.Q();
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            restartComposer.x();
        }
        g4_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a((restarted, force) -> restartDownloadProgress(this, context, chapterModel, changed,
                    (o_2) restarted, (Integer) force));
        }
    }

    /**
     * Builds the button row for one chapter. A chapter that is not downloaded gets a 0.6-weight
     * button running onRead and a 0.4-weight button opening it online, and a downloaded chapter
     * gets only the open button.
     */
    public final void ChapterButtons(hd.a_2 onRead, ChapterModel chapterModel, int index, o_2 composer,
            int changed) {
        int dirty = changed;
        StringDecoder.decode(-3905060768041864837L);
        StringDecoder.decode(-3905065054419226245L);
        o_2 restartComposer = composer.o(-1719593747);
        StringDecoder.decode(-3905065032944389765L);
        // Four inputs take two-bit slots: onRead uses 2 and 4, chapterModel 16 and 32, index 128
        // and 256, this activity 1024 and 2048.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(onRead) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(chapterModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.h(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(this) ? 2048 : 1024;
        }
        // 0x493 is 1171, bits 1, 2, 16, 128 and 1024. The test is false only for 1170, when bit 1
        // is clear and every input reported its lower code. Adding 32 for chapterModel gives 1186
        // & 1171 = 1154, which is true.
        if (restartComposer.z((dirty & 0x493) != 1170, dirty & 1)) {
            if (y_2.L()) {
                y_2.U(-1719593747, dirty, -1, StringDecoder.decode(-3905064581972823685L));
            }
            float padding = i_2.l(6);
            g3_2 localContext = (g3_2) AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-3905064186835832453L);
            Context context = (Context) restartComposer.B(localContext);
            l_2.a_2 modifier = l_2.a_5;
            l_2 rowModifier = SizeKt.e(modifier, 0.0F, 1, null);
            c0.d_2.e_2 spacing = c0.d_2.a.m(i_2.l(12));
            StringDecoder.decode(-3905063993562304133L);
            d0_2 rowPolicy = d1_2.b(spacing, h1.d_2.a.l(), restartComposer, 6);
            StringDecoder.decode(-3905063546885705349L);
            int rowHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 rowLocals = restartComposer.E();
            l_2 rowMaterialized = h1.i_2.e(restartComposer, rowModifier);
            g2.g_2.a_2 node = g2.g_2.n;
            hd.a_2 rowFactory = node.a();
            StringDecoder.decode(-3905063302072569477L);
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(rowFactory);
            } else {
                restartComposer.H();
            }
            o_2 rowUpdater = r5_2.a(restartComposer);
            r5_2.b(rowUpdater, rowPolicy, node.c());
            r5_2.b(rowUpdater, rowLocals, node.e());
            hd.p_2 setRowHash = node.b();
            if (rowUpdater.l() || !p_2.b(rowUpdater.f(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.w(rowHash, setRowHash);
            }
            r5_2.b(rowUpdater, rowMaterialized, node.d());
            StringDecoder.decode(-3905062949885251205L);
            h1_2 rowScope = i1_2.a;
            StringDecoder.decode(-3905058474529328773L);
            // isDownloaded is read on each pass. After handleDownloadResult marks success, the
            // next pass takes the else branch and shows the open button.
            if (!chapterModel.isDownloaded()) {
                restartComposer.U(-1136481804);
                StringDecoder.decode(-3905058324205473413L);
                float verticalPadding = 4;
                w0_2 readPadding = PaddingKt.g(0.0F, i_2.l(verticalPadding), 1, null);
                l_2 readWeight = g1_2.a(rowScope, modifier, 0.6F, false, 2, null);
                h1_2 scope = rowScope;
                l_2 readPadded = PaddingKt.r(SizeKt.e(readWeight, 0.0F, 1, null), padding, 0.0F, 0.0F, padding, 6,
                        null);
                float buttonPadding = padding;
                float buttonHeight = 35;
                l_2 readModifier = SizeKt.f(readPadded, i_2.l(buttonHeight));
                StringDecoder.decode(-3905058126636977797L);
                // The read lambda is rebuilt when onRead's slot shows 4 or on the first pass, so a
                // new onRead replaces the one captured before.
                int readChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object readClick = restartComposer.f();
                if (readChanged != 0 || readClick == o_2.a.a()) {
                    readClick = (hd.a_2) () -> invokeAction(onRead);
                    restartComposer.J(readClick);
                }
                hd.a_2 readAction = (hd.a_2) readClick;
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // The first button's label is getDownloadButton, even though its variables are
                // named read. Its click runs onRead through invokeAction.
                hd.q_2 readLabel = (hd.q_2) singletons.getDownloadButton();
                Context buttonContext = context;
                r0.i_2.a(readAction, readModifier, false, null, null, null, null, readPadding, null, readLabel,
                        restartComposer, 817889280, 380);
                w0_2 downloadPadding = PaddingKt.g(0.0F, i_2.l(verticalPadding), 1, null);
                // The second button takes the remaining weight of 0.4, with the same padding value
                // and a height of 35 like the first.
                l_2 downloadModifier = SizeKt.f(PaddingKt.r(SizeKt.e(g1_2.a(scope, modifier, 0.4F, false, 2, null),
                        0.0F, 1, null), buttonPadding, 0.0F, buttonPadding, buttonPadding, 2, null),
                        i_2.l(buttonHeight));
                StringDecoder.decode(-3905057963428220549L);
                // Index counts only through its dirty slot, (dirty & 0x380) == 256, while the
                // other three inputs are checked through k(). Any one of them differing rebuilds
                // the online lambda.
                boolean invalid = restartComposer.k(this) | restartComposer.k(chapterModel)
                        | (dirty & 0x380) == 256 | restartComposer.k(buttonContext);
                Object onlineAction = restartComposer.f();
                if (invalid || onlineAction == o_2.a.a()) {
                    Class8Activity activity = this;
                    // This runs openOnline, which goes through openOnlineWithAd. With no ad loaded
                    // that opens the online PDF; with one it hands off to
                    // OnlineAdCallback.
                    onlineAction = (hd.a_2) () -> openOnline(activity, chapterModel, index, buttonContext);
                    restartComposer.J(onlineAction);
                }
                r0.i_2.a((hd.a_2) onlineAction, downloadModifier, false, null, null, null, null, downloadPadding,
                        null, singletons.getOnlineButton(), restartComposer, 817889280, 380);
                restartComposer.I();
            } else {
                restartComposer.U(-1135425479);
                StringDecoder.decode(-3905057765859724933L);
                // The visibility block gets isDownloaded, which is true inside this branch, so
                // openButton's content is shown here.
                u.c_2.e(rowScope, chapterModel.isDownloaded(), null, null, null, null,
                        c1.f_2.d(1572188685, true,
                                (hd.q_2) (visibility, button, buttonChanged) -> openButton(context, rowScope, padding,
                                        this, chapterModel, (u.d_2) visibility, (o_2) button,
                                        (Integer) buttonChanged),
                                restartComposer, 54),
                        restartComposer, 1572870, 30);
                restartComposer.I();
            }
            restartComposer.Q();
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            restartComposer.x();
        }
        g4_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            restartScope.a((restarted, force) -> restartChapterButtons(this, onRead, chapterModel, index, changed,
                    (o_2) restarted, (Integer) force));
        }
    }

    /**
     * Wraps e0.c_2.b with a content lambda built by chapterListContent. Four inputs are checked
     * with k() and three states with T().
     */
    public final void ChapterList(List list, g2_2 showDialog, g2_2 selectedChapter, a1_2 snackbarHostState,
            m0_2 scope, o_2 composer, int changed) {
        int dirty = changed;
        StringDecoder.decode(-3905062155316301445L);
        StringDecoder.decode(-3905062095186759301L);
        StringDecoder.decode(-3905062022172315269L);
        StringDecoder.decode(-3905061953452838533L);
        StringDecoder.decode(-3905061910503165573L);
        o_2 restartComposer = composer.o(-1657824770);
        StringDecoder.decode(-3905061850373623429L);
        // Six inputs take two-bit slots from 2/4 up to 65536/131072. The codes for showDialog,
        // selectedChapter and snackbarHostState come from T() and the rest from k().
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.T(showDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.T(selectedChapter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.T(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(scope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(this) ? 131072 : 65536;
        }
        boolean fallback = false;
        // 0x12493 is 74899, bits 1, 2, 16, 128, 1024, 8192 and 65536. The test is false only for
        // 74898, when bit 1 is clear and every input reported its lower code.
        if (restartComposer.z((0x12493 & dirty) != 74898, dirty & 1)) {
            if (y_2.L()) {
                y_2.U(-1657824770, dirty, -1, StringDecoder.decode(-3905061266258071173L));
            }
            l_2 listModifier = PaddingKt.r(SizeKt.e(l_2.a_5, 0.0F, 1, null), 0.0F, i_2.l(4), 0.0F, 0.0F, 13, null);
            StringDecoder.decode(-3905060896890883717L);
            // The content lambda is rebuilt if any input differs. selectedChapter, showDialog and
            // snackbarHostState count through their dirty bits, and list, this and scope count
            // through k().
            boolean invalid = restartComposer.k(list) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | restartComposer.k(this) | ((dirty & 0x1c00) == 2048 ? true : fallback)
                    | restartComposer.k(scope);
            Object content = restartComposer.f();
            if (invalid || content == o_2.a.a()) {
                hd.l_2 listContent = lazyScope -> chapterListContent(list, selectedChapter, showDialog, this,
                        snackbarHostState, scope, (n0_2) lazyScope);
                restartComposer.J(listContent);
                content = listContent;
            }
            e0.c_2.b(listModifier, null, null, false, null, null, null, false, null, (hd.l_2) content,
                    restartComposer, 6, 510);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            restartComposer.x();
        }
        g4_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            restartScope.a((restarted, force) -> restartChapterList(this, list, showDialog, selectedChapter,
                    snackbarHostState, scope, changed, (o_2) restarted, (Integer) force));
        }
    }

    /**
     * Ties a chapter's download request flag to DownloadCoroutine and shows its message
     * through a snackbar.
     */
    public final void DownloadEffect(ChapterModel chapterModel, a1_2 snackbarHostState, m0_2 scope, o_2 composer,
            int changed) {
        // Four inputs take two-bit slots: chapterModel 2/4, snackbarHostState 16/32, scope 128/256
        // and this activity 1024/2048. The same 0x493 against 1170 test as in ChapterButtons
        // applies.
        int dirty = changed;
        StringDecoder.decode(-3905054089367719557L);
        StringDecoder.decode(-3905049669846371973L);
        StringDecoder.decode(-3905049558177222277L);
        o_2 restartComposer = composer.o(1544567024);
        StringDecoder.decode(-3905049566767156869L);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(chapterModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.T(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(scope) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (restartComposer.k(this) ? 2048 : 1024) : dirty;
        if (restartComposer.z((flags & 0x493) != 1170, flags & 1)) {
            if (y_2.L()) {
                y_2.U(1544567024, flags, -1, StringDecoder.decode(-3905048892457291397L));
            }
            StringDecoder.decode(-3905048458665594501L);
            Object message = restartComposer.f();
            o_2.a_2 empty = o_2.a;
            // The message state starts null and is created once. The same object is handed to both
            // DownloadCoroutine and ShowSnackbar so they share it.
            if (message == empty.a()) {
                message = a5_2.f(null, null, 2, null);
                restartComposer.J(message);
            }
            g2_2 messageState = (g2_2) message;
            g3_2 localContext = (g3_2) AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-3905048329816575621L);
            Context context = (Context) restartComposer.B(localContext);
            // The key for c1_2.d is the Boolean from isBookmarked(), read on each pass. The task
            // object passed with it is kept unless chapterModel, context or this differs.
            Boolean requested = chapterModel.isBookmarked();
            StringDecoder.decode(-3905048136543047301L);
            boolean invalid = restartComposer.k(chapterModel) | restartComposer.k(context) | restartComposer.k(this);
            Object effect = restartComposer.f();
            if (invalid || effect == empty.a()) {
                // DownloadCoroutine gets the chapter, the context, this activity and the shared
                // message state, so whatever it writes there reaches ShowSnackbar below.
                DownloadCoroutine task = new DownloadCoroutine(chapterModel, context, this,
                        messageState, null);
                restartComposer.J(task);
                effect = task;
            }
            c1_2.d(requested, (hd.p_2) effect, restartComposer, 0);
            // The flags keep snackbarHostState's bits in 0x70 and scope's in 0x380, and mark the
            // message state with 6. With flags 2338, 32 | 6 | 256 gives 294.
            ContextExtensionsKt.ShowSnackbar(messageState, snackbarHostState, scope, restartComposer,
                    flags & 0x70 | 6 | flags & 0x380);
            if (y_2.L()) {
                y_2.T();
            }
        } else {
            restartComposer.x();
        }
        g4_2 restartScope = restartComposer.v();
        if (restartScope != null) {
            restartScope.a((restarted, force) -> restartDownloadEffect(this, chapterModel, snackbarHostState, scope,
                    changed, (o_2) restarted, (Integer) force));
        }
    }
}
