// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c7;

/** -> com.github.kittinunf.result.Result (sealed). */
public abstract class a_2 {
    private a_2() {}

    /** -> Result$Failure. */
    public abstract static class b_2 extends a_2 {
        private b_2() {}
        /**
         * A result is one of the two subclasses. b_2.a returns the failure's exception, and c_2.a
         * returns the success value as Object, so a caller casts it to the expected type.
         */
        public final Exception a() { throw new AssertionError("decl"); }   // -> getError
    }

    /** -> Result$Success. */
    public abstract static class c_2 extends a_2 {
        private c_2() {}
        public final Object a() { throw new AssertionError("decl"); }      // -> getValue
    }
}
