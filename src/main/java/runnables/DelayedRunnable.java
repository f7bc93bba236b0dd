package runnables;

import android.app.Activity;
import android.content.Intent;

import com.zalrovik.sourcecodes.activity.MainScreen;

/**
 * Work posted to run later; kind 10 leaves the splash screen for the main screen.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be an Activity, or this cast throws ClassCastException.
        Activity splash = (Activity) target;
        splash.startActivity(new Intent(splash, MainScreen.class));
        // Finishing after starting the main screen takes the splash off the back stack, so back
        // does not return to it.
        splash.finish();
    }
}
