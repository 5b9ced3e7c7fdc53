// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package hd;

/** -> kotlin.jvm.functions.Function3 (invoke spelled g; only lambdas implement it here). See a_2. */
@SuppressWarnings("rawtypes")
public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    /**
     * Forwards the three arguments in order, so invoke(x, y, z) and g(x, y, z) give the same
     * result. An implementer only writes g.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
