/*
 * Inflates R.layout.chap8_screen and finds the toolbar and the RecyclerView once, at construction.
 * The root itself is kept as coordinatorProductInfo, and getRoot returns it. inflate is the only
 * factory.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.velsanex.ncertsolutions.R;

/** Binding of R.layout.chap8_screen (sol8/Chap8Activity): toolbar, chapter list and the root coordinator. */
public final class ActivityChap8Binding {
    public final CoordinatorLayout coordinatorProductInfo;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;

    private ActivityChap8Binding(View root) {
        // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
        coordinatorProductInfo = (CoordinatorLayout) root;
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public CoordinatorLayout getRoot() {
        return coordinatorProductInfo;
    }

    public static ActivityChap8Binding inflate(LayoutInflater inflater) {
        // With a null parent and no attach, the caller is responsible for setting the returned
        // root as content.
        return new ActivityChap8Binding(inflater.inflate(R.layout.chap8_screen, null, false));
    }
}
