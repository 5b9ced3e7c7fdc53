/*
 * Applies the saved colour theme, sets up a toolbar whose up button finishes the activity, then
 * fetches the PDF with Fuel and loads the bytes into the viewer. The progress indicator shows
 * before the request and is hidden on both success and failure, which arrive through the Handler's
 * callbacks.
 */
package com.velsanex.ncertsolutions;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.PdfScreenBinding;
import app.ncert.AppLauncher;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Handler;

/**
 * Reads a chapter online: AppLauncher.openOnlinePdf passes the chapter name and the PDF's URL. The
 * progress indicator shows until the PDF has arrived; a failed fetch shows its message instead.
 */
public final class OnlinePdfActivity extends AppCompatActivity {

    private PdfScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppConstants constants = AppConstants.INSTANCE;
        SharedPreferences themePrefs = getSharedPreferences(constants.getPreferencesName(), MODE_PRIVATE);
        // The theme goes on before super.onCreate so the first inflated views use it; a missing
        // colour key falls back to 0.
        AppLauncher.INSTANCE.applyTheme(this, themePrefs.getInt(constants.getColorKeyName(), 0));
        super.onCreate(savedInstanceState);
        binding = PdfScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // A missing name extra leaves the title null.
            actionBar.setTitle(getIntent().getStringExtra(constants.getNameKey()));
        }

        binding.progressIndicator.show();
        // A missing URL extra becomes the text "null" here, not a null argument to get.
        Fuel.INSTANCE.get(String.valueOf(getIntent().getStringExtra(constants.getPdfKey())), null).response(new Handler<byte[]>() {
            @Override
            public void success(byte[] bytes) {
                binding.progressIndicator.hide();
                // The whole PDF is held in memory as bytes before the viewer loads it.
                binding.pdfView.fromBytes(bytes).load();
            }

            @Override
            public void failure(FuelError error) {
                binding.progressIndicator.hide();
                // getMessage may be null; String.valueOf shows that as "null" in the toast.
                ContextExtensionsKt.showToast(OnlinePdfActivity.this, String.valueOf(error.getMessage()));
            }
        });
    }
}
