/*
 * Shows the main layout and places a MatchesFragment in its mainFragment container.
 */
package com.garrifen.android;

import android.os.Bundle;

import com.garrifen.android.fragment.MatchesFragment;

/**
 * The main screen: its mainFragment container holds the matches list.
 * Extra "Notification_Data": the data of the notification that opened the app.
 */
public class Home extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and replacing it would throw away that fragment and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.mainFragment, new MatchesFragment()).commit();
        }
    }
}
