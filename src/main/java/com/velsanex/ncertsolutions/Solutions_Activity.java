/*
 * Opens a section's list of solutions, following the same steps as the chapter screen. onCreate
 * may apply a theme saved in shared preferences before super.onCreate, inflates the layout through
 * view binding, sets up the toolbar, and then places a SolutionsListFragment in the main frame.
 * That fragment gets only the section extra copied from the launching intent. The toolbar shows
 * the intent's title string, and its navigation button finishes the activity.
 */
package com.velsanex.ncertsolutions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.velsanex.ncertsolutions.databinding.ActivitySolutionsBinding;
import app.ncert.AppLauncher;
import utils.IntentKeys;

public final class Solutions_Activity extends AppCompatActivity {
    private ActivitySolutionsBinding binding;

    /**
     * Needs binding to be set, so onCreate calls this only after inflating the layout.
     */
    private final void setupToolbar() {
        this.setSupportActionBar(this.binding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // The action bar is fetched again before each setting, and each setting is skipped if it
        // is null.
        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        TextView toolbarTitle = this.binding.toolbarTitle;
        // A missing title extra gives null, which leaves the title view empty.
        toolbarTitle.setText(this.getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey()));
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Solutions_Activity.this.finish();
            }
        });
    }

    private final void loadFragment() {
        Fragment fragment = new SolutionsListFragment();
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        IntentKeys constants = IntentKeys.INSTANCE;
        // A missing section extra is passed to the fragment as 0.
        bundle.putInt(constants.getSectionKey(), this.getIntent().getIntExtra(constants.getSectionKey(), 0));
        fragment.setArguments(bundle);
        transaction.replace(R.id.main_Frame, fragment);
        // A plain commit throws if the state is already saved. Here it runs only from onCreate,
        // before any state is saved.
        transaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppConstants constants = AppConstants.INSTANCE;
        // An absent flag reads as false, so the saved theme applies unless
        // the default theme was chosen.
        // The flag has a key of its own (getDefaultThemeKey), which nothing in the app writes.
        boolean defaultTheme = this.getSharedPreferences(constants.getPreferencesName(), MODE_PRIVATE).getBoolean(constants.getDefaultThemeKey(), false);

        // The saved theme is applied before the activity is created
        int theme;
        if (!defaultTheme) {
            // With no saved colour, 0 is passed to applyTheme.
            theme = this.getSharedPreferences(constants.getPreferencesName(), MODE_PRIVATE).getInt(constants.getColorKeyName(), 0);
            AppLauncher.INSTANCE.applyTheme(this, theme);
        }

        super.onCreate(savedInstanceState);
        ActivitySolutionsBinding inflatedBinding = ActivitySolutionsBinding.inflate(this.getLayoutInflater());
        this.binding = inflatedBinding;

        this.setContentView(inflatedBinding.getRoot());
        // The toolbar is set up before the fragment is loaded, and both run after setContentView
        // so the bound views are attached.
        this.setupToolbar();
        this.loadFragment();
    }
}
