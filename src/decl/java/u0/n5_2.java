// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

/** -> androidx.compose.runtime.State. getValue_2 is the decompiler's name for getValue. */
@SuppressWarnings("rawtypes")
public interface n5_2 extends androidx.compose.runtime.State {
    /**
     * v.e_2.e returns this read-only type; callers get the animated value through getValue_2 and
     * unbox it.
     */
    Object getValue_2();   // -> getValue
}
