/*
 * Supplies the onboarding pages to a ViewPager. Each position maps to a layout in PAGES, and
 * getItem wraps that layout in a Page fragment that stores its ID in the fragment arguments.
 * Keeping the ID in the arguments lets the system recreate a page on its own without asking this
 * adapter.
 */
package com.garrifen.android.adepter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garrifen.android.R;

/** The onboarding pages: three pages, then a last (empty) page whose arrival ends the onboarding. */
public class LiquidPageradepter extends FragmentPagerAdapter {
    private static final int[] PAGES = {
            R.layout.first_on_boarding_page,
            R.layout.second_on_boarding_page,
            R.layout.third_on_boarding_page,
            R.layout.liquid_pager_fragment_page_number
    };

    public LiquidPageradepter(FragmentManager fm) {
        // Only the visible page is moved to the resumed state; the other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return Page.of(PAGES[position]);
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }

    /** One page: inflates the layout given in its arguments. */
    public static class Page extends Fragment {
        static Page of(int layout) {
            Page page = new Page();
            Bundle args = new Bundle();
            args.putInt("layout", layout);
            page.setArguments(args);
            return page;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // requireArguments throws if a Page was created without of(), so pages must always be
            // built through that method.
            return inflater.inflate(requireArguments().getInt("layout"), container, false);
        }
    }
}
