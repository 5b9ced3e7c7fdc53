// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.appcompat.app;

/** -> androidx.appcompat.app.AppCompatActivity. Extends the real class, so subclasses inherit the real Activity API. */
public abstract class d_2 extends AppCompatActivity {
    /**
     * Set the toolbar with E0 before using v0: getSupportActionBar gives null while the activity
     * has no action bar, and the a_2 setters are called on v0's result.
     */
    public void E0(androidx.appcompat.widget.Toolbar toolbar) { throw new AssertionError("decl"); }   // -> setSupportActionBar
    public a_2 v0() { throw new AssertionError("decl"); }                                            // -> getSupportActionBar
}
