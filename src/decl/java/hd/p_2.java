// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package hd;

/** -> kotlin.jvm.functions.Function2 (invoke spelled n). See a_2. */
@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object n(Object p1, Object p2);

    /**
     * Passes both arguments to n in the same order, so invoke(a, b) returns n(a, b) for any holder
     * of this as a Function2.
     */
    @Override
    default Object invoke(Object p1, Object p2) { return n(p1, p2); }
}
