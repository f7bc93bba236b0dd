/*
 * Passes the result of an interstitial ad load back to one of several host activities chosen by
 * kind, writing the loaded ad into that activity's field or setting the field to null when the
 * load fails. Both callbacks use the same kind-to-field mapping, so a host sees its field replaced
 * on success and emptied on failure.
 */
package app.sourcecodes.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial-ad load callback that stores the loaded ad (or clears it on
 * failure) in the host activity.
 *
 * {@code kind} selects the host activity:
 * <ul>
 *   <li>0 — AndroidTutorialCodePreview</li>
 *   <li>1 — ActivityAnimationCodePreview</li>
 *   <li>2 — ActivityCustomUICodePreview</li>
 *   <li>3 — Github, which keeps no ad reference</li>
 *   <li>4 — ActivityJetpackComposeCodePreview</li>
 *   <li>5 — MaterialCodePreview</li>
 *   <li>any other value — ActivityYoutubePlayer</li>
 * </ul>
 */
public final class CodePreviewCallback extends InterstitialAdLoadCallback {
    public final int kind;
    public final AppCompatActivity target;

    public CodePreviewCallback(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // On failure the field is nulled even if an earlier load stored an ad there, so the host
        // holds no ad after any failed load.
        switch (kind) {
            case 0:  ((com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorialCodePreview) target).adManager = null; break;
            case 1:  ((com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationCodePreview) target).interstitialAd = null; break;
            case 2:  ((com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUICodePreview) target).interstitialAd = null; break;
            // Kind 3 touches nothing and never casts target, so any activity may be passed with
            // it.
            case 3:  break;
            case 4:  ((com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeCodePreview) target).interstitialAd = null; break;
            case 5:  ((com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodePreview) target).interstitialAd = null; break;
            // Every kind above 5 or below 0 falls here and casts target to ActivityYoutubePlayer.
            default: ((com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer) target).interstitialAd = null; break;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        switch (kind) {
            // Kind 0 stores into a field named adManager; kinds 1, 2, 4, 5 and the default write
            // interstitialAd, replacing any ad stored before.
            case 0:  ((com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorialCodePreview) target).adManager = ad; break;
            case 1:  ((com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationCodePreview) target).interstitialAd = ad; break;
            case 2:  ((com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUICodePreview) target).interstitialAd = ad; break;
            case 3:  break;
            case 4:  ((com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeCodePreview) target).interstitialAd = ad; break;
            case 5:  ((com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodePreview) target).interstitialAd = ad; break;
            default: ((com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer) target).interstitialAd = ad; break;
        }
    }
}
