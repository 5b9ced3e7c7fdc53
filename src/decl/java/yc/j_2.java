// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package yc;

/** -> kotlin.coroutines.EmptyCoroutineContext (a CoroutineContext). */
public abstract class j_2 implements kotlin.coroutines.CoroutineContext {
    private j_2() {}
    /**
     * Pass it where a CoroutineContext is needed but nothing should be added, as to u0.c1_2.h.
     */
    public static final j_2 y = null;   // -> INSTANCE
}
