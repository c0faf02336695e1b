package com.garrifen.android.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Fragment Font Helper - Apply language-appropriate fonts to Fragments
 */
public class FragmentFontHelper {
    
    /**
     * Apply fonts to all TextViews in a Fragment's view
     * @param fragment The fragment to apply fonts to
     * @param rootView The root view of the fragment
     */
    public static void applyFontsToFragment(Fragment fragment, View rootView) {
        // getContext is null while the fragment is not attached, so nothing is applied then.
        if (fragment == null || rootView == null || fragment.getContext() == null) return;
        
        // The singleton is reused; this context only matters if no instance exists yet.
        FontManager fontManager = FontManager.getInstance(fragment.getContext());
        // Refresh language state to ensure it's up to date
        fontManager.refreshLanguageState();
        
        // Unlike FontHelper, a root that is itself a TextView is handled. A ViewGroup root is not
        // styled itself, only its descendants.
        if (rootView instanceof ViewGroup) {
            applyFontsToViewGroupRecursive((ViewGroup) rootView, fontManager);
        } else if (rootView instanceof TextView) {
            // If the root view itself is a TextView
            TextView textView = (TextView) rootView;
            fontManager.applyFontAuto(textView);
        }
    }
    
    /**
     * Apply fonts to specific TextViews in a Fragment
     * @param context Context for FontManager
     * @param textViews Array of TextViews to process
     */
    public static void applyFontsToTextViews(Context context, TextView... textViews) {
        if (context == null) return;
        
        FontManager fontManager = FontManager.getInstance(context);
        // Refresh language state to ensure it's up to date
        fontManager.refreshLanguageState();
        
        // Null entries are skipped, but a null array would fail here.
        for (TextView textView : textViews) {
            if (textView != null) {
                fontManager.applyFontAuto(textView);
            }
        }
    }
    
    /**
     * Recursively apply fonts to all TextViews in a ViewGroup
     * @param viewGroup The ViewGroup to process
     * @param fontManager FontManager instance with refreshed language state
     */
    private static void applyFontsToViewGroupRecursive(ViewGroup viewGroup, FontManager fontManager) {
        if (viewGroup == null || fontManager == null) return;
        
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            
            // TextView subclasses match first. Other non-ViewGroup views are skipped.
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
     * Refresh fonts for a fragment (useful after language change)
     * @param fragment The fragment to refresh
     * @param rootView The root view of the fragment
     */
    public static void refreshFragmentFonts(Fragment fragment, View rootView) {
        // This re-applies typeface and text direction using the language stored at the time of the
        // call.
        applyFontsToFragment(fragment, rootView);
    }
}
