package app.sourcecodes.ui;

import N1.A_2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.st;

import h.m_2;

import j1.p_2;

import u1.g_2;

import w1.j_2;

/**
 * Full-screen ad callback.
 *
 * {@code kind}:
 * <ul>
 *   <li>0 to 5 — {@link #d()} clears the ad reference of the host activity
 *              (AndroidTutorialCodePreview, ActivityAnimationCodePreview,
 *              ActivityCustomUICodePreview, ActivityJetpackComposeCodePreview,
 *              MaterialCodePreview, ActivityYoutubePlayer).</li>
 *   <li>6 — events are logged and forwarded to a mediation listener.</li>
 * </ul>
 * {@code target} is the host activity for kinds 0 to 5 and the
 * {@link j_2} listener for kind 6.
 */
public final class AdEventForwarder extends p_2 {
    public final int kind;
    public final Object target;

    /**
     * Kinds 0 to 5 expect the matching preview or player activity as host; any other value routes
     * events to the mediation branch, which casts the host to the mediation listener and fails for
     * an activity.
     */
    public AdEventForwarder(m_2 host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    /**
     * Mediation variant: events are passed on to the given {@link j_2}
     * listener.
     */
    public AdEventForwarder(com.google.ads.mediation.AbstractAdViewAdapter ignored, j_2 delegate) {
        // Fixed kind of 6 sends every event through the mediation default branches.
        this.kind = 6;
        this.target = delegate;
    }

    @Override
    public final void d() {
        // Kinds 0 to 5 drop the host's ad reference here so a shown ad is not held for a later
        // show.
        switch (kind) {
            case 0: ((com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorialCodePreview) target).adManager = null; break;
            case 1: ((com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationCodePreview) target).interstitialAd = null; break;
            case 2: ((com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUICodePreview) target).interstitialAd = null; break;
            case 3: ((com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeCodePreview) target).backPressCallback = null; break;
            case 4: ((com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodePreview) target).interstitialAd = null; break;
            case 5: ((com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer) target).interstitialAd = null; break;
            default: {
                st mediation = (st) target;
                // Asserts main-thread use before the listener is called.
                A_2.d("#008 Must be called on the main UI thread.");
                g_2.b("Adapter called onAdOpened.");
                try {
                    ((com.google.android.gms.internal.ads.fb) mediation.p).q();
                } catch (final RemoteException e) {
                    g_2.i("#007 Could not call remote method.", e);
                }
                break;
            }
        }
    }

    @Override
    public final void a() {
        switch (kind) {
            // Activity hosts need no action on this event; only the mediation variant forwards it.
            case 0: case 1: case 2: case 3: case 4: case 5:
                // Nothing to do for activity hosts.
                break;
            default: {
                st mediation = (st) target;
                A_2.d("#008 Must be called on the main UI thread.");
                g_2.b("Adapter called onAdClosed.");
                try {
                    ((com.google.android.gms.internal.ads.fb) mediation.p).c();
                } catch (final RemoteException e) {
                    g_2.i("#007 Could not call remote method.", e);
                }
                break;
            }
        }
    }
}
