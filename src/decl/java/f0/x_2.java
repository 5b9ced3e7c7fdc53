// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package f0;

/** -> androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface x_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
