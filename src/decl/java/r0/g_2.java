// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.runtime.Composer;

/** -> androidx.compose.material3.ButtonDefaults (an object). */
public final class g_2 {
    private g_2() {}
    /**
     * Initialised to null. b is an instance method, so calls go through this field.
     */
    public static final g_2 a = null;   // -> INSTANCE
    public static int o;                // -> $stable (not final: javac must read it)

    /**
     * Takes four packed long colors, such as white from o1.n1_2.a_2.g, and returns f_2, the colors
     * type that r0.i_2.a and b accept.
     */
    public final f_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> buttonColors-ro_MJ88
    }
}
