// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package uc;

/** -> kotlin.Unit. */
public final class b0_2 {
    private b0_2() {}
    /**
     * Function bodies that produce no result return this field as their value.
     */
    public static final b0_2 a = null;   // -> INSTANCE (null: not a constant expression, so getstatic is kept)
}
