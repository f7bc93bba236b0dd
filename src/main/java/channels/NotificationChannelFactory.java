/*
 * Builds an Android O+ notification channel in steps. createChannel makes the high-importance
 * channel, and prepareChannel, configureChannel and styleChannel set its description, its lights
 * and vibration, and its light colour. Lights and vibration only take effect if set before the
 * channel is registered with NotificationManager.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * The channel of pushed notifications; its id is the one the pushed notifications name.
 */
@RequiresApi(Build.VERSION_CODES.O)
public final class NotificationChannelFactory {

    public static NotificationChannel createChannel() {
        return new NotificationChannel("com.zalrovik.sourcecodes.test", "Notifications", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void prepareChannel(NotificationChannel channel) {
        channel.setDescription("News from Source Codes");
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.enableLights(true);
        channel.enableVibration(true);
    }

    public static void styleChannel(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }
}
