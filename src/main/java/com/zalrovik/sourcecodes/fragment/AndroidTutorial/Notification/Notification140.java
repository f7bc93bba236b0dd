/*
 * Posts a notification with the app's own sound when the notify button is tapped; the other button
 * opens the lesson's source through CategoryLauncher. showNotification builds a resource URI for
 * the raw sound and sets it on the builder. On Android 8.0 and later it also registers the sound
 * on a high-importance channel, so old and new systems both play it. Each post uses id 140, so a
 * new tap replaces the earlier notification rather than adding another.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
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

import launcher.CategoryLauncher;

/**
 * "Notification with Custom sound" tutorial: a notification that plays the app's own sound, set on its channel.
 */
public class Notification140 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.notification_140, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // Each tap calls showNotification anew; requireContext() inside it throws if the fragment
        // is detached by then.
        view.findViewById(R.id.btn_notify).setOnClickListener(v -> showNotification());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> CategoryLauncher.launch(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void showNotification() {
        Context context = requireContext();
        Uri sound = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.message_send_sound);
        // Channels exist only from API 26; below that, the builder's setSound is what plays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("custom_sound", "Custom sound", NotificationManager.IMPORTANCE_HIGH);
            // The system keeps a channel's sound once it is created, so calling
            // createNotificationChannel again with "custom_sound" does not change it. A new sound
            // needs a new channel id.
            channel.setSound(sound, new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build());
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // The channel id must match the one created above, or on API 26 and later the notification
        // is not shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "custom_sound")
                .setSmallIcon(R.drawable.ic_app_icon_notification)
                .setContentTitle("Custom sound")
                .setContentText("This notification plays the app's own sound.")
                .setSound(sound)
                .setAutoCancel(true);
        // Id 140 is fixed, so a repeat tap updates the same notification; setAutoCancel removes it
        // when the user taps it.
        NotificationManagerCompat.from(context).notify(140, builder.build());
    }
}
