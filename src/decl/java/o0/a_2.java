// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package o0;

/** -> androidx.compose.material.icons.filled.ArrowBackKt. */
public final class a_2 {
    private a_2() {}
    /**
     * Always throws. It takes the n0.a_2 held in n0.a_2.a and returns an ImageVector that
     * r0.d0_2.b can draw.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector a(n0.a_2 filled) { throw new AssertionError("decl"); } // -> getArrowBack
}
