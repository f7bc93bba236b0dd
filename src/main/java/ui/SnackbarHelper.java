package ui;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a short message at the bottom of the given view's screen.
 */
public final class SnackbarHelper {

    /**
     * Snackbar.make searches upward from view for a parent to show in, so view must be in a
     * displayed hierarchy.
     */
    public static void show(Context context, View view, String text) {
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show();
    }
}
