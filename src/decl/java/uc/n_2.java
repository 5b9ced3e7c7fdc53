// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package uc;

/** -> kotlin.NoWhenBranchMatchedException. */
public class n_2 extends RuntimeException {
    /**
     * Thrown by exhaustive branch selections when no case matches; the constructor here throws
     * first instead.
     */
    public n_2() { throw new AssertionError("decl"); }   // -> <init>()V
}
