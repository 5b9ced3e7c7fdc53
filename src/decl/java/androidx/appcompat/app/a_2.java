// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.appcompat.app;

/** -> androidx.appcompat.app.ActionBar. */
public abstract class a_2 {
    private a_2() {}
    /**
     * Each abstract method only fixes a name and signature for javac to check calls against; the
     * boolean turns the matching action-bar display option on or off.
     */
    public abstract void u(boolean enabled);        // -> setDisplayShowTitleEnabled
    public abstract void s(boolean enabled);        // -> setDisplayHomeAsUpEnabled
    public abstract void t(boolean enabled);        // -> setDisplayShowHomeEnabled
    public abstract void y(CharSequence title);     // -> setTitle(CharSequence)
}
