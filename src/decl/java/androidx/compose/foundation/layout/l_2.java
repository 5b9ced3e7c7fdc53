// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** -> androidx.compose.foundation.layout.PaddingKt. */
public final class l_2 {
    private l_2() {}
    /**
     * These are the same targets as the matching PaddingKt members, repeated here for callers
     * compiled against this class. All floats are raw dp.
     */
    public static h1.l_2 o(Modifier modifier, float horizontal, float vertical) { throw new AssertionError("decl"); } // -> padding-VpY3zN4
    public static h1.l_2 q(Modifier modifier, float start, float top, float end, float bottom) {
        throw new AssertionError("decl");   // -> padding-qDBjuR0
    }
    /**
     * A set bit in mask leaves that side at its default of zero dp.
     */
    public static h1.l_2 r(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        throw new AssertionError("decl");   // -> padding-qDBjuR0$default
    }
}
