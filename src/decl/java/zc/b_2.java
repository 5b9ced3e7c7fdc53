// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package zc;

/** -> kotlin.coroutines.intrinsics.IntrinsicsKt. */
public final class b_2 {
    private b_2() {}
    /**
     * Suspending code compares a call's result with this marker; a match means the call suspended
     * and the caller must return it.
     */
    public static Object e() { throw new AssertionError("decl"); }   // -> getCOROUTINE_SUSPENDED
}
