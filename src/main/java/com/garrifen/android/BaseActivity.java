package com.garrifen.android;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garrifen.android.utils.FontHelper;
import com.garrifen.android.utils.FontManager;
import com.garrifen.android.utils.TinyDB;

import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    protected TinyDB tinyDB;
    protected FontManager fontManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        tinyDB = new TinyDB(context);
        fontManager = FontManager.getInstance(context);
        configureLanguage();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Apply fonts after content view is set
        applyFontsAutomatically();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ensure fonts are applied when activity resumes
        applyFontsAutomatically();
    }

    private void configureLanguage() {
        String language = tinyDB.getString("appLanguage");
        if (language != null && !language.isEmpty()) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        } else {
            Locale defaultLocale = Locale.getDefault();
            Log.d("BaseActivity", "Using system language: " + defaultLocale.getLanguage());
        }
    }

    private void applyFontsAutomatically() {
        // Defer to the main looper
        new Handler(Looper.getMainLooper()).post(() -> {
            // Force refresh language state before applying fonts
            fontManager.refreshLanguageState();
            // Apply fonts to the activity
            FontHelper.applyFontsToActivity(this);
        });
    }

    protected boolean isArabicLanguage() {
        return fontManager.isArabicLanguage();
    }

    // Utility method to apply fonts to the given views
    public void applyFontsToViews(TextView... textViews) {
        fontManager.applyFontsAuto(textViews);
    }

    // Method to refresh fonts (useful when language changes)
    public void refreshFonts() {
        applyFontsAutomatically();
    }

    // Call this when language is changed
    protected void onLanguageChanged() {
        refreshFonts();
    }
}
