// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.CardColors (final). */
public final class j_2 {
    /**
     * Only a type name: nothing here can create or read a j_2.
     */
    private j_2() {}
}
