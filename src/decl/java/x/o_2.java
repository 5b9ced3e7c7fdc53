// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package x;

import androidx.compose.runtime.Composer;

/** -> androidx.compose.foundation.DarkThemeKt. */
public final class o_2 {
    private o_2() {}
    /**
     * Returns whether the system is in dark mode, read through the Composer so composition updates
     * when the setting changes.
     */
    public static boolean a(Composer composer, int changed) { throw new AssertionError("decl"); }   // -> isSystemInDarkTheme
}
