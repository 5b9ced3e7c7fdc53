// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation.shape;

/** -> androidx.compose.foundation.shape.RoundedCornerShapeKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class RoundedCornerShapeKt {
    /**
     * No instances are made; the class only supplies the static factory. Passing a pixel count
     * would still compile, since both library overloads take one float, so only the remap to the
     * dp name decides the unit.
     */
    private RoundedCornerShapeKt() {}
    /** Called with Dp.of(..): the Dp overload RoundedCornerShape-0680j_4 (the real RoundedCornerShape(float) takes pixels). */
    public static RoundedCornerShape RoundedCornerShape(float size) { throw new AssertionError("decl"); }
}
