/*
 * Keeps a collapsing toolbar's title and colours in step with how far its AppBarLayout is
 * scrolled, for one of six host activity types chosen by kind. Each offset event first makes sure
 * the bar's total scroll range is cached in scrollRange, then adds the offset to it, and a sum of
 * zero means fully collapsed. Every branch casts host to its own activity type and writes to that
 * activity's toolbar field, so host and kind must agree or the cast throws ClassCastException. The
 * six branches differ only in that cast and in the title text.
 */
package app.sourcecodes.ui;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.zalrovik.sourcecodes.R;

/**
 * Observer callback toggling the toolbar title depending on
 * how much the collapsing AppBarLayout has been expanded: the title is shown
 * once the bar is fully collapsed and cleared otherwise.
 *
 * {@code kind} selects the host activity:
 * <ul>
 *   <li>0 — AndroidTutorial</li>
 *   <li>1 — Animation</li>
 *   <li>2 — CustomUI</li>
 *   <li>3 — Github</li>
 *   <li>4 — JetpackCompose</li>
 *   <li>any other value — MaterialCode</li>
 * </ul>
 */
public final class AppBarTitleListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Total collapsing range; set on the first callback and reused after.
     */
    public int scrollRange;
    /**
     * Activity whose toolbar is changed, read through a cast that depends on kind.
     */
    public final AppCompatActivity host;
    public final int kind;

    /**
     * Starts scrollRange at -1, the marker onOffsetChanged checks to read the range on its first
     * call.
     */
    public AppBarTitleListener(AppCompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
        this.scrollRange = -1;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // Each case repeats the same collapse test; only the cast and the title string differ.
        switch (kind) {
            case 0: {
                // The range is read only while it is still -1, so later events reuse the cached
                // value even if the layout's range changes.
                if (scrollRange == -1) scrollRange = appBarLayout.getTotalScrollRange();
                // The offset runs from 0 when expanded down to minus the total range when
                // collapsed: with a range of 300, an offset of -300 gives 0 and shows the title,
                // while -150 gives 150 and clears it. If the range is 0, the sum is 0 at once and
                // the title shows from the first event.
                if (scrollRange + offset == 0) {
                    com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorial
                            activity = (com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorial) host;
                    // These setters run again on every event that lands at full collapse; the
                    // other branch only clears the title and does not restore the background or
                    // text colour set here.
                    activity.toolbar.setBackgroundColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.colorAccent));
                    activity.toolbar.setTitle("Advanced Tutorial Codes");
                    activity.toolbar.setTitleTextColor(Color.WHITE);
                } else {
                    ((com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorial) host).toolbar.setTitle("");
                }
                break;
            }
            // Kind 1 runs the same test as kind 0, casting host to the Animation activity.
            case 1: {
                if (scrollRange == -1) scrollRange = appBarLayout.getTotalScrollRange();
                if (scrollRange + offset == 0) {
                    com.zalrovik.sourcecodes.activity.Animation.Animation activity =
                            (com.zalrovik.sourcecodes.activity.Animation.Animation) host;
                    activity.toolbar.setBackgroundColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.colorAccent));
                    activity.toolbar.setTitle("Animation Source Codes");
                    activity.toolbar.setTitleTextColor(Color.WHITE);
                } else {
                    ((com.zalrovik.sourcecodes.activity.Animation.Animation) host).toolbar.setTitle("");
                }
                break;
            }
            case 2: {
                if (scrollRange == -1) scrollRange = appBarLayout.getTotalScrollRange();
                if (scrollRange + offset == 0) {
                    com.zalrovik.sourcecodes.activity.CustomUi.CustomUI activity =
                            (com.zalrovik.sourcecodes.activity.CustomUi.CustomUI) host;
                    activity.toolbar.setBackgroundColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.colorAccent));
                    activity.toolbar.setTitle("Custom UI Source Codes");
                    activity.toolbar.setTitleTextColor(Color.WHITE);
                } else {
                    ((com.zalrovik.sourcecodes.activity.CustomUi.CustomUI) host).toolbar.setTitle("");
                }
                break;
            }
            case 3: {
                if (scrollRange == -1) scrollRange = appBarLayout.getTotalScrollRange();
                if (scrollRange + offset == 0) {
                    com.zalrovik.sourcecodes.activity.Github.Github activity =
                            (com.zalrovik.sourcecodes.activity.Github.Github) host;
                    activity.toolbar.setBackgroundColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.colorAccent));
                    activity.toolbar.setTitle("GitHub Source Codes");
                    activity.toolbar.setTitleTextColor(Color.WHITE);
                } else {
                    ((com.zalrovik.sourcecodes.activity.Github.Github) host).toolbar.setTitle("");
                }
                break;
            }
            case 4: {
                if (scrollRange == -1) scrollRange = appBarLayout.getTotalScrollRange();
                if (scrollRange + offset == 0) {
                    com.zalrovik.sourcecodes.activity.JetpackCompose.JetpackCompose activity =
                            (com.zalrovik.sourcecodes.activity.JetpackCompose.JetpackCompose) host;
                    activity.toolbar.setBackgroundColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.colorAccent));
                    activity.toolbar.setTitle("Jetpack Compose Codes");
                    activity.toolbar.setTitleTextColor(Color.WHITE);
                } else {
                    ((com.zalrovik.sourcecodes.activity.JetpackCompose.JetpackCompose) host).toolbar.setTitle("");
                }
                break;
            }
            // Any kind other than 0 to 4 lands here, so an out-of-range kind is treated as the
            // MaterialCode host.
            default: {
                if (scrollRange == -1) scrollRange = appBarLayout.getTotalScrollRange();
                if (scrollRange + offset == 0) {
                    com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCode activity =
                            (com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCode) host;
                    activity.toolbar.setBackgroundColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.colorAccent));
                    activity.toolbar.setTitle("Material Source Codes");
                    activity.toolbar.setTitleTextColor(Color.WHITE);
                } else {
                    ((com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCode) host).toolbar.setTitle("");
                }
                break;
            }
        }
    }
}
