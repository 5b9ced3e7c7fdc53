// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package hd;

/** -> kotlin.jvm.functions.Function0 (invoke spelled c). Extends the real raw interface so an a_2 goes where a real
 *  Function0 is expected; the default invoke only satisfies javac (the remap renames c to invoke). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    /**
     * The one abstract method. An implementer supplies c, and invoke forwards to it.
     */
    Object c();

    /**
     * This default bridge means code holding a plain Function0 still reaches c.
     */
    @Override
    default Object invoke() { return c(); }
}
