// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package id;

/** -> kotlin.jvm.internal.Intrinsics. */
public final class p_2 {
    private p_2() {}
    /**
     * Each method always throws AssertionError. f takes a value plus the parameter name to report,
     * b returns whether two objects are equal, and p takes a property name.
     */
    public static void f(Object value, String name) { throw new AssertionError("decl"); }     // -> checkNotNullParameter
    public static boolean b(Object first, Object second) { throw new AssertionError("decl"); } // -> areEqual
    public static void p(String name) { throw new AssertionError("decl"); }                   // -> throwUninitializedPropertyAccessException
}
