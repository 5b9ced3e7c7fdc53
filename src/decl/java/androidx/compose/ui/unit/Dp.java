// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.ui.unit;

/** -> androidx.compose.ui.unit.Dp. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class Dp {
    private Dp() {}
    /**
     * of returns the same float unchanged in the library, which marks it as dp; the result goes
     * wherever a raw dp float is taken, such as RoundedCornerShapeKt.RoundedCornerShape.
     */
    public static float of(float value) { throw new AssertionError("decl"); }   // -> constructor-impl(F)F
    /**
     * Reads the float back out of a boxed Dp.
     */
    public final float getValue() { throw new AssertionError("decl"); }         // (real, same name)
}
