// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.Typography (final). */
public final class r1_2 {
    /**
     * Instance getters, so a caller needs an r1_2 already in hand; nothing here creates one.
     */
    private r1_2() {}
    public final q2.p2_2 j() { throw new AssertionError("decl"); }   // -> getLabelLarge
    public final q2.p2_2 n() { throw new AssertionError("decl"); }   // -> getTitleMedium
}
