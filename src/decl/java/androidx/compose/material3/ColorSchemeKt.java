// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.material3;

/** -> androidx.compose.material3.ColorSchemeKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {}
    /**
     * colorScheme is the receiver of the library extension, and elevation is a raw dp float. The
     * long result is a packed Color: the surface color, tinted more strongly with the primary
     * color as elevation rises.
     */
    public static long surfaceColorAtElevation(ColorScheme colorScheme, float elevation) {
        throw new AssertionError("decl");   // -> surfaceColorAtElevation-3ABfNKs
    }
}
