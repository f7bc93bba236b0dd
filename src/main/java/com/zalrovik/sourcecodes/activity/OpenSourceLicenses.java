/*
 * Shows the open-source licenses screen with a tinted up arrow that leaves it, and starts Mobile
 * Ads initialization with a DashboardCallbacks listener. The adView field gets pause, resume and
 * destroy from the matching lifecycle callbacks, but only when non-null, and this class never
 * assigns it.
 */
package com.zalrovik.sourcecodes.activity;

import callbacks.DashboardCallbacks;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.zalrovik.sourcecodes.R;

public class OpenSourceLicenses extends AppCompatActivity {

    public AdView adView;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_source_licenses);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent, getTheme()));
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.navigation_bar));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.open_source_licenses);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // SRC_ATOP keeps the arrow's shape while painting it in toolbar_icon_tint.
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_up_arrow_osl);
        upArrow.setColorFilter(getResources().getColor(R.color.toolbar_icon_tint), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        MobileAds.initialize(this, new DashboardCallbacks(this, 0));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up acts like back, returning to the screen below.
        super.onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void onPause() {
        // Pausing before super and resuming after super keeps the ad running only while the
        // activity is fully resumed; destroy likewise runs before super.onDestroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }


    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
