// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package a3;

/** -> androidx.compose.ui.text.style.TextAlign (a value class over int). */
public final class i_2 {
    private i_2() {}
    /** -> TextAlign.Companion. */
    public static final a_2 b = null;

    /**
     * Takes the raw int that a getter such as a() in the nested class returns and gives back the
     * wrapper type; like every body here, it throws AssertionError if it is ever run.
     */
    public static i_2 h(int value) { throw new AssertionError("decl"); }   // -> box-impl

    /** -> TextAlign$Companion. */
    public static final class a_2 {
        private a_2() {}
        public final int a() { throw new AssertionError("decl"); }   // -> getCenter-e0LSkKk
    }
}
