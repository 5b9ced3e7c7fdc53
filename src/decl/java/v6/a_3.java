// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package v6;

/** -> com.github.kittinunf.fuel.core.requests.DownloadRequest. The sources never spell this class's obfuscated name
 *  (it is only a call's result), so a_3 is a name given here. */
public abstract class a_3 implements s_2 {
    private a_3() {}
    /**
     * Returns this same a_3, so x can be chained next.
     */
    public final a_3 v(hd.p_2 destination) { throw new AssertionError("decl"); }   // -> fileDestination
    /**
     * Returns the plain s_2, whose r then starts the request; handler receives the progress
     * updates.
     */
    public final s_2 x(hd.p_2 handler) { throw new AssertionError("decl"); }       // -> progress
}
