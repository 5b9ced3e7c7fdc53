/*
 * Composes one item of a lazy chapter list. It looks up the chapter at the index and wraps it in a
 * rounded, clickable Material3 card tinted with the surface color at 3 dp elevation. The chapter,
 * the two shared states, the activity, the snackbar state, the scope and the index go to a
 * PageItemLambda that draws the card body. A 4 dp spacer follows each card, and the whole body is
 * skipped when Compose reports that the scope and index are unchanged.
 */
package com.velsanex.ncertsolutions.sol8;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import app.ncert.ChapterModel;

import strings.StringDecoder;

/**
 * Lazy list item that shows one chapter in a card.
 */
public final class LazyItemLambda implements Function4 {
    final /* synthetic */ List val$list;
    final /* synthetic */ MutableState val$state;
    final /* synthetic */ MutableState val$flag;
    final /* synthetic */ Class8Activity val$activity;
    final /* synthetic */ SnackbarHostState val$cardState;
    final /* synthetic */ CoroutineScope val$scope;

    public LazyItemLambda(final List list, final MutableState state, final MutableState flag, final Class8Activity activity, final SnackbarHostState cardState, final CoroutineScope scope) {
        val$list = list;
        val$state = state;
        val$flag = flag;
        val$activity = activity;
        val$cardState = cardState;
        val$scope = scope;
    }

    @Override
    public Object invoke(Object $this$Item, Object index, Object composer, Object changed) {
        Item((LazyItemScope) $this$Item, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Item(final LazyItemScope $this$Item, final int index, final Composer $composer, final int $changed) {
        StringDecoder.decode(-3905075976521059973L);
        int changedFlags;
        // Bits 1–2 of $changed describe the item scope. When they are 0 the state is unknown, so
        // the composer is asked, and 4 (changed) or 2 (same) is written in.
        if (($changed & 6) == 0) {
            changedFlags = $changed | ($composer.changed($this$Item) ? 4 : 2);
        } else {
            changedFlags = $changed;
        }
        // Bits 4–5 (0x30) carry the same information for index: 32 if it changed, 16 if it is the
        // same.
        if (($changed & 0x30) == 0) {
            changedFlags |= $composer.changed(index) ? 32 : 16;
        }
        // The body runs unless the bits picked by 0x93 equal 146. For example, changedFlags 18
        // (scope same, index same) gives 18 & 0x93 = 18, which is not 146, so the body runs. The
        // low bit is passed as the force flag.
        if ($composer.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, changedFlags, -1, StringDecoder.decode(-3905075851967008389L));
            }
            // The index comes straight from the lazy list. An index outside val$list throws from
            // List.get.
            ChapterModel chapter = (ChapterModel) val$list.get(index);
            // Opens a replace group that must be closed by endReplaceGroup on this same path
            // before the trace ends.
            $composer.startReplaceGroup(-1551081236);
            StringDecoder.decode(-3905075495484722821L);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable);
            float elevation = 3;
            // The same 3 dp value sets both the tint of the container color and the card's default
            // elevation below.
            long containerColor = ColorSchemeKt.surfaceColorAtElevation(colorScheme, Dp.of(elevation));
            int cardStable = CardDefaults.$stable;
            // Only the container color is supplied. Default mask 14 makes the content and both
            // disabled colors take CardDefaults values.
            CardColors colors = cardDefaults.cardColors(containerColor, 0L, 0L, 0L, $composer, cardStable << 12, 14);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null);
            float horizontalPadding = 12;
            float paddingX = Dp.of(horizontalPadding);
            float verticalPadding = 4;
            // Padding comes before clipping: 12 dp on the left and right and 4 dp top and bottom
            // outside the card, then a 12 dp corner radius on what remains.
            Modifier cardModifier = ClipKt.clip(PaddingKt.padding(fillModifier, paddingX, Dp.of(verticalPadding)),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.of(horizontalPadding)));
            StringDecoder.decode(-3905074962908778117L);
            // The click handler is stored once per item slot and never replaced, because only the
            // Empty check decides. Clicking the card runs NoOpLambda.
            Object onClick = $composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = NoOpLambda.INSTANCE;
                $composer.updateRememberedValue(onClick);
            }
            // The body lambda is remembered under key -645052044, the same value PageItemLambda
            // reports as its trace key. 24576 is the changed mask for the content argument, and
            // default mask 2 leaves the card's shape at its default.
            CardKt.Card(ClickableKt.clickable$default(cardModifier, false, null, null, null, (Function0) onClick, 15, null), null, colors,
                    cardDefaults.cardElevation(Dp.of(elevation), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardStable << 18 | 6, 62),
                    ComposableLambdaKt.rememberComposableLambda(-645052044, true,
                            new PageItemLambda(chapter, val$state, val$flag, val$activity, val$cardState, val$scope, index), $composer, 54),
                    $composer, 24576, 2);
            // A 4 dp gap below each card, in addition to the card's own vertical padding.
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.of(verticalPadding)), $composer, 6);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached only when the skip check succeeds, leaving this item's previous output in place.
        $composer.skipToGroupEnd();
    }
}
