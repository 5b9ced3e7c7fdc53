// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package v6;

import java.util.List;

/** -> com.github.kittinunf.fuel.core.RequestFactory$Convenience. */
public interface v_2 {
    /** -> RequestFactory$Convenience$DefaultImpls. */
    final class a_2 {
        private a_2() {}
        /**
         * Defaults bridge: factory is the receiver (u6.a_2.c), mask marks which of method and
         * parameters were omitted, marker fills the trailing slot; the a_3 result chains into v
         * and x.
         */
        @SuppressWarnings("rawtypes")
        public static a_3 a(v_2 factory, String path, com.github.kittinunf.fuel.core.Method method, List parameters, int mask,
                Object marker) {
            throw new AssertionError("decl");   // -> download$default(Convenience, String, Method, List, int, Object)
        }
    }
}
