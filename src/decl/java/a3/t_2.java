// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package a3;

/** -> androidx.compose.ui.text.style.TextOverflow (a value class over int). */
public final class t_2 {
    private t_2() {}
    public static final a_2 a = null;   // -> Companion

    /** -> TextOverflow$Companion. */
    public static final class a_2 {
        private a_2() {}
        /**
         * Returns the raw int for the ellipsis overflow, the form the int overflow parameter of
         * TextKt.Text takes; it throws AssertionError if run.
         */
        public final int b() { throw new AssertionError("decl"); }   // -> getEllipsis-gIe3tQ8
    }
}
