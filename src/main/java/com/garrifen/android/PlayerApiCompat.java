/*
 * Groups calls to classes and fields that exist only on newer Android versions. Each method just
 * forwards, so the caller must check Build.VERSION.SDK_INT first, as Player does before its
 * picture-in-picture and display cutout calls.
 */
package com.garrifen.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.view.WindowManager;

// Wrappers for calls that need a newer API level than the app's minimum
public final class PlayerApiCompat {
    /**
     * This constructor needs API 26 or later.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Notification channels exist only from API 26, and the channel still has to be registered
     * with the NotificationManager before it is used.
     */
    public static NotificationChannel newNotificationChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }

    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // This only sets the field. It takes effect once the params are applied to a window.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
