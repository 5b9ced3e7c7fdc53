// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package v6;

/** -> com.github.kittinunf.fuel.core.FuelError. */
public final class l_2 extends Exception {
    /**
     * Extends Exception, so it is checked; the private constructor stops callers creating one.
     */
    private l_2() {}
}
