/*
 * Renders one chapter's animated slot while a download is under way. It first runs the activity's
 * DownloadEffect with the chapter, the snackbar host state and the coroutine scope, all captured
 * at construction. It then shows DownloadProgress, using the Context read from the current
 * composition. invoke unboxes the Compose arguments and forwards them to ActivityContent, which
 * wraps the work in optional trace events.
 */
package com.velsanex.ncertsolutions.sol8;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ncert.ChapterModel;

import strings.StringDecoder;

/**
 * Animated content that shows the chapter card and the chapter row.
 */
final class ActivityContentLambda implements Function3 {
    final /* synthetic */ Class8Activity val$activity;
    final /* synthetic */ ChapterModel val$chapter;
    /**
     * Passed to DownloadEffect together with val$scope, so effects run by that call can post to
     * the same snackbar host.
     */
    final /* synthetic */ SnackbarHostState val$cardState;
    final /* synthetic */ CoroutineScope val$scope;

    ActivityContentLambda(final Class8Activity activity, final ChapterModel chapter,
                           final SnackbarHostState cardState, final CoroutineScope scope) {
        val$activity = activity;
        val$chapter = chapter;
        val$cardState = cardState;
        val$scope = scope;
    }

    public final void ActivityContent(final AnimatedVisibilityScope $this$AnimatedVisibility, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, StringDecoder.decode(-3905074799700020869L));
        StringDecoder.decode(-3905074692325838469L);
        // Trace start and end are both guarded by the same check, so each start is paired with an
        // end when tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-447230900, $changed, -1, StringDecoder.decode(-3905074417447931525L));
        }
        // DownloadEffect runs before DownloadProgress on the same composer. The final 0 is the
        // changed mask, which tells the callee nothing is known about its arguments, so it
        // compares them itself.
        val$activity.DownloadEffect(val$chapter, (r0.a1_2) (Object) val$cardState, (td.m0_2) val$scope, (u0.o_2) $composer, 0);
        final Class8Activity activity = val$activity;
        // consume reads LocalContext from the composition. DownloadProgress therefore gets the
        // Context of whatever hosts this slot, not the captured activity.
        final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-3905078188429217413L);
        activity.DownloadProgress((Context) $composer.consume(localContext), val$chapter, (u0.o_2) $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object $componentID, Object $composer, Object $changed) {
        ActivityContent((AnimatedVisibilityScope) $componentID, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
