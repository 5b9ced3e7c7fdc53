// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c3;

/** -> androidx.compose.ui.unit.Dp (a value class over float; Java sees its float statics). */
public final class i_2 {
    private i_2() {}
    /**
     * l returns its float unchanged as dp; h boxes that float into an object only where a Dp
     * object is required, and r unwraps it back to the float.
     */
    public static float l(float value) { throw new AssertionError("decl"); }   // -> constructor-impl
    public static i_2 h(float value) { throw new AssertionError("decl"); }     // -> box-impl
    public final float r() { throw new AssertionError("decl"); }               // -> unbox-impl
}
