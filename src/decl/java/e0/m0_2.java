// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e0;

/** -> androidx.compose.foundation.lazy.LazyListScope, as the holder of its static item$default (an interface: see
 *  c0.g1_2). */
public interface m0_2 {
    /**
     * scope is the receiver. mask holds one bit per defaulted argument, so leaving key (bit 0) and
     * contentType (bit 1) unset gives mask 3.
     */
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            kotlin.jvm.functions.Function3 content, int mask, Object marker) {
        throw new AssertionError("decl");   // -> item$default
    }
}
