// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package v6;

/** -> com.github.kittinunf.fuel.core.Response. */
public final class x_2 {
    /**
     * Private constructor and no members: only the type name is usable.
     */
    private x_2() {}
}
