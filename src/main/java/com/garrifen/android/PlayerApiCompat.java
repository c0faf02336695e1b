package com.garrifen.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.view.WindowManager;

// R8 synthetic helper wrappers for API-level specific calls
public final /* synthetic */ class PlayerApiCompat {
    /**
     * This constructor needs API 26 or later, and str is the notification channel id.
     */
    public static /* synthetic */ Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ PictureInPictureParams.Builder m() {
        return new PictureInPictureParams.Builder();
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        // This only sets the field. It takes effect once the params are applied to a window.
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}
