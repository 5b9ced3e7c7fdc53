// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.Shapes (final). The sources never spell this class's obfuscated name (it is only a
 *  call's result), so s0_2 is a name given here. */
public final class s0_2 {
    private s0_2() {}
    /**
     * Returns the concrete CornerBasedShape, which is a Shape, so the result can go straight into
     * m_2.b's shape parameter.
     */
    public final androidx.compose.foundation.shape.CornerBasedShape a() { throw new AssertionError("decl"); }   // -> getExtraLarge
}
