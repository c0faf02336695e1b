/*
 * Follows the same flow as the movie screen but with AllWebseriesFragment and its own layout: base
 * setup, immersive window flags, layout inflation, then one fragment added to frameContainer on
 * first creation only.
 */
package com.garrifen.android;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrifen.android.fragment.AllWebseriesFragment;

public class AllWebSeriesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that fontManager exists when the deferred font pass,
        // posted from the overridden setContentView, runs.
        super.onCreate(savedInstanceState);

        Window w = getWindow();

        // Draw without layout limits and hide the navigation bar in sticky immersive mode
        w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        setContentView(R.layout.activity_all_web_series);
        // A recreated screen gets its fragment back from the saved state.
        if (savedInstanceState != null) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        AllWebseriesFragment allWebseriesFragment = new AllWebseriesFragment();
        // Adding it again after recreation would stack a second fragment in frameContainer, which
        // is why the early return above is needed.
        fragmentTransaction.add(R.id.frameContainer, allWebseriesFragment);
        fragmentTransaction.commit();
    }
}
