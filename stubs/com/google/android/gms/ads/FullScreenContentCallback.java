// Stand-in for Google Mobile Ads' FullScreenContentCallback (see MobileAds).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
