// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package vc;

/** -> kotlin.collections.CollectionsKt. */
public final class s_2 {
    private s_2() {}
    /**
     * Raw List return; callers cast to their element type and must not add to the empty list.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List n() { throw new AssertionError("decl"); }   // -> emptyList
}
