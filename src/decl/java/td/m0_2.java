// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package td;

/** -> kotlinx.coroutines.CoroutineScope. */
public interface m0_2 extends kotlinx.coroutines.CoroutineScope {
}
