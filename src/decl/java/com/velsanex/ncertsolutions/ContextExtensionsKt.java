// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package com.velsanex.ncertsolutions;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.snackbar.Snackbar;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** SHADOWS the project's Kotlin facade ContextExtensionsKt (ContextExtensionsKt.kt) for javac only: javac finds this
 *  class first, so it declares every function of the Kotlin file with its JVM signature, plus, under Java-callable
 *  names, the Compose functions whose JVM names Java cannot spell (the remap renames them to the real ones), and
 *  decl types where the decompiled callers hold obfuscated types (getColorScheme -> r0.n_2 = ColorScheme).
 *  The real class (compiled by kotlinc into target/classes) is the one that runs. Keep in step with the .kt file. */
@SuppressWarnings("rawtypes")
public final class ContextExtensionsKt {
    private ContextExtensionsKt() {}
    /**
     * Returns the AssertionError that each member throws; throwing it lets non-void members end
     * without a return statement.
     */
    private static AssertionError decl() { return new AssertionError("decl"); }

    /**
     * On the JVM, Kotlin functions with a receiver take it as the first parameter, which is why
     * Context comes first in most of these.
     */
    public static void showToast(Context context, CharSequence message) { throw decl(); }
    public static int getThemeAttribute(Context context, int attr) { throw decl(); }
    public static String formatDownloadProgress(Context context, int percent, String downloadsize, String totalsize) { throw decl(); }
    public static void showShortSnackbar(Context context, CoordinatorLayout coordinatorLayout, String text) { throw decl(); }
    public static Snackbar makeSnackbar(Context context, CoordinatorLayout coordinatorLayout, String text) { throw decl(); }
    /**
     * The raw collection types match the erased JVM descriptors, so callers holding raw lists
     * compile without casts.
     */
    public static SharedPreferences.Editor putIntList(SharedPreferences.Editor editor, String key, ArrayList list) { throw decl(); }
    public static void showConnectivityStatus(Context context, CoordinatorLayout coordinatorLayout) { throw decl(); }
    public static boolean isInternetConnected(Context context) { throw decl(); }
    public static ArrayList getStoredIntList(SharedPreferences prefs, String key) { throw decl(); }
    public static String formatFileSize(long size, boolean si) { throw decl(); }
    /**
     * resolveThemeAttribute and getColorFromTheme take attr before context, the reverse of
     * getThemeAttribute, so arguments must be passed in the declared order.
     */
    public static int resolveThemeAttribute(int attr, Context context) { throw decl(); }
    public static long getColorFromTheme(int attr, Context context) { throw decl(); }
    /**
     * A composable function: composer and changed are the parameters Compose appends. The return
     * type is r0.n_2 because that is the type the callers hold.
     */
    public static r0.n_2 getColorScheme(Context context, boolean darkTheme, Composer composer, int changed) { throw decl(); }
    /**
     * A suspend function: continuation is the caller's continuation, and the Object result is
     * either the finished value or the coroutine-suspended marker, so callers must handle both
     * cases.
     */
    public static Object markDownloadedChapters(List input, File folder, Continuation continuation) { throw decl(); }
    /**
     * Also composable, with composer and changed appended; scope is the CoroutineScope passed in
     * for any work the function starts.
     */
    public static void ShowSnackbar(MutableState errorMessage, r0.a1_2 snackbarHostState, CoroutineScope scope,
            Composer composer, int changed) { throw decl(); }
    public static void openPlayStore(Context context, String packagename) { throw decl(); }
    public static void applyRoundedBackground(View view, int color, int backgroundRes) { throw decl(); }
    /**
     * Composable like ShowSnackbar; directory and chapters are passed through unchanged, with the
     * Compose parameters after them.
     */
    public static void CheckFilesAndUpdate(File directory, List chapters, Composer composer, int changed) { throw decl(); }

    /** -> EndOfListSpacer(height: Dp = 40.dp), JVM name EndOfListSpacer-kHDZbjc (Dp is a value class). */
    public static void endOfListSpacer(float height, Composer composer, int changed, int defaults) { throw decl(); }
}
