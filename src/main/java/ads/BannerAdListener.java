package ads;

import com.google.android.gms.ads.AdListener;

/**
 * Listens to the Custom UI list's banner; the defaults are enough.
 */
public final class BannerAdListener extends AdListener {
}
