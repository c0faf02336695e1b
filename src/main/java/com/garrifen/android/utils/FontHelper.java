package com.garrifen.android.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Font Helper - Apply language-appropriate fonts to Activities and TextViews
 */
public class FontHelper {
    
    /**
     * Apply appropriate fonts to an Activity based on language
     * @param activity The activity to apply fonts to
     */
    public static void applyFontsToActivity(Activity activity) {
        // A null activity is ignored, so this can be called before a view exists without throwing.
        if (activity == null) return;
        
        // FontManager keeps the application context, not this activity, so the activity is not
        // held by the singleton.
        FontManager fontManager = FontManager.getInstance(activity);
        
        // Find the root view and apply fonts recursively
        View rootView = activity.findViewById(android.R.id.content);
        // android.R.id.content is the container holding the layout set by setContentView. Only its
        // descendants are styled. If it is not a ViewGroup, nothing is applied.
        if (rootView instanceof ViewGroup) {
            applyFontsToViewGroupRecursive((ViewGroup) rootView, fontManager);
        }
    }
    
    /**
     * Apply appropriate fonts to a ViewGroup and all its children
     * @param viewGroup The root view to apply fonts to
     * @param context Context for FontManager
     */
    public static void applyFontsToViewGroup(ViewGroup viewGroup, Context context) {
        if (viewGroup == null || context == null) return;
        
        FontManager fontManager = FontManager.getInstance(context);
        applyFontsToViewGroupRecursive(viewGroup, fontManager);
    }
    
    /**
     * Recursively apply fonts to all TextViews in a ViewGroup
     * @param viewGroup The ViewGroup to process
     * @param fontManager FontManager instance
     */
    private static void applyFontsToViewGroupRecursive(ViewGroup viewGroup, FontManager fontManager) {
        if (viewGroup == null || fontManager == null) return;
        
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            
            // TextView subclasses such as Button and EditText match here and get fonts too. Views
            // that are neither a TextView nor a ViewGroup are skipped.
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                fontManager.applyFontAuto(textView);
            } else if (child instanceof ViewGroup) {
                // Recursively process child ViewGroups
                applyFontsToViewGroupRecursive((ViewGroup) child, fontManager);
            }
        }
    }
    
    /**
     * Apply fonts to specific TextViews
     * @param context Context for FontManager
     * @param textViews Array of TextViews to process
     */
    public static void applyFontsToTextViews(Context context, TextView... textViews) {
        if (context == null) return;
        
        FontManager fontManager = FontManager.getInstance(context);
        // Null entries are skipped, but a null array itself would fail on iteration.
        for (TextView textView : textViews) {
            if (textView != null) {
                fontManager.applyFontAuto(textView);
            }
        }
    }
    
    /**
     * Check if a TextView is a header or title based on size, typeface or ID name
     * @param textView The TextView to check
     * @return true if should be bold
     */
    public static boolean isHeaderOrTitle(TextView textView) {
        if (textView == null) return false;
        
        // Check text size (larger text is usually header/title)
        if (textView.getTextSize() > 50) { // pixels
            return true;
        }
        
        // Check if already has bold typeface
        if (textView.getTypeface() != null && textView.getTypeface().isBold()) {
            return true;
        }
        
        // Check ID name for common header/title patterns
        try {
            // A view without an id (NO_ID) makes this lookup throw. The catch below then leads to
            // false.
            String resourceName = textView.getContext().getResources()
                .getResourceEntryName(textView.getId());
            if (resourceName != null) {
                String lowerResource = resourceName.toLowerCase();
                // This is a substring match, so an id like "username" counts as a title. The list
                // also has "toolbar" and "actionbar", which the FontManager check lacks, so this
                // result can differ from what applyFontAuto picks.
                return lowerResource.contains("title") || 
                       lowerResource.contains("header") ||
                       lowerResource.contains("heading") ||
                       lowerResource.contains("label") ||
                       lowerResource.contains("name") ||
                       lowerResource.contains("caption") ||
                       lowerResource.contains("toolbar") ||
                       lowerResource.contains("actionbar");
            }
        } catch (Exception e) {
            // Ignore if resource name not found
        }
        
        return false;
    }
    
    /**
     * Refresh the font manager's language state (call this after language change)
     * @param context Application context
     */
    public static void refreshAllFonts(Context context) {
        // Force language state refresh
        FontManager fontManager = FontManager.getInstance(context);
        // This only re-reads the language. Views already styled keep their typeface and direction
        // until fonts are applied again.
        fontManager.refreshLanguageState();
    }
}
