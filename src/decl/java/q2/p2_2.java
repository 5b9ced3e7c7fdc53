// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package q2;

/** -> androidx.compose.ui.text.TextStyle. */
public final class p2_2 {
    /**
     * Has no members. It only serves as the type of the style parameter in r0.f1_2.b.
     */
    private p2_2() {}
}
