// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.foundation.lazy.grid.LazyGridScope, as the holder of its static item$default (an interface, so
 *  javac emits the InterfaceMethodref the real static interface method needs). */
public interface w0_2 {
    /**
     * scope is the receiver, and span is a Function1 over the span scope. mask sets one bit per
     * defaulted argument, starting at key. Supplying only content leaves key, span and contentType
     * defaulted, which gives mask 7.
     */
    static void a(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, Function1 span, Object contentType,
            Function3 content, int mask, Object marker) {
        throw new AssertionError("decl");   // -> item$default
    }
}
