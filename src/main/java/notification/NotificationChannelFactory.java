package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * The channel of the "feedback sent" notification; its id "n" is the one the notification names.
 */
public final class NotificationChannelFactory {

    /**
     * NotificationChannel exists only from API 26 (O), so callers must check the version first.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    public static NotificationChannel create() {
        return new NotificationChannel("n", "Feedback", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
