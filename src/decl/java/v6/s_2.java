// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package v6;

/** -> com.github.kittinunf.fuel.core.Request. */
public interface s_2 {
    /**
     * Starts the request; handler gets the outcome, and the returned CancellableRequest can stop
     * it.
     */
    com.github.kittinunf.fuel.core.requests.CancellableRequest r(hd.l_2 handler);   // -> response(Function1)
}
