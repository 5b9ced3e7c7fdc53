// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation.layout;

/** -> androidx.compose.foundation.layout.IntrinsicKt. */
public final class f_2 {
    private f_2() {}
    /**
     * Sizes the modifier's height from the content's intrinsic measurement; with o0_2.Max, the
     * largest intrinsic height is used.
     */
    public static h1.l_2 a(androidx.compose.ui.Modifier modifier, c0.o0_2 intrinsicSize) { throw new AssertionError("decl"); } // -> height
}
