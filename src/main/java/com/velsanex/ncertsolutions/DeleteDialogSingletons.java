/*
 * Holds two static, untracked composable lambdas, built once when the class loads, that
 * DeleteDialogKt's confirm and dismiss buttons use as their content. Each body checks its RowScope
 * receiver for null, then, unless the composer allows a skip, passes a fixed label ("Confirm" or
 * "Dismiss") to f1_2.b. Neither lambda captures anything, so one shared instance per label serves
 * every dialog.
 */
package com.velsanex.ncertsolutions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.f1_2;

public final class DeleteDialogSingletons {
   public static final DeleteDialogSingletons INSTANCE = new DeleteDialogSingletons();
   /**
    * The false argument marks the lambda untracked; the keys passed here are the same ones each
    * body uses when it starts tracing.
    */
   private static Function3 confirmLambda = ComposableLambdaKt.composableLambdaInstance(1704445044, false,
         (Function3)((scope, composer, changed) -> confirmContent((RowScope)scope, (Composer)composer, (Integer)changed)));
   private static Function3 dismissLambda = ComposableLambdaKt.composableLambdaInstance(1993264434, false,
         (Function3)((scope, composer, changed) -> dismissContent((RowScope)scope, (Composer)composer, (Integer)changed)));

   private static final Unit confirmContent(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // 17 covers bit 0 and the receiver's "same" bit, 16. A skip is possible only when the masked
      // value is exactly 16: flags of 16 may skip, while 17 or 0 always execute.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1704445044, $changed, -1, "com.velsanex.ncertsolutions.ComposableSingletons$DeleteDailogKt.lambda$1704445044.<anonymous> (DeleteDailog.kt:40)");
         }

         f1_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Mirrors confirmContent, with its own key and the "Dismiss" label.
    */
   private static final Unit dismissContent(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1993264434, $changed, -1, "com.velsanex.ncertsolutions.ComposableSingletons$DeleteDailogKt.lambda$1993264434.<anonymous> (DeleteDailog.kt:51)");
         }

         f1_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns the same static instance on every call; DeleteDialogKt.confirmButton passes it to
    * i_2.b.
    */
   public final Function3 getConfirmLambda() {
      return confirmLambda;
   }

   public final Function3 getDismissLambda() {
      return dismissLambda;
   }
}
