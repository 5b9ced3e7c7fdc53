// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package l2;

import androidx.compose.runtime.Composer;

/** -> androidx.compose.ui.res.PainterResources_androidKt. */
public final class c_2 {
    private c_2() {}
    /**
     * Always throws. id is an Android resource id, the result type is s1.b_2, and the Composer and
     * changed flags come last.
     */
    public static s1.b_2 c(int id, Composer composer, int changed) { throw new AssertionError("decl"); }   // -> painterResource
}
