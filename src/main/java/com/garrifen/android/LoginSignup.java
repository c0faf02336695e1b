/*
 * Only sets its layout; anything else the screen does comes from activity_login_signup and
 * BaseActivity.
 */
package com.garrifen.android;

import android.os.Bundle;

/** Shown when the server's config makes login mandatory and no user is stored. */
public class LoginSignup extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_signup);
    }
}
