package app.snackbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * The snackbar a sample's action button belongs to, handed to the action's click handler.
 */
public final class SnackbarHandle {
    /**
     * Null until assigned; the action's click handler reads it.
     */
    public Snackbar snackbar;
}
