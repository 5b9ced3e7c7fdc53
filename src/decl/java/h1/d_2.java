// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package h1;

/** -> androidx.compose.ui.Alignment. */
public interface d_2 extends androidx.compose.ui.Alignment {
    /** -> Alignment.Companion. */
    a_2 a = null;

    /** -> Alignment$Companion. */
    final class a_2 {
        /**
         * No instance is built here. The interface field a is initialised to null.
         */
        private a_2() {}
        /**
         * g and k return b_2, which extends Alignment.Horizontal. Their results therefore fit
         * horizontal alignment parameters, such as the one in e0.c_2.b.
         */
        public final b_2 g() { throw new AssertionError("decl"); }                                      // -> getCenterHorizontally
        public final b_2 k() { throw new AssertionError("decl"); }                                      // -> getStart
        /**
         * l returns a vertical alignment and o returns a full two-axis Alignment. Like the others,
         * both always throw.
         */
        public final androidx.compose.ui.Alignment.Vertical l() { throw new AssertionError("decl"); }  // -> getTop
        public final androidx.compose.ui.Alignment o() { throw new AssertionError("decl"); }           // -> getTopStart
    }

    /** -> Alignment$Horizontal. */
    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }
}
