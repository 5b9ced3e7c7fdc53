/*
 * Opens one chapter's screen. onCreate may first apply a theme saved in shared preferences, then
 * inflates the layout through view binding and reads the index extra into position. It then sets
 * up the toolbar and places a ChapterFragment in the main frame. That fragment gets position as
 * its section index, plus the section extra copied from the launching intent. setupToolbar and
 * loadFragment both read fields that onCreate must assign first.
 */
package com.velsanex.ncertsolutions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.velsanex.ncertsolutions.databinding.ActivityMainBinding;
import app.ncert.AppLauncher;
import utils.ChapterFragment;
import utils.IntentKeys;

public final class InsideSolutions_Activity extends AppCompatActivity {
    private int position;
    private ActivityMainBinding binding;

    /**
     * Hides the action bar's own title so that only toolbarTitle shows text, and shows an up arrow
     * that closes the screen.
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
                InsideSolutions_Activity.this.finish();
            }
        });
    }

    private final void loadFragment() {
        Fragment fragment = new ChapterFragment();
        Bundle bundle = new Bundle();
        IntentKeys constants = IntentKeys.INSTANCE;
        bundle.putInt(constants.getSectionIndexKey(), position);
        // A missing section extra is passed on as 0.
        bundle.putInt(constants.getSectionKey(), this.getIntent().getIntExtra(constants.getSectionKey(), 0));
        fragment.setArguments(bundle);
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_Frame, fragment);
        // Unlike commit, this does not throw if the state was already saved, but then the fragment
        // change may be lost when the state is restored.
        transaction.commitAllowingStateLoss();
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
        ActivityMainBinding inflatedBinding = ActivityMainBinding.inflate(this.getLayoutInflater());
        this.binding = inflatedBinding;

        this.setContentView(inflatedBinding.getRoot());
        // Must run before loadFragment, which reads position; a missing index extra gives 0.
        this.position = this.getIntent().getIntExtra(constants.getIndexKey(), 0);
        this.setupToolbar();
        this.loadFragment();
    }
}
