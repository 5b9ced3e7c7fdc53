// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package q2;

/** -> androidx.compose.ui.text.TextLayoutResult. */
public final class l2_2 {
    private l2_2() {}
    public final int m() { throw new AssertionError("decl"); }    // -> getLineCount
    /**
     * Width and height share one long, with width in the upper 32 bits and height in the lower 32.
     * Split them before use.
     */
    public final long y() { throw new AssertionError("decl"); }   // -> getSize-YbymL2g (IntSize packed in a long)
}
