// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c3;

/** -> androidx.compose.ui.unit.TextUnitKt. */
public final class y_2 {
    private y_2() {}
    /**
     * Packs an int into a TextUnit long in sp, so e(14) gives 14 sp for a font size.
     */
    public static long e(int value) { throw new AssertionError("decl"); }   // -> getSp(I)J
}
