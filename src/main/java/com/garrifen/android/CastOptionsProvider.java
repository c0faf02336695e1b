/*
 * Supplies the Cast framework with its options: sessions use the default media receiver, and both
 * the media notification and the expanded controller open the Player activity.
 */
package com.garrifen.android;

import android.content.Context;

import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.List;

public class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {
        // Tapping the Cast media notification opens Player; the builder takes the activity's class
        // name as a string.
        NotificationOptions notificationOptions = new NotificationOptions.Builder()
                .setTargetActivityClassName(Player.class.getName())
                .build();
        
        // Player also serves as the expanded controller, so the notification and the full-screen
        // controls lead to the same screen.
        CastMediaOptions mediaOptions = new CastMediaOptions.Builder()
                .setNotificationOptions(notificationOptions)
                .setExpandedControllerActivityClassName(Player.class.getName())
                .build();
                
        // Uses the stock default media receiver ID rather than an app-specific receiver ID.
        return new CastOptions.Builder()
                .setReceiverApplicationId(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID)
                .setCastMediaOptions(mediaOptions)
                .build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
