package com.garrifen.android.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.garrifen.android.R;

import java.util.Locale;

/**
 * Font Manager - Manages Cairo and Baloo fonts based on language setting
 * Provides centralized font management for the entire application
 */
public class FontManager {

    /**
     * The singleton is created lazily on the first getInstance call. Contexts passed on later
     * calls are ignored.
     */
    private static FontManager instance;
    private Context context;
    private TinyDB tinyDB;
    
    // Font typefaces
    private Typeface cairoBold;
    private Typeface cairoLight;
    private Typeface balooBold;
    private Typeface balooRegular;
    
    // Language state
    private boolean isArabic = false;
    private String currentLanguage = "";

    private FontManager(Context context) {
        this.context = context;
        this.tinyDB = new TinyDB(context);
        initializeFonts();
        updateLanguageState();
    }

    public static FontManager getInstance(Context context) {
        if (instance == null) {
            // The application context is stored so no Activity is retained for the app's lifetime.
            // A null context throws here on the first call.
            instance = new FontManager(context.getApplicationContext());
        }
        return instance;
    }

    private void initializeFonts() {
        // If one load throws, the remaining assignments are skipped and those fields stay null.
        // applyFont then leaves the existing typeface on views that would need a missing font.
        try {
            cairoBold = ResourcesCompat.getFont(context, R.font.cairo_bold);
            cairoLight = ResourcesCompat.getFont(context, R.font.cairo_light);
            balooBold = ResourcesCompat.getFont(context, R.font.baloo2_bold);
            balooRegular = ResourcesCompat.getFont(context, R.font.baloo2_regular);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateLanguageState() {
        // A null or empty "appLanguage" falls back to the system locale, so the stored preference
        // always wins when set.
        String language = tinyDB.getString("appLanguage");
        if (language != null && !language.isEmpty()) {
            currentLanguage = language;
        } else {
            // Get system language if no app language is set
            currentLanguage = getSystemLanguage();
        }
        // Only the exact code "ar" selects Cairo and RTL. Values like "AR" or "ar-EG" fall to
        // Baloo and LTR.
        isArabic = "ar".equals(currentLanguage);
    }
    
    private String getSystemLanguage() {
        try {
            Locale systemLocale = Locale.getDefault();
            String language = systemLocale.getLanguage();
            Log.d("FontManager", "System language detected: " + language);
            return language;
        } catch (Exception e) {
            e.printStackTrace();
            // English is returned only when locale lookup throws, which makes isArabic false.
            return "en"; // Default to English if detection fails
        }
    }

    public void refreshLanguageState() {
        updateLanguageState();
    }

    /**
     * Apply font to TextView based on language and bold preference
     * @param textView The TextView to apply font to
     * @param isBold Whether the text should be bold
     */
    public void applyFont(TextView textView, boolean isBold) {
        if (textView == null) return;

        // Update language state in case it changed
        updateLanguageState();

        if (isArabic) {
            // Apply Cairo font for Arabic
            if (isBold && cairoBold != null) {
                textView.setTypeface(cairoBold);
            } else if (!isBold && cairoLight != null) {
                textView.setTypeface(cairoLight);
            }
            // Direction is forced per language, overriding whatever the layout declared.
            textView.setTextDirection(View.TEXT_DIRECTION_RTL);
        } else {
            // Apply Baloo font for other languages
            if (isBold && balooBold != null) {
                textView.setTypeface(balooBold);
            } else if (!isBold && balooRegular != null) {
                textView.setTypeface(balooRegular);
            }
            textView.setTextDirection(View.TEXT_DIRECTION_LTR);
        }
    }

    /**
     * Apply font automatically based on TextView's size, typeface or ID
     * @param textView The TextView to apply font to
     */
    public void applyFontAuto(TextView textView) {
        if (textView == null) return;

        boolean isBold = determineBoldFromTextView(textView);
        applyFont(textView, isBold);
    }

    /**
     * Determine if TextView should be bold based on its size, typeface or resource ID
     * @param textView The TextView to check
     * @return true if the text should be bold
     */
    private boolean determineBoldFromTextView(TextView textView) {
        // Check text size for header/title detection
        if (textView.getTextSize() > 50) { // Large text is likely header/title
            return true;
        }
        
        // Check existing typeface
        Typeface typeface = textView.getTypeface();
        if (typeface != null && typeface.isBold()) {
            return true;
        }

        // Try to determine by resource ID name
        try {
            int id = textView.getId();
            // Skipping NO_ID avoids a lookup that would throw for views without an id.
            if (id != View.NO_ID) {
                String resourceName = textView.getContext().getResources().getResourceEntryName(id);
                if (resourceName != null) {
                    String lowerResource = resourceName.toLowerCase();
                    // Elements that should be bold
                    return lowerResource.contains("title") || 
                           lowerResource.contains("header") ||
                           lowerResource.contains("heading") ||
                           lowerResource.contains("label") ||
                           lowerResource.contains("name") ||
                           lowerResource.contains("caption");
                }
            }
        } catch (Exception e) {
            // Ignore if resource name not found
        }

        return false;
    }

    /**
     * Get the appropriate bold typeface for current language
     * @return Bold Typeface for current language
     */
    public Typeface getBoldFont() {
        // Update language state in case it changed
        updateLanguageState();
        if (isArabic) {
            // In Arabic this falls back to Baloo when Cairo failed to load. Otherwise it may
            // return null if Baloo also failed.
            return cairoBold != null ? cairoBold : balooBold;
        } else {
            return balooBold;
        }
    }

    /**
     * Get the appropriate regular typeface for current language
     * @return Regular Typeface for current language
     */
    public Typeface getRegularFont() {
        // Update language state in case it changed
        updateLanguageState();
        if (isArabic) {
            return cairoLight != null ? cairoLight : balooRegular;
        } else {
            return balooRegular;
        }
    }

    /**
     * Check if current language is Arabic
     * @return true if Arabic is selected
     */
    public boolean isArabicLanguage() {
        // Update language state in case it changed
        updateLanguageState();
        return isArabic;
    }

    /**
     * Apply language-appropriate fonts to a list of TextViews
     * @param textViews Array of TextViews to apply fonts to
     */
    public void applyFontsAuto(TextView... textViews) {
        for (TextView textView : textViews) {
            if (textView != null) {
                applyFontAuto(textView);
            }
        }
    }
}
