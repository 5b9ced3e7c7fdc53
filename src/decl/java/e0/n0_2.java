// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** -> androidx.compose.foundation.lazy.LazyListScope. */
public interface n0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * count is how many items are added. key and contentType each take an item index. itemContent
     * receives the item scope, the index, the Composer and the changed flags.
     */
    void d(int count, Function1 key, Function1 contentType, Function4 itemContent);   // -> items
}
