/*
 * Posts a notification with the device's default sound when the notify button is tapped; the other
 * button opens the lesson's source through CategoryLauncher. On Android 8.0 and later it first
 * registers a high-importance channel with no sound of its own, so the system's default plays.
 * Older versions get the sound from setDefaults on the builder. Id 141 keeps these posts apart
 * from the custom sound lesson's 140, and a second tap replaces the first.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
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
 * "Notification with Default sound" tutorial: a notification that plays the phone's default sound.
 */
public class Notification141 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.notification_141, container, false);
        // Arguments must be present; a missing key becomes "0" and a missing name becomes null.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_notify).setOnClickListener(v -> showNotification());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> CategoryLauncher.launch(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void showNotification() {
        Context context = requireContext();
        // Creating the channel on every tap is harmless, because an existing "default_sound"
        // channel keeps its settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("default_sound", "Default sound", NotificationManager.IMPORTANCE_HIGH);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // The id must match the channel above for the post to appear on API 26 and later.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "default_sound")
                .setSmallIcon(R.drawable.ic_app_icon_notification)
                .setContentTitle("Default sound")
                .setContentText("This notification plays the default sound.")
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setAutoCancel(true);
        // A fixed id of 141 means repeat taps update one notification; auto-cancel clears it when
        // tapped.
        NotificationManagerCompat.from(context).notify(141, builder.build());
    }
}
