// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.ColorScheme (final). */
public final class n_2 {
    /**
     * Has no accessors here; an n_2 only flows into o_2.k.
     */
    private n_2() {}
}
