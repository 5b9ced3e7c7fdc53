/*
 * Shows a ChapterFragment for a section chosen by the launching intent, under a toolbar whose
 * title also comes from the intent. onCreate applies the saved theme, inflates the layout, reads
 * the section, sets up the toolbar and then places the fragment. The section and the section index
 * both go to the fragment as arguments.
 */
package com.velsanex.ncertsolutions;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ncert.AppLauncher;
import databinding.ActivityInsideSolutionsBinding;
import utils.ChapterFragment;
import utils.IntentKeys;

public final class InsideSolutionsActivity extends AppCompatActivity {

    private ActivityInsideSolutionsBinding binding;
    private int section;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final IntentKeys intentKeys = IntentKeys.INSTANCE;

        // Load Theme
        SharedPreferences prefs = getSharedPreferences(intentKeys.getPrefsNameKey(), MODE_PRIVATE);
        int themeMode = prefs.getInt(intentKeys.getThemeKey(), 0);
        // The theme is applied before super.onCreate and before inflation so the inflated views
        // use it; with no saved preference, mode 0 is used.
        AppLauncher.INSTANCE.applyTheme(this, themeMode);

        // Set Content View
        super.onCreate(savedInstanceState);
        binding = ActivityInsideSolutionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With no section extra, section 0 is used.
        section = getIntent().getIntExtra(intentKeys.getSectionKey(), 0);

        // Setup Toolbar
        setupToolbar();

        // Show appropriate Fragment
        showFragment();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            // The action bar's own title is hidden, so the title appears only through the
            // toolbar's setTitle call below; a missing title extra leaves it null.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
        }

        binding.toolbar.setTitle(getIntent().getStringExtra(IntentKeys.INSTANCE.getTitleKey()));

        // The up arrow closes this screen rather than navigating to a parent activity.
        binding.toolbar.setNavigationOnClickListener(this::closeOnNavigationClick);
    }

    private void closeOnNavigationClick(View view) {
        finish();
    }

    /**
     * Both arguments default to 0 when the intent lacks them. replace swaps out whatever fragment
     * main_Frame holds, so each run of onCreate, including one after recreation, puts in a new
     * fragment.
     */
    private void showFragment() {
        final Fragment fragment = new ChapterFragment();
        final Bundle bundle = new Bundle();
        final IntentKeys intentKeys = IntentKeys.INSTANCE;
        bundle.putInt(intentKeys.getSectionKey(), section);
        bundle.putInt(intentKeys.getSectionIndexKey(), getIntent().getIntExtra(intentKeys.getSectionIndexKey(), 0));
        fragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_Frame, fragment)
                .commit();
    }
}
