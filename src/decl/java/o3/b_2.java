// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package o3;

/** -> androidx.core.content.ContextCompat. */
public final class b_2 {
    private b_2() {}
    /**
     * Always throws. It takes a Context and a color resource id and returns the color as an int,
     * ready for o1.o1_2.b.
     */
    public static int c(android.content.Context context, int id) { throw new AssertionError("decl"); }   // -> getColor
}
