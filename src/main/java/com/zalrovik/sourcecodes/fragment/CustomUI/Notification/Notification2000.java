/*
 * Posts a plain notification with a title and one line of text when its button is tapped, and
 * opens this sample's source screen from a second button. On Android 8.0 and later a notification
 * needs a channel, so the channel is created first and the builder then uses the same id,
 * "samples".
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Notification;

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

import helper.ActivityHelper;

/**
 * "Notification 1" sample: a simple notification with a title and a line of text.
 */
public class Notification2000 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_notification_2000, container, false);
        // The fragment must be given arguments before its view is made, because getArguments() is
        // not null-checked. A missing YourKey reads as 0, which makes the key "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_notify).setOnClickListener(v -> showNotification());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void showNotification() {
        // requireContext throws if the fragment is no longer attached when the button is tapped.
        Context context = requireContext();
        // Channels exist only from API 26. Creating one again with the same id on later taps still
        // leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("samples", "Samples", NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "samples");
        builder.setSmallIcon(R.drawable.ic_app_icon_notification);
        builder.setContentTitle("New message");
        builder.setContentText("You have a new message from Source Codes.");
        // Auto-cancel removes the notification when the user taps it.
        builder.setAutoCancel(true);
        // With the fixed id 2000, a second tap replaces the notification already shown instead of
        // adding another one.
        NotificationManagerCompat.from(context).notify(2000, builder.build());
    }
}
