// Stand-in for the zenvovel ad SDK (an ad service, not rebuilt): initialising it does nothing.
package com.zenvovel.ads;

import android.content.Context;

public final class ZenvovelSdk {
    private ZenvovelSdk() {}

    public static void initialize(Context context, String appKey) {}
}
