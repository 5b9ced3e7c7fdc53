/*
 * Shows a confirm-before-delete dialog for a chapter file while the openDialog state holds true.
 * DeleteDialog reads that state each time it composes. When the state is true, it hands c_2.a a
 * remembered dismiss callback and composable slots for the two buttons, the title and the message.
 * Every way of closing the dialog writes false back into openDialog: the dismiss request, the
 * Dismiss click and the Confirm click. That state is the one value all the pieces share, and
 * writing false is what drops the dialog on the next recomposition. Confirming deletes the file,
 * and clears flags on the ChapterModel only when File.delete reports success.
 */
package com.velsanex.ncertsolutions;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ncert.ChapterModel;

import r0.c_2;
import r0.f0_2;
import r0.f1_2;
import r0.i_2;

public abstract class DeleteDialogKt {
   public static final void DeleteDialog(final File file, final ChapterModel chapterModel, final MutableState<Boolean> openDialog, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(file, "file");
      Intrinsics.checkNotNullParameter(chapterModel, "chapterModel");
      Intrinsics.checkNotNullParameter(openDialog, "openDialog");
      Composer composer = $composer.startRestartGroup(1812053182);
      int dirty = $changed;
      // A parameter's bits are zero when the caller did not report whether it changed, so the
      // composer is asked instead. For file, changedInstance compares by identity and writes 4
      // (changed) or 2 (same) into bits 1-2; chapterModel and openDialog get the same treatment in
      // their own bit pairs.
      if ((($changed & 6) == 0)) {
         dirty |= composer.changedInstance(file) ? 4 : 2;
      }
      if ((($changed & 48) == 0)) {
         dirty |= composer.changedInstance(chapterModel) ? 32 : 16;
      }
      if ((($changed & 384) == 0)) {
         // Unlike the other two parameters, openDialog is compared with changed, which uses
         // equality rather than identity.
         dirty |= composer.changed(openDialog) ? 256 : 128;
      }
      // 147 is bit 0 plus each parameter's "same" bit (1+2+16+128). The body can skip only when
      // dirty&147 equals 146. For example, all three parameters marked same (2|16|128) with bit 0
      // clear gives 146, and shouldExecute may then skip. Any "changed" bit, or bit 0 being set,
      // forces execution.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1812053182, dirty, -1, "com.velsanex.ncertsolutions.DeleteDialog (DeleteDailog.kt:18)");
         }
         // The context is captured by the title and message slots, which use it to read string
         // resources.
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Reading the state's value during composition ties this function to openDialog, so
         // setting it to false recomposes this code and takes the else branch.
         boolean showDialog = (Boolean)openDialog.getValue();
         if (showDialog) {
            // The shown and hidden branches use separate replace groups, so values remembered
            // while the dialog is shown are not matched against the empty branch.
            composer.startReplaceGroup(-567384436);
            // This condition holds only when openDialog's bits are 256 (changed); the callback is
            // then rebuilt so it closes over the current state object. With 128 (same), 128 !=
            // 256, and the cached callback is reused unless nothing has been remembered yet.
            boolean invalid = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = (Function0)(() -> onDismissRequest(openDialog));
               composer.updateRememberedValue(remembered);
            }
            // rememberComposableLambda keeps one identity per slot across recompositions while
            // refreshing the captured file, chapterModel, openDialog and context.
            c_2.a((Function0)remembered,
                  ComposableLambdaKt.rememberComposableLambda(-1739746031, true,
                        (Function2)((innerComposer, innerChanged) -> confirmButton(file, chapterModel, openDialog, (Composer)innerComposer, (Integer)innerChanged)), composer, 54),
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1450926641, true,
                        (Function2)((innerComposer, innerChanged) -> dismissButton(openDialog, (Composer)innerComposer, (Integer)innerChanged)), composer, 54),
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1162107251, true,
                        (Function2)((innerComposer, innerChanged) -> dialogTitle(context, chapterModel, (Composer)innerComposer, (Integer)innerChanged)), composer, 54),
                  ComposableLambdaKt.rememberComposableLambda(-1017697556, true,
                        (Function2)((innerComposer, innerChanged) -> dialogText(context, (Composer)innerComposer, (Integer)innerChanged)), composer, 54),
                  f0_2.a.b(composer, f0_2.b).a(), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16148);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-568055772);
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing relevant changed, so the previously emitted content is kept as is.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition restarts with the caller's original change flags.
         scope.updateScope((innerComposer, force) -> recompose(file, chapterModel, openDialog, $changed, (Composer)innerComposer, (Integer)force));
      }

   }

   /**
    * Passed as c_2.a's first argument; it closes the dialog without touching the file.
    */
   private static final Unit onDismissRequest(MutableState $openDialog) {
      $openDialog.setValue(false);
      return Unit.INSTANCE;
   }

   private static final Unit confirmButton(File $file, ChapterModel $chapterModel, MutableState $openDialog, Composer $composer, int $changed) {
      // The lambda's own flags allow a skip only when they equal 2 with bit 0 clear; any other
      // value runs the body.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1739746031, $changed, -1, "com.velsanex.ncertsolutions.DeleteDialog.<anonymous> (DeleteDailog.kt:25)");
         }

         // The non-short-circuit | makes all three comparisons run on every pass. Each comparison
         // consumes a slot in the composer, so skipping one with || would misalign later reads.
         boolean invalid = $composer.changedInstance($file) | $composer.changedInstance($chapterModel) | $composer.changed($openDialog);
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0)(() -> onConfirmClick($file, $chapterModel, $openDialog));
            $composer.updateRememberedValue(remembered);
         }

         // The button content comes from the shared confirm lambda in DeleteDialogSingletons, so
         // no new content lambda is built here.
         i_2.b((Function0)remembered, null, false, null, null, null, null, null, null, DeleteDialogSingletons.INSTANCE.getConfirmLambda(), $composer, 805306368, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * File.delete returns false rather than throwing when the file is missing or cannot be removed.
    * In that case the model is left unchanged, but the dialog still closes.
    */
   private static final Unit onConfirmClick(File $file, ChapterModel $chapterModel, MutableState $openDialog) {
      try {
         boolean deleted = $file.delete();
         // The chapter's flags change only after a confirmed deletion, so a failed delete leaves
         // the model marked as it was.
         if (deleted) {
            $chapterModel.setDownloaded(false);
            $chapterModel.setSelected(false);
            $chapterModel.setDownloaded(false);
         }
      } catch (Exception e) {
         // An exception, such as a SecurityException from File.delete, is only logged at debug
         // level, and execution falls through to closing the dialog.
         Log.d("Error in delete", e.toString());
      }

      // This runs on every outcome, whether success, failure or exception.
      $openDialog.setValue(false);
      return Unit.INSTANCE;
   }

   /**
    * Follows the same pattern as confirmButton, but the click callback depends only on openDialog,
    * so only that value is compared.
    */
   private static final Unit dismissButton(MutableState $openDialog, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1450926641, $changed, -1, "com.velsanex.ncertsolutions.DeleteDialog.<anonymous> (DeleteDailog.kt:46)");
         }

         boolean invalid = $composer.changed($openDialog);
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0)(() -> onDismissClick($openDialog));
            $composer.updateRememberedValue(remembered);
         }

         i_2.b((Function0)remembered, null, false, null, null, null, null, null, null, DeleteDialogSingletons.INSTANCE.getDismissLambda(), $composer, 805306368, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Closes the dialog and leaves both the file and the chapter model untouched.
    */
   private static final Unit onDismissClick(MutableState $openDialog) {
      $openDialog.setValue(false);
      return Unit.INSTANCE;
   }

   private static final Unit dialogTitle(Context context, ChapterModel chapterModel, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1162107251, $changed, -1, "com.velsanex.ncertsolutions.DeleteDialog.<anonymous> (DeleteDailog.kt:54)");
         }

         String title = context.getString(R.string.delete_title);
         // The title is the resource string, a single space, then the chapter name: a resource
         // string T and a chapter named N give "T N".
         f1_2.b(title + " " + chapterModel.getChapterName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit dialogText(Context context, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1017697556, $changed, -1, "com.velsanex.ncertsolutions.DeleteDialog.<anonymous> (DeleteDailog.kt:55)");
         }

         String message = context.getString(R.string.delete_message);
         // If getString returned null, this check would throw before anything is shown.
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         f1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * OR-ing in bit 0 forces the rerun to execute: with bit 0 set, dirty&147 keeps bit 0 and can
    * never equal 146, so stale "same" bits cannot make the restart skip.
    */
   private static final Unit recompose(File $file, ChapterModel $chapterModel, MutableState $openDialog, int $$changed, Composer $composer, int i) {
      DeleteDialog($file, $chapterModel, $openDialog, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }
}
