/*
 * Fills an animated-visibility slot with the activity's ChapterButtons for one chapter and its
 * list position. The action handed to ChapterButtons is a SetFlagsAction kept in the composer's
 * remembered slot. It is rebuilt only when the chapter instance changes, so recomposing with the
 * same chapter reuses the same action object.
 */
package com.velsanex.ncertsolutions.sol8;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ncert.ChapterModel;

import strings.StringDecoder;

/**
 * Animated content Function3 that renders a download button for a chapter.
 */
final class ButtonLambda implements Function3 {
    final /* synthetic */ Class8Activity val$activity;
    final /* synthetic */ ChapterModel val$chapter;
    final /* synthetic */ int val$position;

    ButtonLambda(final Class8Activity activity, final ChapterModel chapter, final int position) {
        val$activity = activity;
        val$chapter = chapter;
        val$position = position;
    }

    public final void Content(final AnimatedVisibilityScope $this$AnimatedVisibility, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, StringDecoder.decode(-3905076728140336773L));
        StringDecoder.decode(-3905076655125892741L);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-244901181, $changed, -1, StringDecoder.decode(-3905076388837920389L));
        }
        final Class8Activity activity = val$activity;
        StringDecoder.decode(-3905071398085922437L);
        // changedInstance compares by identity. A different ChapterModel object, even one with the
        // same data, causes a new action to be built.
        final boolean changed = $composer.changedInstance(val$chapter);
        final ChapterModel chapter = val$chapter;
        Object rememberedValue = $composer.rememberedValue();
        // The Empty sentinel means this slot has never stored a value, as on first composition. In
        // that case or on a change, a new action is created and written back.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SetFlagsAction(chapter);
            $composer.updateRememberedValue(rememberedValue);
        }
        // Passes the remembered action, the chapter and the position, with 0 as the changed mask
        // so ChapterButtons checks its arguments itself.
        activity.ChapterButtons((hd.a_2) rememberedValue, val$chapter, val$position, (u0.o_2) $composer, 0);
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
