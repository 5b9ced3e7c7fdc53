/*
 * Provides one static, untracked composable lambda for a lazy grid item, built once and returned
 * by getItemLambda. Its body checks the LazyGridItemScope receiver for null, then calls
 * ContextExtensionsKt.endOfListSpacer unless the composer allows the call to be skipped.
 */
package com.velsanex.ncertsolutions;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainFragmentSingletons {
   public static final MainFragmentSingletons INSTANCE = new MainFragmentSingletons();
   /**
    * The lambda captures nothing, so a single untracked instance can be added to any grid without
    * being recreated.
    */
   private static Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(-1029293537, false,
         (Function3)((scope, composer, changed) -> itemContent((LazyGridItemScope)scope, (Composer)composer, (Integer)changed)));

   private static final Unit itemContent(LazyGridItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Flags of exactly 16 with bit 0 clear may skip; for example, 0 or 17 always reach the
      // spacer call.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1029293537, $changed, -1, "com.velsanex.ncertsolutions.ComposableSingletons$MainFragmentKt.lambda$-1029293537.<anonymous> (MainFragment.kt:97)");
         }

         // The spacer uses nothing from the item scope; the receiver matters only for the null
         // check above.
         ContextExtensionsKt.endOfListSpacer(0.0F, $composer, 0, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public final Function3 getItemLambda() {
      return itemLambda;
   }
}
