package com.garrifen.android;

import android.os.Bundle;

/**
 * The main screen: its mainFragment container holds the matches list (fragment.MatchesFragment,
 * added with getSupportFragmentManager().beginTransaction().replace(R.id.mainFragment, new MatchesFragment())
 * once that fragment is in the build). Extra "Notification_Data": the data of the notification that opened the app.
 */
public class Home extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
