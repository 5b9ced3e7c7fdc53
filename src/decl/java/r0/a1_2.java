// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.SnackbarHostState (final). */
public final class a1_2 {
    /**
     * Public, unlike the private constructors elsewhere, so callers can create one with new. It
     * still always throws.
     */
    public a1_2() { throw new AssertionError("decl"); }   // -> <init>()V
}
