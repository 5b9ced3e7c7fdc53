// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** -> androidx.compose.foundation.layout.SizeKt. */
public final class q_2 {
    private q_2() {}
    /**
     * Repeats SizeKt.e with the same fillMaxWidth$default target and the same h1.l_2 return.
     */
    public static h1.l_2 e(Modifier modifier, float fraction, int mask, Object marker) { throw new AssertionError("decl"); } // -> fillMaxWidth$default
    /**
     * Sets a fixed size from raw dp width and height floats.
     */
    public static h1.l_2 j(Modifier modifier, float width, float height) { throw new AssertionError("decl"); }            // -> size-VpY3zN4
}
