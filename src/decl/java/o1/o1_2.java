// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package o1;

/** -> androidx.compose.ui.graphics.ColorKt. */
public final class o1_2 {
    private o1_2() {}
    /**
     * Always throws. It takes an int color, such as the one o3.b_2.c returns, and gives the long
     * form that the Compose color parameters here take.
     */
    public static long b(int color) { throw new AssertionError("decl"); }   // -> Color(I)J
}
