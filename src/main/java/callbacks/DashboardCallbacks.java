/*
 * Both interfaces run on one object, and kind means different things depending on the constructor.
 * The Activity constructor serves onInitializationComplete. That method casts host to the concrete
 * screen the kind names, then finds and loads its adView banner, hands the request to
 * loadInterstitial, or does both for kind 8. The Fragment constructor serves onCheckedChanged,
 * which casts host to the grouped check box sample and passes the stored check box along.
 */
package callbacks;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorial;
import com.zalrovik.sourcecodes.activity.Github.Github;
import com.zalrovik.sourcecodes.activity.JetpackCompose.JetpackCompose;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCode;
import com.zalrovik.sourcecodes.activity.OpenSourceLicenses;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox374;

import app.sourcecodes.ui.CodePreviewCallback;

/**
 * Two uses, by constructor. With a screen: once ads are initialised, kinds 0, 2, 8, 11 and 12 load
 * their screen's banner; kinds 3, 4, 6, 8, 9, 14 and 15 ask for the interstitial shown when a code
 * screen is left; the sample screens (1, 5, 7, 13) show no ad. With a check box of the grouped
 * check box sample: kinds 0 to 2 hand its changes to the sample.
 */
public final class DashboardCallbacks implements OnInitializationCompleteListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Ad unit id that every interstitial request here uses.
     */
    private static final String INTERSTITIAL_UNIT = "ca-app-pub-3940256099942544/1033173712";

    /**
     * An Activity or a Fragment, depending on the constructor; each callback casts it to the class
     * its kind expects, so a mismatched pair throws ClassCastException.
     */
    public final Object host;
    public final int kind;
    /**
     * Null for the Activity constructor; only onCheckedChanged reads it.
     */
    public final CheckBox checkBox;

    public DashboardCallbacks(Activity host, int kind) {
        this.host = host;
        this.kind = kind;
        this.checkBox = null;
    }

    public DashboardCallbacks(Fragment fragment, CheckBox checkBox, int kind) {
        this.host = fragment;
        this.kind = kind;
        this.checkBox = checkBox;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // One request is built per callback and reused, so kind 8 sends the same request for its
        // banner and its interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        switch (kind) {
            // Each banner case looks up R.id.adView in the screen's layout and stores it in that
            // screen's adView field before loading. The screen's layout must therefore contain
            // adView by the time initialisation completes.
            case 0: {
                OpenSourceLicenses screen = (OpenSourceLicenses) host;
                screen.adView = screen.findViewById(R.id.adView);
                screen.adView.loadAd(adRequest);
                return;
            }
            case 2: {
                AndroidTutorial screen = (AndroidTutorial) host;
                screen.adView = screen.findViewById(R.id.adView);
                screen.adView.loadAd(adRequest);
                return;
            }
            // Interstitial kinds map to callback kinds in order: 3→0, 4→1, 6→2, 8→3, 9→4, 14→5,
            // 15→6. For example, MaterialCodePreview's kind 14 creates a CodePreviewCallback of
            // kind 5.
            case 3:
                loadInterstitial(adRequest, 0);
                return;
            case 4:
                loadInterstitial(adRequest, 1);
                return;
            case 6:
                loadInterstitial(adRequest, 2);
                return;
            case 8: {
                Github screen = (Github) host;
                screen.adView = screen.findViewById(R.id.adView);
                screen.adView.loadAd(adRequest);
                loadInterstitial(adRequest, 3);
                return;
            }
            case 9:
                loadInterstitial(adRequest, 4);
                return;
            case 11: {
                JetpackCompose screen = (JetpackCompose) host;
                screen.adView = screen.findViewById(R.id.adView);
                screen.adView.loadAd(adRequest);
                return;
            }
            case 12: {
                MaterialCode screen = (MaterialCode) host;
                screen.adView = screen.findViewById(R.id.adView);
                screen.adView.loadAd(adRequest);
                return;
            }
            case 14:
                loadInterstitial(adRequest, 5);
                return;
            case 15:
                loadInterstitial(adRequest, 6);
                return;
            // Kinds 1, 5, 7, 10, 13 and any unlisted kind load nothing.
            default:
                return;
        }
    }

    /**
     * host must be an AppCompatActivity here, since the callback takes that type; the load runs
     * asynchronously and its result goes to that callback.
     */
    private void loadInterstitial(AdRequest adRequest, int callbackKind) {
        Activity screen = (Activity) host;
        InterstitialAd.load(screen, INTERSTITIAL_UNIT, adRequest,
                new CodePreviewCallback((AppCompatActivity) screen, callbackKind));
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // The cast happens before the switch, so every kind needs a JPCheckBox374 host.
        JPCheckBox374 sample = (JPCheckBox374) host;
        switch (kind) {
            case 0:
                JPCheckBox374.showFirstCheckToast(sample, checkBox, button, checked);
                return;
            case 1:
                JPCheckBox374.showSecondCheckToast(sample, checkBox, button, checked);
                return;
            // Any kind other than 0 and 1 routes to the third check box's toast.
            default:
                JPCheckBox374.showThirdCheckToast(sample, checkBox, button, checked);
                return;
        }
    }
}
