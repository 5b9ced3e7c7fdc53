/*
 * Shows a DeleteButton inside an animated-visibility slot. Its click handler, a
 * SetValueAndFlagAction, writes the captured chapter into the state holder and then sets the flag
 * state to true. The handler is remembered across recompositions and rebuilt only when either
 * state object or the chapter changes.
 */
package com.velsanex.ncertsolutions.sol8;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.velsanex.ncertsolutions.DeleteButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ncert.ChapterModel;

import strings.StringDecoder;

/**
 * Animated content that shows an action which stores the chapter and sets the flag.
 */
final class ContentLambda implements Function3 {
    final /* synthetic */ MutableState val$state;
    final /* synthetic */ ChapterModel val$chapter;
    final /* synthetic */ MutableState val$flag;

    ContentLambda(final MutableState state, final ChapterModel chapter, final MutableState flag) {
        val$state = state;
        val$chapter = chapter;
        val$flag = flag;
    }

    public final void Content(final AnimatedVisibilityScope $this$AnimatedVisibility, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, StringDecoder.decode(-3905077995155689093L));
        StringDecoder.decode(-3905077887781506693L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(618681048, $changed, -1, StringDecoder.decode(-3905077621493534341L));
        }
        StringDecoder.decode(-3905076925708832389L);
        // The non-short-circuit | makes all three changed calls run. Each call reads its own
        // composer slot, so skipping one would shift the slots that later reads expect.
        final boolean flag = $composer.changed(val$state) | $composer.changedInstance(val$chapter) | $composer.changed(val$flag);
        final MutableState state = val$state;
        final ChapterModel chapter = val$chapter;
        final MutableState flag2 = val$flag;
        Object rememberedValue = $composer.rememberedValue();
        if (flag || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SetValueAndFlagAction(state, chapter, flag2);
            $composer.updateRememberedValue(rememberedValue);
        }
        // Passes null for the second parameter with default mask 2, so DeleteButton uses its own
        // default for it.
        DeleteButtonKt.DeleteButton((Function0) rememberedValue, null, $composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object $componentID, Object $composer, Object $changed) {
        Content((AnimatedVisibilityScope) $componentID, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
