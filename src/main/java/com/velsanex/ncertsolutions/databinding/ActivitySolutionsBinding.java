/*
 * Inflates R.layout.frame_screen and looks up its toolbar and title once, in the constructor. Only
 * inflate creates an instance. getRoot returns the coordinator that the activity sets as its
 * content.
 */
package com.velsanex.ncertsolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.velsanex.ncertsolutions.R;

/** Binding of R.layout.frame_screen for Solutions_Activity: the toolbar and its title (the fragment goes in R.id.main_Frame). */
public final class ActivitySolutionsBinding {
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;
    public final TextView toolbarTitle;

    private ActivitySolutionsBinding(View root) {
        // The cast fails with ClassCastException if the layout's root is not a CoordinatorLayout.
        rootView = (CoordinatorLayout) root;
        toolbar = root.findViewById(R.id.toolbar);
        toolbarTitle = root.findViewById(R.id.toolbarTitle);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivitySolutionsBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root is not attached until the caller sets it as
        // content.
        return new ActivitySolutionsBinding(inflater.inflate(R.layout.frame_screen, null, false));
    }
}
