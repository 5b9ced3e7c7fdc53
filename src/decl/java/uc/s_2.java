// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package uc;

/** -> kotlin.ResultKt. */
public final class s_2 {
    private s_2() {}
    /**
     * Takes a coroutine step's result and rethrows its exception when it holds a failure;
     * otherwise returns normally.
     */
    public static void b(Object result) { throw new AssertionError("decl"); }   // -> throwOnFailure
}
