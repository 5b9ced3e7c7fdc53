// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.IntrinsicSize (an enum; the field keeps its name). */
public final class o0_2 {
    private o0_2() {}
    /**
     * Passed to f_2.a so that a height is sized from the largest intrinsic height of the content.
     */
    public static final o0_2 Max = null;
}
