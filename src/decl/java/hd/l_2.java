// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package hd;

/** -> kotlin.jvm.functions.Function1 (invoke spelled i). See a_2. */
@SuppressWarnings("rawtypes")
public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    /**
     * Passes the single argument unchanged to i, so calling invoke(x) on this as a Function1
     * returns i(x).
     */
    @Override
    default Object invoke(Object p1) { return i(p1); }
}
