/*
 * Shows the splash layout with both system bars in the navigation-bar colour, then hands off to a
 * DelayedRunnable one second later.
 */
package com.zalrovik.sourcecodes.activity;

import runnables.DelayedRunnable;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.zalrovik.sourcecodes.R;

public class SplashScreen extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_splash);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.navigation_bar, getTheme()));
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.navigation_bar));
        }
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.navigation_bar));

        // The Handler is bound to the main looper, so the runnable, built from 10 and this
        // activity, runs on the UI thread after 1000 milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(10, this), 1000L);
    }
}
