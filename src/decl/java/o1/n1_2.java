// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package o1;

/** -> androidx.compose.ui.graphics.Color (a value class over long). */
public final class n1_2 {
    private n1_2() {}
    /** -> Color.Companion. */
    public static final a_2 b = null;

    /**
     * Colors travel as packed longs, not objects: l takes one and returns a new long. In mask, bit
     * 0 is alpha, then red, green and blue, so changing only alpha gives mask 14.
     */
    public static long l(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        throw new AssertionError("decl");   // -> copy-wmQWz5c$default
    }

    /** -> Color$Companion. */
    public static final class a_2 {
        private a_2() {}
        /**
         * c and g both always throw. Each returns a color as a long, ready for long color
         * parameters such as tint in r0.d0_2.b.
         */
        public final long c() { throw new AssertionError("decl"); }   // -> getLightGray-0d7_KjU (letter uncertain: a grey)
        public final long g() { throw new AssertionError("decl"); }   // -> getWhite-0d7_KjU
    }
}
