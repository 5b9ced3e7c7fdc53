// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c1;

import androidx.compose.runtime.Composer;

/** -> androidx.compose.runtime.internal.ComposableLambdaKt. Returns the decl c1.d_2 (-> ComposableLambda), see there. */
public final class f_2 {
    private f_2() {}
    /**
     * b creates a lambda outside composition, while d remembers one inside composition and so
     * needs composer and changed. key identifies the lambda, and tracked makes recomposition
     * follow the reads in block.
     */
    public static d_2 b(int key, boolean tracked, Object block) { throw new AssertionError("decl"); }   // -> composableLambdaInstance
    public static d_2 d(int key, boolean tracked, Object block, Composer composer, int changed) {
        throw new AssertionError("decl");                                                              // -> rememberComposableLambda
    }
}
