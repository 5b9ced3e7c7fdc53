package com.velsanex.ncertsolutions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.velsanex.ncertsolutions.databinding.ActivityMainBinding;
import com.velsanex.ncertsolutions.utils.ThemeUtils;

public final class InsideSolutions_Activity extends AppCompatActivity {
    private int position;
    private ActivityMainBinding binding;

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
        // The title is null when the intent carries no title extra.
        toolbarTitle.setText(this.getIntent().getStringExtra(Constants.INSTANCE.getTitleKey()));

        // Navigation closes this screen and returns to whatever launched it.
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                InsideSolutions_Activity.this.finish();
            }
        });
    }

    private final void loadFragment() {
        Fragment fragment = new SolutionsDetailFragment();
        Bundle bundle = new Bundle();
        Constants constants = Constants.INSTANCE;
        bundle.putInt(constants.getPositionKey(), position);
        // Category is forwarded from the launching intent and defaults to 0 when absent.
        bundle.putInt(constants.getCategoryKey(), this.getIntent().getIntExtra(constants.getCategoryKey(), 0));
        fragment.e1(bundle);
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.g(R.id.main_Frame, fragment);
        transaction.e();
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
            // With no saved theme id, 0 is passed on.
            theme = this.getSharedPreferences(constants.getThemePrefs(), 0).getInt(constants.getThemeKey(), 0);
            ThemeUtils.applyTheme(this, theme);
        }

        super.onCreate(savedInstanceState);
        ActivityMainBinding inflatedBinding = ActivityMainBinding.inflate(this.getLayoutInflater());
        // Stored before setupToolbar, which reads the toolbar and title from this binding.
        this.binding = inflatedBinding;

        this.setContentView(inflatedBinding.getRoot());
        // Read before loadFragment, which passes this field to the fragment; a missing extra gives
        // 0.
        this.position = this.getIntent().getIntExtra(constants.getPositionKey(), 0);
        this.setupToolbar();
        this.loadFragment();
    }
}
