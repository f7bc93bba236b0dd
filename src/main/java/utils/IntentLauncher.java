package utils;

import android.graphics.Color;

import androidx.appcompat.widget.Toolbar;

/**
 * Puts a sample's name on a screen's toolbar, in white.
 */
public final class IntentLauncher {

    /**
     * toolbar must not be null; the title is white whatever the theme sets.
     */
    public static void setToolbarTitle(Toolbar toolbar, String title) {
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(Color.WHITE);
    }

    public static void setupToolbar(Toolbar toolbar, String title) {
        setToolbarTitle(toolbar, title);
    }
}
