// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package n0;

/** -> androidx.compose.material.icons.Icons$Filled (an object). */
public final class a_2 {
    private a_2() {}
    /**
     * Initialised to null. o0.a_2.a takes a value of this type as its argument.
     */
    public static final a_2 a = null;   // -> INSTANCE
}
