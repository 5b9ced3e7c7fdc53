// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** -> androidx.compose.foundation.layout.PaddingKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class PaddingKt {
    private PaddingKt() {}
    /**
     * The floats are raw dp values, because Dp is a value class. Overloading by arity keeps the
     * three library names apart, and all three paths return Modifier.
     */
    public static Modifier padding(Modifier modifier, float all) { throw new AssertionError("decl"); }                     // -> padding-3ABfNKs
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { throw new AssertionError("decl"); } // -> padding-VpY3zN4
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) { throw new AssertionError("decl"); }                                                       // -> padding-qDBjuR0$default
    /**
     * Builds PaddingValues from horizontal and vertical dp; mask bits send omitted sides to the
     * library default of zero dp.
     */
    public static c0.w0_2 g(float horizontal, float vertical, int mask, Object marker) { throw new AssertionError("decl"); } // -> PaddingValues-YgX7TsA$default
    /**
     * l, q and r repeat padding, padding-qDBjuR0 and its default bridge, but they return h1.l_2
     * for callers that hold that type.
     */
    public static h1.l_2 l(Modifier modifier, PaddingValues paddingValues) { throw new AssertionError("decl"); }         // -> padding
    public static h1.l_2 q(Modifier modifier, float start, float top, float end, float bottom) { throw new AssertionError("decl"); } // -> padding-qDBjuR0
    /**
     * r and padding$default share the same target and parameters and differ only in return type; a
     * set mask bit leaves that side at zero dp.
     */
    public static h1.l_2 r(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        throw new AssertionError("decl");                                                                              // -> padding-qDBjuR0$default
    }
}
