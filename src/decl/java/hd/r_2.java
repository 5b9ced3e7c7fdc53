// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package hd;

/** -> kotlin.jvm.functions.Function4 (invoke spelled l). See a_2. */
@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    /**
     * Forwards all four arguments to l in order. Because itemContent in n0_2 and x0_2 is a
     * Function4, an r_2 can be passed there directly.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
