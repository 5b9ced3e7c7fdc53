// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.BoxKt. */
public final class j_2 {
    private j_2() {}
    /**
     * Returns the Box measure policy for the alignment; propagateMinConstraints passes the
     * parent's minimum size on to the children.
     */
    public static e2.d0_2 i(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new AssertionError("decl");   // -> maybeCachedBoxMeasurePolicy
    }
}
