// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.Arrangement (an object). */
public final class d_2 {
    private d_2() {}
    /** -> Arrangement.INSTANCE. */
    public static final d_2 a = null;

    /**
     * c and m return HorizontalOrVertical, so their results fit both Row and Column arrangement
     * parameters; e fits only Row and f only Column.
     */
    public final e_2 c() { throw new AssertionError("decl"); }                                                     // -> getCenter
    public final androidx.compose.foundation.layout.Arrangement.Horizontal e() { throw new AssertionError("decl"); } // -> getStart
    public final l_2 f() { throw new AssertionError("decl"); }                                                     // -> getTop
    /**
     * space is a raw dp gap between neighbouring children; for example, m(8f) with three children
     * gives two gaps of 8 dp.
     */
    public final e_2 m(float space) { throw new AssertionError("decl"); }                                          // -> spacedBy-0680j_4

    /** -> Arrangement$HorizontalOrVertical. */
    public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** -> Arrangement$Vertical. */
    public interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
