// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package o1;

/** -> androidx.compose.ui.graphics.StrokeCap (a value class over int). */
public final class v3_2 {
    private v3_2() {}
    /**
     * Initialised to null. The instance method lives on a_2, so calls go through this field.
     */
    public static final a_2 a = null;   // -> Companion

    /** -> StrokeCap$Companion. */
    public static final class a_2 {
        private a_2() {}
        /**
         * Returns a bare int rather than a v3_2 object, since the value is passed unboxed.
         */
        public final int b() { throw new AssertionError("decl"); }   // -> getRound-KaPHkGw
    }
}
