/*
 * Inflates R.layout.frame_screen and keeps only its toolbar, looked up once in the constructor.
 * getRoot returns the coordinator for the activity to set as content.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.velsanex.ncertsolutions.R;

/** Binding of R.layout.frame_screen for InsideSolutionsActivity: the toolbar (the fragment goes in R.id.main_Frame). */
public final class ActivityInsideSolutionsBinding {
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityInsideSolutionsBinding(View root) {
        // Throws ClassCastException if frame_screen's root is not a CoordinatorLayout.
        rootView = (CoordinatorLayout) root;
        toolbar = root.findViewById(R.id.toolbar);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityInsideSolutionsBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so nothing is attached until the caller does it.
        return new ActivityInsideSolutionsBinding(inflater.inflate(R.layout.frame_screen, null, false));
    }
}
