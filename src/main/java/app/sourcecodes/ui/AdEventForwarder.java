package app.sourcecodes.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen ad callback.
 *
 * {@code kind}:
 * <ul>
 *   <li>0 to 5 — {@link #onAdShowedFullScreenContent()} clears the ad reference of the host activity
 *              (AndroidTutorialCodePreview, ActivityAnimationCodePreview,
 *              ActivityCustomUICodePreview, ActivityJetpackComposeCodePreview,
 *              MaterialCodePreview, ActivityYoutubePlayer).</li>
 * </ul>
 * {@code target} is the host activity.
 */
public final class AdEventForwarder extends FullScreenContentCallback {
    public final int kind;
    public final Object target;

    /**
     * Kinds 0 to 5 expect the matching preview or player activity as host.
     */
    public AdEventForwarder(AppCompatActivity host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Kinds 0 to 5 drop the host's ad reference here so a shown ad is not held for a later
        // show.
        switch (kind) {
            case 0: ((com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorialCodePreview) target).adManager = null; break;
            case 1: ((com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationCodePreview) target).interstitialAd = null; break;
            case 2: ((com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUICodePreview) target).interstitialAd = null; break;
            case 3: ((com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeCodePreview) target).interstitialAd = null; break;
            case 4: ((com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodePreview) target).interstitialAd = null; break;
            case 5: ((com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer) target).interstitialAd = null; break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            // Activity hosts need no action on this event.
            case 0: case 1: case 2: case 3: case 4: case 5:
                // Nothing to do for activity hosts.
                break;
        }
    }
}
