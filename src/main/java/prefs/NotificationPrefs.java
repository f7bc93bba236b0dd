package prefs;

import android.content.SharedPreferences;

/**
 * The saved answer of the dashboard's notice dialog ("don't show again" and the notice it was for).
 */
public final class NotificationPrefs {
    /**
     * Both start null; assign them before reading or writing the saved answer.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
}
