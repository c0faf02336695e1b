/*
 * Posts a high-priority reminder notification when its broadcast arrives, using the match title,
 * time text and id carried as intent extras. It makes sure the notification channel exists and
 * builds a tap action that opens MatchDetailsActivity for that match. It posts only when
 * notifications are enabled and, on Android 13 and above, the notification permission is granted.
 */
package com.garrifen.android;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class ReminderReceiver extends BroadcastReceiver {
    /**
     * Used both to create the channel and to build the notification; the two must stay equal, or
     * on Android 8 and above the notification has no channel to post to.
     */
    private static final String CHANNEL_ID = "match_reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("title");
        String when = intent.getStringExtra("when");
        // Defaults to 0 when no id is sent; the id also serves as the request code and the
        // notification id below.
        int matchId = intent.getIntExtra("match_id", 0);

        // Create the notification channel
        createChannel(context);

        // Pending intent to open match details
        Intent openIntent = new Intent(context, MatchDetailsActivity.class);
        openIntent.putExtra("match_id", matchId);
        // Using matchId as the request code gives each match its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one. Android 12 and above
        // require a mutability flag, hence FLAG_IMMUTABLE there.
        PendingIntent contentIntent = PendingIntent.getActivity(
                context,
                matchId,
                openIntent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_UPDATE_CURRENT
        );

        // The ten-minute lead time is fixed text; this receiver does not check when it was
        // triggered.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("تذكير المباراة")
                .setContentText("ستبدأ " + title + " بعد 10 دقائق (" + when + ")")
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(contentIntent);

        NotificationManagerCompat nmc = NotificationManagerCompat.from(context);
        if (!nmc.areNotificationsEnabled()) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        try {
            // Notifying with matchId replaces an earlier reminder for the same match rather than
            // adding a second one. A SecurityException, for example when permission is withdrawn
            // in between, is swallowed.
            nmc.notify(matchId, builder.build());
        } catch (SecurityException ignored) {
        }
    }

    private void createChannel(Context context) {
        // Channels exist only from Android 8. Creating a channel again with the same id leaves the
        // importance of an existing channel unchanged, so edits to it here reach only a channel
        // not yet created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "Match Reminders",
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel.setDescription("Reminders before match start");
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }
}
