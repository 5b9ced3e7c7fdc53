// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package i0;

/** -> androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class g_2 {
    /**
     * A holder for the static method c. Its float argument is a Dp value rather than pixels, so 8f
     * means 8 dp.
     */
    private g_2() {}
    /** -> RoundedCornerShape-0680j_4(Dp) (the callable RoundedCornerShape(float) takes pixels). */
    public static androidx.compose.foundation.shape.RoundedCornerShape c(float size) { throw new AssertionError("decl"); }
}
