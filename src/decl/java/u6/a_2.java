// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u6;

/** -> com.github.kittinunf.fuel.Fuel (an object; a RequestFactory.Convenience). */
public abstract class a_2 implements v6.v_2 {
    private a_2() {}
    /**
     * Single request factory; the inherited defaults helper v6.v_2.a_2.a takes it as its first
     * argument.
     */
    public static final u6.a_2 c = null;   // -> INSTANCE (qualified: a_2 alone would name the inherited v6.v_2.a_2)
}
