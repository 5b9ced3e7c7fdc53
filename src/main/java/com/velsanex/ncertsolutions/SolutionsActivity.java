/*
 * Shows a subject's books as a two-column staggered grid of cards and opens a chapter screen when
 * a card is clicked. onCreate applies the saved theme, reads the subject title from the launching
 * Intent and sets the Compose content. drawThemedScaffold remembers one list, and drawSolutionList
 * fills it from BookCatalog for subjectName through LoadSolutionsCoroutine. The scaffold, the grid
 * and SolutionItemContent then render each element with drawClickableItem and drawSolutionCard. A
 * click goes through OpenChapterListener back to startChapterActivity. Each draw method folds
 * parameter change bits into dirty, skips or draws, then registers a lambda that reruns it with
 * the low bit set.
 */
package com.velsanex.ncertsolutions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.platform.t1_2;

import c0.u_2;
import c0.w0_2;
import c0.x_2;

import c3.i_2;

import app.binding.ComposeToolbarBinding;

import strings.StringDecoder;

import e2.d0_2;

import f0.x0_2;

import g2.g_2;

import h1.l_2;

import id.p_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ncert.AppLauncher;
import app.ncert.BookCatalog;
import app.ncert.MainModel;

import q2.p2_2;

import r0.f0_2;
import r0.f1_2;
import r0.g0_2;
import r0.j_2;
import r0.k_2;
import r0.m_2;
import r0.n_2;
import r0.q0_2;

import u0.a5_2;
import u0.c1_2;
import u0.g3_2;
import u0.g4_2;
import u0.k0_2;
import u0.l3_2;
import u0.o_2;
import u0.r5_2;

import uc.b0_2;

public final class SolutionsActivity extends androidx.appcompat.app.d_2 {

    /**
     * Inflated in onCreate before setContentView; setupToolbar and the Compose content use its
     * views, so both must come after inflation.
     */
    private ComposeToolbarBinding binding;
    /**
     * onCreate replaces this with String.valueOf of the title extra, so it is not null afterwards.
     * LoadSolutionsCoroutine looks up BookCatalog.getSubjects() with it and startChapterActivity
     * forwards it, so a missing extra finds no subject.
     */
    private String subjectName = StringDecoder.decode(-3905095402658139781L);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate and setContentView so that inflation sees it;
        // with no stored color key the preference read gives 0.
        AppConstants constants = AppConstants.INSTANCE;
        SharedPreferences sp = getSharedPreferences(constants.getPreferencesName(), MODE_PRIVATE);
        AppLauncher.INSTANCE.applyTheme(this, sp.getInt(constants.getColorKeyName(), 0));
        super.onCreate(savedInstanceState);
        binding = ComposeToolbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        ActivityHelper.applyWindowInsetsPadding(this, binding.container);
        // Set before setContent; the loader reads subjectName through subjectNameOf on its first
        // run.
        subjectName = String.valueOf(getIntent().getStringExtra(constants.getTitleKey()));
        setupToolbar();
        // The content lambda uses key -586723114, the same key drawRootContent traces under, and
        // passes this activity so the static draw methods reach its members.
        binding.composeView.setContent(c1.f_2.b(-586723114, true,
                (hd.p_2) (composer, changed) -> drawRootContent(this, (o_2) composer, (Integer) changed)));
    }

    private final void setupToolbar() {
        E0(binding.toolbar);
        androidx.appcompat.app.a_2 ab = v0();
        // v0() may return null; then the bar flags and subtitle are skipped, while the toolbar
        // title and navigation handler below are still set.
        if (ab != null) {
            ab.u(false);
            ab.s(true);
            ab.t(true);
            ab.y(StringDecoder.decode(-3905082762569387653L));
        }
        // Uses the raw extra, which may be null, unlike subjectName above.
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Root body: (changed & 3) == 2 means the caller passed unchanged with no low bit, so
     * composer.x() runs instead. Otherwise drawThemedScaffold gets darkTheme false, changed 0 and
     * defaults 1, and defaults bit 1 makes it replace that false with the value from x.o_2.a.
     */
    private static final b0_2 drawRootContent(SolutionsActivity activity, o_2 composer, int changed) {
        StringDecoder.decode(-3905082689554943621L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(-586723114, changed, -1, StringDecoder.decode(-3905086915802762885L));
            }
            activity.drawThemedScaffold(false, composer, 0, 1);
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * Resolves darkTheme, builds a color scheme from the composition's context, remembers one list
     * and starts the loader on it through drawSolutionList. It then draws the theme around
     * drawScreenContent, which renders the same list.
     */
    public final void drawThemedScaffold(boolean darkTheme, o_2 composer, int changed, int defaults) {
        o_2 restartComposer = composer.o(61196820);
        StringDecoder.decode(-3905095153550036613L);
        int dirty;
        if ((changed & 6) == 0) {
            // When defaults bit 1 is set, darkTheme is marked unchanged (2) without asking the
            // composer, since its passed value will be replaced; otherwise c(darkTheme) picks 4 or
            // 2.
            dirty = ((defaults & 1) == 0 && restartComposer.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(this) ? 32 : 16;
        }
        // 0x13 keeps the low bit and both parameter pairs; 18 = 2 + 16, so the body is skipped
        // only when darkTheme and this both report unchanged and the low bit is clear.
        if (restartComposer.z((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.n();
            StringDecoder.decode(-3905094573729451653L);
            // With the low bit set and F() false, the passed darkTheme is kept even when defaults
            // asks for the system value. In either branch, defaults bit 1 clears darkTheme's bits
            // 0xe, so the value counts as unchanged.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // default: follow the system dark theme
                darkTheme = x.o_2.a(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.R();
            if (u0.y_2.L()) {
                u0.y_2.U(61196820, dirty, -1, StringDecoder.decode(-3905094526484811397L));
            }
            g3_2 localContext = androidx.compose.ui.platform.q0_2.g();
            StringDecoder.decode(-3905094122757885573L);
            Context context = (Context) restartComposer.B(localContext);
            // dirty << 3 & 0x70 moves darkTheme's bits from mask 0xe to mask 0x70, its position as
            // the second argument after context; for example, dirty bits 4 become 32.
            n_2 colorScheme = ContextExtensionsKt.getColorScheme(context, darkTheme, restartComposer, dirty << 3 & 0x70);
            StringDecoder.decode(-3905093963844095621L);
            // The list comes from a5_2.d() on first composition only and is then read back from
            // the slot, so the loader and the grid share one instance across recompositions.
            Object remembered = restartComposer.f();
            if (remembered == o_2.a.a()) {
                remembered = a5_2.d();
                restartComposer.J(remembered);
            }
            e1.b0_2 elements = (e1.b0_2) remembered;
            // dirty & 0x70 forwards this activity's change bits into drawSolutionList's second
            // slot. The 6 in the list slot makes it skip comparing the list, and 6 & 3 = 2 reads
            // as unchanged in its skip test.
            drawSolutionList(elements, restartComposer, dirty & 0x70 | 6);
            // The theme body captures context and the remembered list, so drawScreenContent
            // reaches the same list the loader fills.
            g0_2.a(colorScheme, null, AppTypography.getAppTypography(),
                    c1.f_2.d(-1795503424, true,
                            (hd.p_2) (contentComposer, contentChanged) -> drawScreenContent(this, context, elements,
                                    (o_2) contentComposer, (Integer) contentChanged),
                            restartComposer, 54),
                    restartComposer, 3456, 2);
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            restartComposer.x();
        }
        // When v() returns a scope, it keeps a lambda that reruns this method with the same
        // arguments and changed | 1 through l3_2.a. darkThemeValue copies the possibly replaced
        // darkTheme into a final local the lambda can capture.
        g4_2 scope = restartComposer.v();
        if (scope != null) {
            boolean darkThemeValue = darkTheme;
            scope.a((nextComposer, force) -> drawThemedScaffoldWrapper(this, darkThemeValue, changed, defaults,
                    (o_2) nextComposer, (Integer) force));
        }
    }

    /**
     * The int from the restart scope is not read; only the original changed, with its low bit
     * added, reaches drawThemedScaffold.
     */
    private static final b0_2 drawThemedScaffoldWrapper(SolutionsActivity solutionsActivity, boolean darkTheme, int changed,
            int defaults, o_2 composer, int unused) {
        solutionsActivity.drawThemedScaffold(darkTheme, composer, l3_2.a(changed | 1), defaults);
        return b0_2.a;
    }

    /**
     * Body of the theme, skipped with composer.x() when (changed & 3) == 2. Otherwise q0_2.a is
     * called with every leading argument null or zero and only the content lambda keyed
     * -1581524209, which receives padding values.
     */
    private static final b0_2 drawScreenContent(SolutionsActivity solutionsActivity, Context context, e1.b0_2 items,
            o_2 composer, int changed) {
        StringDecoder.decode(-3905086490601000581L);
        if (composer.z((changed & 3) != 2, changed & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(-1795503424, changed, -1, StringDecoder.decode(-3905086254377799301L));
            }
            q0_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    c1.f_2.d(-1581524209, true,
                            (hd.q_2) (paddingValues, scaffoldComposer, scaffoldChanged) -> drawScaffoldContent(
                                    solutionsActivity, context, items, (w0_2) paddingValues, (o_2) scaffoldComposer,
                                    (Integer) scaffoldChanged),
                            composer, 54),
                    composer, 805306368, 511);
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * Scaffold content: builds the staggered grid with a full-width modifier and the remembered
     * grid body; the body is skipped when (changed & 0x11) == 16.
     */
    private static final b0_2 drawScaffoldContent(SolutionsActivity solutionsActivity, Context context, e1.b0_2 items,
            w0_2 paddingValues, o_2 composer, int changed) {
        p_2.f(paddingValues, StringDecoder.decode(-3905085799111265925L));
        StringDecoder.decode(-3905085820586102405L);
        if (composer.z((changed & 0x11) != 16, changed & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(-1581524209, changed, -1, StringDecoder.decode(-3905085532823293573L));
            }
            // two-column staggered grid
            f0.b_2.a_2 layout = new f0.b_2.a_2(2);
            l_2 modifier = androidx.compose.foundation.layout.q_2.e(l_2.a_5, 0.0F, 1, null);
            StringDecoder.decode(-3905085060376891013L);
            // The grid body is keyed on the activity and context only. It captures items by
            // reference, so the loader's updates to that one list need no new lambda.
            boolean invalid = composer.k(solutionsActivity) | composer.k(context);
            Object gridContent = composer.f();
            if (invalid || gridContent == o_2.a.a()) {
                gridContent = (hd.l_2) gridScope -> drawSolutionsGrid(items, solutionsActivity, context, (x0_2) gridScope);
                composer.J(gridContent);
            }
            f0.i_2.c(layout, modifier, null, null, false, null, null, null, false, null, (hd.l_2) gridContent, composer,
                    48, 0, 1020);
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    /**
     * Declares items.size() grid entries, read when this scope runs, so an empty list declares
     * none. SolutionItemContent draws each entry by index, with items passed as both list and
     * snapshot, and ItemContentTypeProvider gives null types. The lambda from
     * MainFragmentSingletons.getItemLambda() is then added through f0.w0_2.a.
     */
    private static final b0_2 drawSolutionsGrid(e1.b0_2 items, SolutionsActivity solutionsActivity, Context context,
            x0_2 gridScope) {
        p_2.f(gridScope, StringDecoder.decode(-3905080451876982405L));
        gridScope.c(items.size(), null, null, new ItemContentTypeProvider(items),
                c1.f_2.b(-1942245546, true, new SolutionItemContent(items, solutionsActivity, context, items)));
        f0.w0_2.a(gridScope, null, null, null, MainFragmentSingletons.INSTANCE.getItemLambda(), 7, null);
        return b0_2.a;
    }

    /**
     * Starts the loader for list. The map from BookCatalog.getSubjects() goes to c1_2.d together
     * with a remembered LoadSolutionsCoroutine, which clears list and refills it for subjectName.
     */
    public final void drawSolutionList(List list, o_2 composer, int changed) {
        p_2.f(list, StringDecoder.decode(-3905083647332650629L));
        o_2 restartComposer = composer.o(444725385);
        StringDecoder.decode(-3905083660217552517L);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot pairs: list at mask 6, checked with k(list), and the activity at 0x30; the 18
            // below is 2 + 16, meaning both unchanged.
            dirty = (restartComposer.k(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(this) ? 32 : 16;
        }
        if (restartComposer.z((dirty & 0x13) != 18, dirty & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(444725385, dirty, -1, StringDecoder.decode(-3905083299440299653L));
            }
            Map map = BookCatalog.getSubjects();
            StringDecoder.decode(-3905082973022785157L);
            // A new LoadSolutionsCoroutine is remembered when list or this changed, or on first
            // composition when the slot still holds the empty marker o_2.a.a().
            boolean invalid = restartComposer.k(list) | restartComposer.k(this);
            Object loader = restartComposer.f();
            if (invalid || loader == o_2.a.a()) {
                loader = new LoadSolutionsCoroutine(list, this, null);
                restartComposer.J(loader);
            }
            // reloads the list whenever the catalog map changes
            c1_2.d(map, (hd.p_2) loader, restartComposer, 0);
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            restartComposer.x();
        }
        g4_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> drawSolutionListWrapper(this, list, changed, (o_2) nextComposer,
                    (Integer) force));
        }
    }

    private static final b0_2 drawSolutionListWrapper(SolutionsActivity solutionsActivity, List list, int changed,
            o_2 composer, int unused) {
        solutionsActivity.drawSolutionList(list, composer, l3_2.a(changed | 1));
        return b0_2.a;
    }

    /**
     * Draws one card: a full-width column holding a card with a theme-derived color and 3dp
     * elevation, padded 8dp and given a 12dp shape. Its click calls onClick with index, and its
     * body is drawSolutionCard through drawCardContent.
     */
    public final void drawClickableItem(MainModel item, int index, l_2 modifier, hd.l_2 onClick, o_2 composer,
            int changed) {
        int dirty = changed;
        p_2.f(item, StringDecoder.decode(-3905093787750436485L));
        p_2.f(modifier, StringDecoder.decode(-3905093766275600005L));
        p_2.f(onClick, StringDecoder.decode(-3905093727620894341L));
        o_2 restartComposer = composer.o(2048068516);
        StringDecoder.decode(-3905093693261155973L);
        // Five slot pairs fold into dirty: item 6, index 0x30, modifier 0x180, onClick 0xc00 and
        // this 0x6000. A pair the caller already set is trusted.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.h(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.T(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(this) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit and each pair's low bits; 9362 = 2 + 16 + 128 + 1024 + 8192
        // means all five are unchanged, the only case without the low bit that goes to
        // composer.x().
        if (restartComposer.z((dirty & 0x2493) != 9362, dirty & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(2048068516, dirty, -1, StringDecoder.decode(-3905088878602817157L));
            }
            l_2 columnModifier = androidx.compose.foundation.layout.q_2.e(modifier, 0.0F, 1, null);
            h1.d_2.b_2 horizontalAlignment = h1.d_2.a.g();
            c0.d_2.l_2 verticalArrangement = c0.d_2.a.f();
            StringDecoder.decode(-3905088470580924037L);
            d0_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, restartComposer, 54);
            StringDecoder.decode(-3905087968069750405L);
            int compositeKeyHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 localMap = restartComposer.E();
            l_2 materializedModifier = h1.i_2.e(restartComposer, columnModifier);
            g_2.a_2 nodeCompanion = g_2.n;
            hd.a_2 nodeFactory = nodeCompanion.a();
            StringDecoder.decode(-3905087723256614533L);
            // Node emission matches SolutionItemContent: the node is reused unless l() reports
            // insertion, then policy, locals, key hash (if new or different) and modifier are
            // written.
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(nodeFactory);
            } else {
                restartComposer.H();
            }
            o_2 updater = r5_2.a(restartComposer);
            r5_2.b(updater, measurePolicy, nodeCompanion.c());
            r5_2.b(updater, localMap, nodeCompanion.e());
            hd.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.l() || !p_2.b(updater.f(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.w(compositeKeyHash, setCompositeKeyHash);
            }
            r5_2.b(updater, materializedModifier, nodeCompanion.d());
            StringDecoder.decode(-3905087405429034629L);
            c0.y_2 column = c0.y_2.a;
            StringDecoder.decode(-3905087250810211973L);
            k_2 cardDefaults = k_2.a;
            n_2 theme = f0_2.a.a(restartComposer, f0_2.b);
            float elevation = 3;
            // The container color comes from r0.o_2.k with the theme and the 3dp value; the same
            // elevation is passed to cardDefaults.e for the card below.
            long containerColor = r0.o_2.k(theme, i_2.l(elevation));
            int cardDefaultsChanged = k_2.b;
            j_2 colors = cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, cardDefaultsChanged << 12, 14);
            l_2 fillModifier = androidx.compose.foundation.layout.q_2.e(modifier, 0.0F, 1, null);
            float cardPadding = 8;
            // The fill modifier gets 8dp padding on both axes first, then l1.b_2.a with a 12dp
            // shape applied after that padding.
            l_2 cardModifier = l1.b_2.a(androidx.compose.foundation.layout.l_2.o(fillModifier, i_2.l(cardPadding),
                    i_2.l(cardPadding)), i0.g_2.c(i_2.l(12)));
            StringDecoder.decode(-3905091206475091589L);
            // The click lambda is rebuilt when onClick's bits are 2048 or index's bits are 32. For
            // example, 1024 and 16 keep the remembered lambda, which still holds the earlier
            // onClick and index.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = restartComposer.f();
            if (clickChanged != 0 || clickAction == o_2.a.a()) {
                clickAction = (hd.a_2) () -> invokeClick(onClick, index);
                restartComposer.J(clickAction);
            }
            // clickAction is attached to cardModifier through e_2.h; the card body lambda, keyed
            // 1140448469, calls drawCardContent with the original modifier and item.
            m_2.b(androidx.compose.foundation.e_2.h(cardModifier, false, null, null, null, (hd.a_2) clickAction, 15, null),
                    null, colors,
                    cardDefaults.e(i_2.l(elevation), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                            cardDefaultsChanged << 18 | 6, 62),
                    c1.f_2.d(1140448469, true,
                            (hd.q_2) (cardScope, contentComposer, contentChanged) -> drawCardContent(this, modifier, item,
                                    (x_2) cardScope, (o_2) contentComposer, (Integer) contentChanged),
                            restartComposer, 54),
                    restartComposer, 24576, 2);
            restartComposer.Q();
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            restartComposer.x();
        }
        g4_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> drawItemWrapper(this, item, index, modifier, onClick, changed,
                    (o_2) nextComposer, ((Integer) force).intValue()));
        }
    }

    /**
     * onClick receives index boxed as an Integer; OpenChapterListener unboxes it through Number.
     */
    private static final b0_2 invokeClick(hd.l_2 onClick, int index) {
        onClick.i(index);
        return b0_2.a;
    }

    /**
     * Card body, skipped when (changed & 0x11) == 16. It passes changed 0, so drawSolutionCard
     * compares modifier and item itself.
     */
    private static final b0_2 drawCardContent(SolutionsActivity solutionsActivity, l_2 modifier, MainModel item,
            x_2 cardScope, o_2 composer, int changed) {
        p_2.f(cardScope, StringDecoder.decode(-3905080387452472965L));
        StringDecoder.decode(-3905080271488355973L);
        if (composer.z((changed & 0x11) != 16, changed & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(1140448469, changed, -1, StringDecoder.decode(-3905080095394696837L));
            }
            solutionsActivity.drawSolutionCard(modifier, item, composer, 0);
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            composer.x();
        }
        return b0_2.a;
    }

    private static final b0_2 drawItemWrapper(SolutionsActivity solutionsActivity, MainModel item, int index,
            l_2 modifier, hd.l_2 onClick, int changed, o_2 composer, int unused) {
        solutionsActivity.drawClickableItem(item, index, modifier, onClick, composer, l3_2.a(changed | 1));
        return b0_2.a;
    }

    /**
     * Draws a column with an optional image and a title whose bottom padding is a remembered state
     * starting at 0dp. updateSpacing rewrites that state from each text layout, and readDp reads
     * it while the title modifier is built.
     */
    public final void drawSolutionCard(l_2 modifier, MainModel item, o_2 composer, int changed) {
        int dirty = changed;
        p_2.f(modifier, StringDecoder.decode(-3905091030381432453L));
        p_2.f(item, StringDecoder.decode(-3905090991726726789L));
        o_2 restartComposer = composer.o(-1455620614);
        StringDecoder.decode(-3905091004611628677L);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(item) ? 32 : 16;
        }
        if (restartComposer.z((dirty & 0x13) != 18, dirty & 1)) {
            if (u0.y_2.L()) {
                u0.y_2.U(-1455620614, dirty, -1, StringDecoder.decode(-3905090545050128005L));
            }
            g3_2 localDensity = t1_2.d();
            StringDecoder.decode(-3905090171387973253L);
            // Density from the composition lets updateSpacing convert the title's pixel height to
            // dp; the layout callback is recreated when g(density) reports a change.
            float density = ((c3.e_2) restartComposer.B(localDensity)).getDensity();
            StringDecoder.decode(-3905090012474183301L);
            Object remembered = restartComposer.f();
            o_2.a_2 composerCompanion = o_2.a;
            if (remembered == composerCompanion.a()) {
                // Created only on first composition with 0dp, so the padding survives
                // recompositions and is shared with the layout callback.
                remembered = a5_2.f(i_2.h(i_2.l(0)), null, 2, null);
                restartComposer.J(remembered);
            }
            u0.g2_2 titleBottomPadding = (u0.g2_2) remembered;
            l_2 columnModifier = androidx.compose.foundation.layout.q_2.e(modifier, 0.0F, 1, null);
            h1.d_2.b_2 horizontalAlignment = h1.d_2.a.g();
            c0.d_2.l_2 verticalArrangement = c0.d_2.a.f();
            StringDecoder.decode(-3905089836380524165L);
            d0_2 measurePolicy = u_2.a(verticalArrangement, horizontalAlignment, restartComposer, 54);
            StringDecoder.decode(-3905089368229088901L);
            int compositeKeyHash = Long.hashCode(u0.i_2.b(restartComposer, 0));
            k0_2 localMap = restartComposer.E();
            l_2 materializedModifier = h1.i_2.e(restartComposer, columnModifier);
            g_2.a_2 nodeCompanion = g_2.n;
            hd.a_2 nodeFactory = nodeCompanion.a();
            StringDecoder.decode(-3905084725369441925L);
            if (!Objects.nonNull(restartComposer.t())) {
                u0.i_2.d();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.q(nodeFactory);
            } else {
                restartComposer.H();
            }
            o_2 updater = r5_2.a(restartComposer);
            r5_2.b(updater, measurePolicy, nodeCompanion.c());
            r5_2.b(updater, localMap, nodeCompanion.e());
            hd.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.l() || !p_2.b(updater.f(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.w(compositeKeyHash, setCompositeKeyHash);
            }
            r5_2.b(updater, materializedModifier, nodeCompanion.d());
            StringDecoder.decode(-3905084373182123653L);
            c0.y_2 column = c0.y_2.a;
            StringDecoder.decode(-3905084218563300997L);
            // A getImageName() of 0 means no image: only the empty group U(-76505550) opens, so
            // both branches are closed by the one I() below. Any other value is loaded as a
            // painter and drawn 20dp from the top, with 110dp and 140dp passed through q_2.j, a
            // 16dp shape and a background.
            if (item.getImageName() != 0) {
                restartComposer.U(-70211372);
                StringDecoder.decode(-3905083965160230533L);
                s1.b_2 painter = l2.c_2.c(item.getImageName(), restartComposer, 0);
                e2.f_2 contentScale = e2.f_2.a.a();
                x.d0_2.c(painter, null,
                        androidx.compose.foundation.b_2.b(l1.b_2.a(androidx.compose.foundation.layout.q_2.j(
                                androidx.compose.foundation.layout.l_2.r(modifier, 0.0F, i_2.l(20), 0.0F, 0.0F, 13, null),
                                i_2.l(110), i_2.l(140)), i0.g_2.c(i_2.l(16))),
                                o1.n1_2.b.c(), null, 2, null),
                        null, contentScale, 0.0F, null, restartComposer, 24624, 104);
            } else {
                restartComposer.U(-76505550);
            }
            restartComposer.I();
            String title = String.valueOf(item.getName());
            long fontSize = c3.y_2.e(16);
            p2_2 textStyle = f0_2.a.c(restartComposer, f0_2.b).n();
            l_2 textModifier = androidx.compose.foundation.layout.q_2.e(modifier, 0.0F, 1, null);
            float topPadding = i_2.l(10);
            // The first layout uses the 0dp start value; later passes use whatever updateSpacing
            // stored last.
            float bottomPadding = readDp(titleBottomPadding);
            float horizontalPadding = 5;
            l_2 paddedTextModifier = androidx.compose.foundation.layout.l_2.q(textModifier, i_2.l(horizontalPadding),
                    topPadding, i_2.l(horizontalPadding), bottomPadding);
            a3.i_2 textAlign = a3.i_2.h(a3.i_2.b.a());
            StringDecoder.decode(-3905083857786048133L);
            boolean densityChanged = restartComposer.g(density);
            Object onTextLayout = restartComposer.f();
            if (densityChanged || onTextLayout == composerCompanion.a()) {
                onTextLayout = (hd.l_2) layoutResult -> updateSpacing(density, titleBottomPadding,
                        (q2.l2_2) layoutResult);
                restartComposer.J(onTextLayout);
            }
            // onTextLayout receives each layout result and feeds it to updateSpacing.
            f1_2.b(title, paddedTextModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    (hd.l_2) onTextLayout, textStyle, restartComposer, 3072, 0, 32244);
            restartComposer.Q();
            if (u0.y_2.L()) {
                u0.y_2.T();
            }
        } else {
            restartComposer.x();
        }
        g4_2 scope = restartComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> drawCardInScope(this, modifier, item, changed, (o_2) nextComposer,
                    (Integer) force));
            return;
        }
    }

    private static final b0_2 drawCardInScope(SolutionsActivity solutionsActivity, l_2 modifier, MainModel item,
            int changed, o_2 composer, int unused) {
        solutionsActivity.drawSolutionCard(modifier, item, composer, l3_2.a(changed | 1));
        return b0_2.a;
    }

    /**
     * readDp and writeDp convert between the state's boxed i_2 value and a float, through r() and
     * i_2.h.
     */
    private static final float readDp(u0.g2_2 state) {
        return ((i_2) state.getValue_2()).r();
    }

    private static final void writeDp(u0.g2_2 state, float value) {
        state.setValue(i_2.h(value));
    }

    // Bottom padding: 10dp for multi-line titles, otherwise the text height plus 10dp.
    private static final b0_2 updateSpacing(float density, u0.g2_2 spacing, q2.l2_2 layoutResult) {
        p_2.f(layoutResult, StringDecoder.decode(-3905079584293588613L));
        int lineCount = layoutResult.m();
        // The low 32 bits of y() are taken as pixels and divided by density. For example, 48 at
        // density 2.0 gives 24dp, so a one-line title gets 24 + 10 = 34dp, while any multi-line
        // title gets 10dp.
        float textHeight = i_2.l((int) (layoutResult.y() & 0xffffffffL) / density);
        writeDp(spacing, lineCount > 1 ? i_2.l(10) : i_2.l(textHeight + i_2.l(10)));
        return b0_2.a;
    }

    /**
     * Static accessor that lets LoadSolutionsCoroutine read the private subjectName.
     */
    public static final String subjectNameOf(SolutionsActivity activity) {
        return activity.subjectName;
    }

    /**
     * Static bridge that lets OpenChapterListener reach the private startChapterActivity.
     */
    public static final void launchSolutionActivity(SolutionsActivity activity, int index, Class activityClass,
            List elements, Context context) {
        activity.startChapterActivity(index, activityClass, elements, context);
    }

    /**
     * elements.get(index) throws for an index outside the list. The title forwarded is
     * subjectName, which may be the text "null".
     */
    private final void startChapterActivity(int index, Class activityClass, List elements, Context context) {
        Intent intent = new Intent(context, activityClass);

        AppConstants instance = AppConstants.INSTANCE;
        // The extras use AppConstants keys: the index, the name of the element at index, and
        // subjectName under the same title key onCreate reads.
        intent.putExtra(instance.getIndexKey(), index);
        intent.putExtra(instance.getNameKey(), ((MainModel) elements.get(index)).getName());
        intent.putExtra(instance.getTitleKey(), subjectName);

        // Started from this activity, while the Intent is built with the context passed in from
        // the composition.
        startActivity(intent);
    }
}
