// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e2;

/** -> androidx.compose.ui.layout.ContentScale. */
public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /** -> ContentScale.Companion. */
    a_2 a = null;

    /** -> ContentScale$Companion. */
    final class a_2 {
        /**
         * No instance is built here. The interface field a, which has this type, is initialised to
         * null.
         */
        private a_2() {}
        /**
         * Always throws. It returns f_2, which extends ContentScale, so the result fits any
         * ContentScale parameter.
         */
        public final f_2 a() { throw new AssertionError("decl"); }   // -> getCrop
    }
}
