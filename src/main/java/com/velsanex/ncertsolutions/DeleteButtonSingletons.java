/*
 * Holds one static composable lambda, built once when the class loads and reached through
 * INSTANCE.getTooltipLambda(). Its body checks its i1_2 receiver for null, then passes the fixed
 * string "Delete File" to f1_2.b, with null and zero in most of the other arguments.
 */
package com.velsanex.ncertsolutions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.f1_2;
import r0.i1_2;

public final class DeleteButtonSingletons {
   public static final DeleteButtonSingletons INSTANCE = new DeleteButtonSingletons();
   /**
    * The false argument makes this lambda untracked. It captures nothing, so one static instance
    * can serve every caller without being rebuilt per composition.
    */
   private static Function3 tooltipLambda = ComposableLambdaKt.composableLambdaInstance(308396015, false,
         (Function3)((scope, composer, changed) -> tooltipContent((i1_2)scope, (Composer)composer, (Integer)changed)));

   private static final Unit tooltipContent(i1_2 $this$TooltipBox, Composer $composer, int $changed) {
      // A null receiver throws here, before any composer work or tracing starts.
      Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(308396015, $changed, -1, "com.velsanex.ncertsolutions.ComposableSingletons$DeleteButtonKt.lambda$308396015.<anonymous> (DeleteButton.kt:27)");
      }

      f1_2.b("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   }

   public final Function3 getTooltipLambda() {
      return tooltipLambda;
   }
}
