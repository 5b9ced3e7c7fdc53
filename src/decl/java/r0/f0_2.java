// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.runtime.Composer;

/** -> androidx.compose.material3.MaterialTheme (an object). */
public final class f0_2 {
    private f0_2() {}
    /**
     * Initialised to null. The three getters are instance methods, so calls go through this field.
     */
    public static final f0_2 a = null;   // -> INSTANCE
    public static int b;                 // -> $stable (not final: javac must read it, not inline it)

    /**
     * Each getter always throws and takes the Composer and changed flags. a returns n_2, the type
     * r0.g0_2.a takes as colorScheme, and b and c return s0_2 and r1_2.
     */
    public final n_2 a(Composer composer, int changed) { throw new AssertionError("decl"); }    // -> getColorScheme
    public final s0_2 b(Composer composer, int changed) { throw new AssertionError("decl"); }   // -> getShapes
    public final r1_2 c(Composer composer, int changed) { throw new AssertionError("decl"); }   // -> getTypography
}
