// Stand-in for the StartApp ad SDK (an ad service, not rebuilt): initialising it does nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    private StartAppSDK() {}

    public static Params initParams(Context context, String appId) {
        return new Params();
    }

    public static final class Params {
        public void init() {}
    }
}
