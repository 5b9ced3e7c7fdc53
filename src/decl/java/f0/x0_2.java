// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** -> androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface x0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /**
     * Works like n0_2.d plus span, a Function2 that takes the span scope and an item index. count
     * sets how many items there are, and key and contentType take the index.
     */
    void c(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);   // -> items
}
