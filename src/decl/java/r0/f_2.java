// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.ButtonColors (final). */
public final class f_2 {
    /**
     * No instance is built here. r0.g_2.b is the declared source of values of this type.
     */
    private f_2() {}
}
