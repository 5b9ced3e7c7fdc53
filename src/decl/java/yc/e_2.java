// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package yc;

/** -> kotlin.coroutines.Continuation. Extends the real interface so an e_2 goes where a Continuation is expected. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.coroutines.Continuation {
}
