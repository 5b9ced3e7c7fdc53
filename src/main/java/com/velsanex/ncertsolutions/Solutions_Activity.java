package com.velsanex.ncertsolutions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.velsanex.ncertsolutions.databinding.ActivitySolutionsBinding;
import com.velsanex.ncertsolutions.utils.ThemeUtils;

public final class Solutions_Activity extends AppCompatActivity {
    private ActivitySolutionsBinding binding;

    private final void setupToolbar() {
        this.setSupportActionBar(this.binding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.t(false);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.r(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.s(true);
        }

        TextView toolbarTitle = this.binding.toolbarTitle;
        // Null when the intent carries no title extra.
        toolbarTitle.setText(this.getIntent().getStringExtra(Constants.INSTANCE.getTitleKey()));
        // Navigation closes this screen rather than opening another.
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
        Constants constants = Constants.INSTANCE;
        // Only the category is forwarded, defaulting to 0; unlike the detail screen, no position
        // is passed.
        bundle.putInt(constants.getCategoryKey(), this.getIntent().getIntExtra(constants.getCategoryKey(), 0));
        fragment.e1(bundle);
        transaction.g(R.id.main_Frame, fragment);
        transaction.d();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constants constants = Constants.INSTANCE;
        // Mode 0 is private mode. An absent flag reads as false, so the saved theme applies unless
        // the default theme was chosen.
        boolean defaultTheme = this.getSharedPreferences(constants.getDefaultThemePrefs(), 0).getBoolean(constants.getDefaultThemeKey(), false);

        // The saved theme is applied before the activity is created
        int theme;
        if (!defaultTheme) {
            // A missing theme id reads as 0.
            theme = this.getSharedPreferences(constants.getThemePrefs(), 0).getInt(constants.getThemeKey(), 0);
            ThemeUtils.applyTheme(this, theme);
        }

        super.onCreate(savedInstanceState);
        ActivitySolutionsBinding inflatedBinding = ActivitySolutionsBinding.inflate(this.getLayoutInflater());
        // Stored before setupToolbar, which reads the toolbar and title from this binding.
        this.binding = inflatedBinding;

        this.setContentView(inflatedBinding.getRoot());
        this.setupToolbar();
        this.loadFragment();
    }
}
