package startup;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialisation answer for screens that load their banner themselves (0 Animation, 1 Custom UI):
 * nothing more to do.
 */
public final class AdInitFallbackListener implements OnInitializationCompleteListener {
    public final int kind;

    public AdInitFallbackListener(int kind) {
        this.kind = kind;
    }

    /**
     * These screens load their banner themselves, so completion needs no follow-up, whatever the
     * status reports.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
