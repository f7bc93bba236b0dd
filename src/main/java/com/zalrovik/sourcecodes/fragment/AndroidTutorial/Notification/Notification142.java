/*
 * Posts a notification with an extra Open action when the screen's button is tapped. onCreateView
 * only wires that button. showNotification creates the channel on API 26 and later, builds a
 * PendingIntent that starts MainScreen, attaches it as the action, and posts with a fixed id.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.MainScreen;

/**
 * Notification with an action button that opens the app; shown without a code screen.
 */
public class Notification142 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.notification_142, container, false);
        view.findViewById(R.id.btn_notify).setOnClickListener(v -> showNotification());
        return view;
    }

    private void showNotification() {
        Context context = requireContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second one, so this can
            // run on every tap. The id actions must match the channel id given to the builder
            // below.
            NotificationChannel channel = new NotificationChannel("actions", "Actions", NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, a later tap finds the same PendingIntent
        // and updates it rather than creating another.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainScreen.class), PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "actions")
                .setSmallIcon(R.drawable.ic_app_icon_notification)
                .setContentTitle("New lesson")
                .setContentText("A new tutorial is waiting for you.")
                .addAction(R.drawable.ic_app_icon_notification, "Open", open)
                .setAutoCancel(true);
        // Because the id is fixed at 142, a second tap replaces the notification already shown
        // instead of adding another one beside it.
        NotificationManagerCompat.from(context).notify(142, builder.build());
    }
}
