/*
 * Only shows activity_maintenance and adds no logic beyond what BaseActivity provides.
 */
package com.garrifen.android;

import android.os.Bundle;

/** Shown instead of the app while the server's config says it is under maintenance. */
public class Maintenance extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintenance);
    }
}
