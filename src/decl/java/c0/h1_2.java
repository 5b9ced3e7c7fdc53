// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.RowScope. */
public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
}
