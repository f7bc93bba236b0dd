/*
 * Sets the toolbar's up button and starts ad initialisation with kind 15, which asks for an
 * interstitial with callback kind 6. It then loads the extra's address in a JavaScript-enabled
 * WebView. Back and up share onBackPressed.
 */
package com.zalrovik.sourcecodes.activity.YouTube;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zalrovik.sourcecodes.R;

import app.sourcecodes.ui.AdEventForwarder;

import callbacks.DashboardCallbacks;

/**
 * Plays the video given in the "videoId" extra, a full address, in a web view; leaving shows the
 * interstitial when one was loaded.
 */
public class ActivityYoutubePlayer extends AppCompatActivity {

    /**
     * Null until assigned from outside; a null ad simply skips the show.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // AdEventForwarder kind 5 gets this screen's full-screen ad events.
            interstitialAd.setFullScreenContentCallback(new AdEventForwarder(this, 5));
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        MobileAds.initialize(this, new DashboardCallbacks(this, 15));

        WebView player = findViewById(R.id.youtube_player);
        // JavaScript is enabled before loadUrl, so the loaded page can run scripts from its first
        // load.
        player.getSettings().setJavaScriptEnabled(true);
        // The extra is passed straight to loadUrl, so it must hold a complete address, not a bare
        // id.
        player.loadUrl(getIntent().getStringExtra("videoId"));
    }
}
