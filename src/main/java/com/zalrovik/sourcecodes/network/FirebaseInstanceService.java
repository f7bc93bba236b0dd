/*
 * Receives Firebase Cloud Messaging callbacks: a new registration token is only written to the
 * debug log, and each incoming message becomes a local notification. The message's data map
 * decides where the title and body come from, either the notification part or the title and body
 * keys. Both branches then run the same steps in the same order: register the channel on Android O
 * and later, build a notification that opens the main screen and is dismissed when tapped, and
 * post it. The two branches differ only in the notification id they use.
 */
package com.zalrovik.sourcecodes.network;

import channels.NotificationChannelFactory;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.MainScreen;

import java.util.Random;

public class FirebaseInstanceService extends FirebaseMessagingService {

    @Override
    public final void onNewToken(String s) {
        Log.d("TOKENFIREBASE", s);
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        // An empty data map sends control to the notification-payload branch; any data key at all
        // selects the else branch instead.
        if (remoteMessage.getData().isEmpty()) {

            String title = remoteMessage.getNotification().getTitle();
            String body = remoteMessage.getNotification().getBody();

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from API 26, and below that the builder's channel id is ignored.
            // Creating a channel again with an id that already exists does not add a duplicate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                NotificationChannel channel = NotificationChannelFactory.createChannel();
                NotificationChannelFactory.prepareChannel(channel);
                NotificationChannelFactory.configureChannel(channel);
                NotificationChannelFactory.styleChannel(channel);
                NotificationChannelFactory.configureChannel(channel);

                notificationManager.createNotificationChannel(channel);
            }

            // On O and later, the notification is shown only if this id names a registered
            // channel.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "com.zalrovik.sourcecodes.test");
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL);
            notificationBuilder.setWhen(System.currentTimeMillis());
            notificationBuilder.setSmallIcon(R.drawable.ic_app_icon_notification);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(body);
            notificationBuilder.setContentInfo("Info");

            NotificationManagerCompat notificationCompat = NotificationManagerCompat.from(this);

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every
            // notification from this service and updates it in place.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this,
                    0, new Intent(this, MainScreen.class), PendingIntent.FLAG_UPDATE_CURRENT));

            // The fixed id 0 makes each new notification of this kind replace the previous one.
            notificationCompat.notify(0, notificationBuilder.build());
        } else {

            // A missing key yields null, which is passed on to the builder as is.
            String title = remoteMessage.getData().getOrDefault("title", null);
            String body = remoteMessage.getData().getOrDefault("body", null);

            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                NotificationChannel channel = NotificationChannelFactory.createChannel();
                NotificationChannelFactory.prepareChannel(channel);
                NotificationChannelFactory.configureChannel(channel);
                NotificationChannelFactory.styleChannel(channel);
                NotificationChannelFactory.configureChannel(channel);

                mNotificationManager.createNotificationChannel(channel);
            }

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "com.zalrovik.sourcecodes.test");
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL);
            notificationBuilder.setWhen(System.currentTimeMillis());
            notificationBuilder.setSmallIcon(R.drawable.ic_app_icon_notification);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(body);
            notificationBuilder.setContentInfo("Info");

            // A fresh random int for each message gives each notification its own id; two messages
            // would only merge if the random values happened to match.
            int notificationId = new Random().nextInt();

            NotificationManagerCompat notificationCompat = NotificationManagerCompat.from(this);

            notificationBuilder.setContentIntent(PendingIntent.getActivity(this,
                    0, new Intent(this, MainScreen.class), PendingIntent.FLAG_UPDATE_CURRENT));

            notificationCompat.notify(notificationId, notificationBuilder.build());
        }
    }
}
