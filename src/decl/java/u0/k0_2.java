// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

/** -> androidx.compose.runtime.CompositionLocalMap. */
public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
