/*
 * Draws the body of one chapter card inside a column. An 8 dp padded outer box stacks two
 * children. The first is a row with the chapter number and name, whose end padding animates
 * between 0 and 20 dp with the downloaded flag. The second is a center-end overlay that shows a
 * delete action only for a chapter that is online, downloaded and not selected. Below the box, two
 * animated slots split on the chapter's selected flag: selected shows download effect and
 * progress, not selected shows the chapter buttons. Each layout node is built with the same
 * create-or-reuse sequence, and every startReusableNode must be matched by an endNode in nesting
 * order.
 */
package com.velsanex.ncertsolutions.sol8;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ncert.ChapterModel;

import strings.StringDecoder;

/**
 * Card content for one chapter: number, name, and animated actions.
 */
final class PageItemLambda implements Function3 {
    final /* synthetic */ ChapterModel val$chapter;
    /**
     * Receives the chapter when the delete action runs, just before val$flag is set to true.
     */
    final /* synthetic */ MutableState val$state;
    final /* synthetic */ MutableState val$flag;
    final /* synthetic */ Class8Activity val$activity;
    final /* synthetic */ SnackbarHostState val$cardState;
    final /* synthetic */ CoroutineScope val$scope;
    /**
     * The item's list index, passed on through ButtonLambda to ChapterButtons.
     */
    final /* synthetic */ int val$position;

    PageItemLambda(final ChapterModel chapter, final MutableState state, final MutableState flag,
                    final Class8Activity activity, final SnackbarHostState cardState, final CoroutineScope scope, final int position) {
        val$chapter = chapter;
        val$state = state;
        val$flag = flag;
        val$activity = activity;
        val$cardState = cardState;
        val$scope = scope;
        val$position = position;
    }

    /**
     * Unwraps the animated Dp into the float that padding takes. The read happens during
     * composition, so this scope recomposes on every frame of the animation.
     */
    private static final float animatedPadding(final State it) {
        return ((Dp) it.getValue()).getValue();
    }

    public final void Content(final ColumnScope $this$AnimatedVisibility, final Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, StringDecoder.decode(-3905071131797950085L));
        StringDecoder.decode(-3905071084553309829L);
        // Only the column scope argument is tracked: 4 if it changed, 2 if it is the same.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$AnimatedVisibility) ? 4 : 2;
        }
        // The body is skipped only when the bits picked by 0x13 equal 18. Otherwise it runs, with
        // the low bit passed as the force flag.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-645052044, $changed, -1, StringDecoder.decode(-3905070672236449413L));
            }
            Modifier.Companion modifier = Modifier.Companion;
            float outerPadding = 8;
            // 8 dp on every side of the outer box. The same value later sets the gap between the
            // number and the name.
            Modifier boxModifier = PaddingKt.padding(modifier, Dp.of(outerPadding));
            ChapterModel chapter = val$chapter;
            MutableState state = val$state;
            MutableState flag = val$flag;
            StringDecoder.decode(-3905070062351093381L);
            Alignment.Companion alignment = Alignment.Companion;
            // Top-start alignment without propagating minimum constraints to children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            StringDecoder.decode(-3905069662919134853L);
            // The composite key hash is written to the node only when it differs from the stored
            // one, so reused nodes skip that update.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            StringDecoder.decode(-3905073816152510085L);
            // Nodes can be emitted only when the composer has an applier; otherwise invalidApplier
            // is called.
            if (!Objects.nonNull($composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer box node. Its matching endNode is the second of the two after the
            // overlay block.
            $composer.startReusableNode();
            // createNode on first insertion; useNode when recomposing over an existing node.
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl($composer);
            // Measure policy, resolved locals, key hash and modifier are written in this order.
            // setImpl applies a value only when inserting or when it differs from the stored one.
            Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
            StringDecoder.decode(-3905073463965191813L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            StringDecoder.decode(-3905073390950747781L);
            // The target is 20 dp for a downloaded chapter and 0 dp otherwise, reached by a 250 ms
            // tween. For example, when the downloaded flag turns true the name's end padding grows
            // from 0 to 20 dp over 250 ms.
            State endPadding = AnimateAsStateKt.animateDpAsState(Dp.of(chapter.isDownloaded() ? (float) 20 : 0),
                    AnimationSpecKt.tween$default(250, 0, null, 6, null),
                    StringDecoder.decode(-3905073107482906245L), null, $composer, 432, 8);
            // Padding mask 11 defaults start, top and bottom, so only the animated end value is
            // applied.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1,
                    null), 0.0F, 0.0F, animatedPadding(endPadding), 0.0F, 11, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            StringDecoder.decode(-3905073103187938949L);
            // Lays out children from the start edge, each centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            StringDecoder.decode(-3905072656511340165L);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            StringDecoder.decode(-3905072377338465925L);
            if (!Objects.nonNull($composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node. It is closed by the endNode right after the name text, before
            // the overlay starts.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            StringDecoder.decode(-3905072025151147653L);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            StringDecoder.decode(-3905071947841736325L);
            // The chapter number followed by a fixed suffix string.
            String numberText = chapter.getChapterNo() + StringDecoder.decode(-3905067171838103173L);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Mask 65534 defaults every parameter in the first group except the text. The style,
            // which falls in the second group, is still taken from this call.
            TextKt.Text(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography($composer, themeStable).getBodyLarge(), $composer,
                    0, 0, 65534);
            SpacerKt.Spacer(SizeKt.width(modifier, Dp.of(outerPadding)), $composer, 6);
            String nameText = String.valueOf(chapter.getChapterName());
            TextStyle nameStyle = theme.getTypography($composer, themeStable).getBodyLarge();
            // Weight 1 gives the name all the row width left after the number and the 8 dp spacer.
            // Mask 65532 keeps both the text and this modifier.
            TextKt.Text(nameText, RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, nameStyle, $composer, 0, 0, 65532);
            // Closes the row. The overlay box built next is its sibling inside the outer box, so
            // it draws over the row.
            $composer.endNode();
            Modifier overlayModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            Alignment overlayAlignment = alignment.getCenterEnd();
            StringDecoder.decode(-3905067167543135877L);
            boolean defaultVisible = false;
            MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(overlayAlignment, false);
            StringDecoder.decode(-3905066733751438981L);
            int overlayKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = ComposedModifierKt.materializeModifier($composer, overlayModifier);
            Function0 overlayFactory = node.getConstructor();
            StringDecoder.decode(-3905066488938303109L);
            if (!Objects.nonNull($composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            // Opens the overlay box. It is closed by the first of the two endNode calls after its
            // AnimatedVisibility.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(overlayFactory);
            } else {
                $composer.useNode();
            }
            Composer overlayUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(overlayUpdater, overlayPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(overlayUpdater, overlayLocals, node.getSetResolvedCompositionLocals());
            Function2 overlaySetKeyHash = node.getSetCompositeKeyHash();
            if (overlayUpdater.getInserting() || !Intrinsics.areEqual(overlayUpdater.rememberedValue(), overlayKeyHash)) {
                overlayUpdater.updateRememberedValue(overlayKeyHash);
                overlayUpdater.apply(overlayKeyHash, overlaySetKeyHash);
            }
            Updater.setImpl(overlayUpdater, overlayMaterialized, node.getSetModifier());
            StringDecoder.decode(-3905066171110723205L);
            StringDecoder.decode(-3905066063736540805L);
            // Visible only when online, downloaded and not selected are all true. Any other
            // combination falls back to defaultVisible, which is false.
            boolean visible = chapter.isOnline() && chapter.isDownloaded() && !chapter.isSelected() ? true : defaultVisible;
            ComposableLambda actionContent = ComposableLambdaKt.rememberComposableLambda(618681048, true,
                    new ContentLambda(state, chapter, flag), $composer, 54);
            // Keeps the scope bits of $changed (mask 0xe) and adds 0x180000 for the content
            // argument. Default mask 30 leaves modifier, enter, exit and label at their defaults.
            int visibilityChanged = $changed & 0xe | 0x180000;
            AnimatedVisibilityKt.AnimatedVisibility($this$AnimatedVisibility, visible, null, null, null, null, (Function3) actionContent,
                    $composer, visibilityChanged, 30);
            // The first endNode closes the overlay box and the second closes the outer box, so the
            // two slots below sit directly in the column.
            $composer.endNode();
            $composer.endNode();
            // This slot and the next test opposite values of isSelected, so exactly one is shown,
            // and changing the flag animates one out and the other in.
            AnimatedVisibilityKt.AnimatedVisibility($this$AnimatedVisibility, val$chapter.isSelected(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-447230900, true,
                            new ActivityContentLambda(val$activity, val$chapter, val$cardState, val$scope), $composer, 54),
                    $composer, visibilityChanged, 30);
            AnimatedVisibilityKt.AnimatedVisibility($this$AnimatedVisibility, !val$chapter.isSelected(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-244901181, true,
                            new ButtonLambda(val$activity, val$chapter, val$position), $composer, 54),
                    $composer, visibilityChanged, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached only when the skip check succeeds, keeping the previous card body.
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object $componentID, Object $composer, Object $changed) {
        Content((ColumnScope) $componentID, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
