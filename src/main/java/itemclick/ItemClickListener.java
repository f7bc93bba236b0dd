/*
 * Holds a fragment, two strings and an index, and on click calls the static click handler of the
 * Compose sample class that the index picks. Indices 11 and 12 pick the two tab samples, 13 to 22
 * pick JPText200 to JPText209, and 23 to 26 pick JPTextField490 to JPTextField493. Every other
 * index picks JPTextField494. The fragment is cast to the chosen class and passed on with both
 * strings and the clicked view.
 */
package itemclick;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab523;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab524;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText200;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText201;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText202;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText203;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText204;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText205;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText206;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText207;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText208;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText209;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField490;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField491;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField492;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField493;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField494;

/**
 * Routes a Compose sample's click to its static handler, chosen by index, with the sample's id and name.
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * The cases run without gaps from 11 to 26; an index below 11 or above 26 falls to the
     * default.
     */
    public final int index;
    /**
     * Its runtime class must match the class the index selects, since each case casts it; a
     * mismatch throws ClassCastException only when the view is clicked.
     */
    public final Fragment fragment;
    /**
     * text comes before extra in the constructor and in every handler call, so swapping them at
     * construction swaps them at the handler.
     */
    public final String text;
    public final String extra;

    public ItemClickListener(Fragment fragment, String text, String extra, int index) {
        this.index = index;
        this.fragment = fragment;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so no case falls through into the next.
        switch (this.index) {
            case 11:
                JPTab523.onItemClick((JPTab523) this.fragment, this.text, this.extra, view);
                return;
            case 12:
                JPTab524.onItemClick((JPTab524) this.fragment, this.text, this.extra, view);
                return;
            // Text samples follow the index in step: 13 maps to JPText200, so index 18 gives 18 +
            // 187 = 205, which is JPText205.
            case 13:
                JPText200.onItemClick((JPText200) this.fragment, this.text, this.extra, view);
                return;
            case 14:
                JPText201.onItemClick((JPText201) this.fragment, this.text, this.extra, view);
                return;
            case 15:
                JPText202.onItemClick((JPText202) this.fragment, this.text, this.extra, view);
                return;
            case 16:
                JPText203.onItemClick((JPText203) this.fragment, this.text, this.extra, view);
                return;
            case 17:
                JPText204.onItemClick((JPText204) this.fragment, this.text, this.extra, view);
                return;
            case 18:
                JPText205.onItemClick((JPText205) this.fragment, this.text, this.extra, view);
                return;
            case 19:
                JPText206.onItemClick((JPText206) this.fragment, this.text, this.extra, view);
                return;
            case 20:
                JPText207.onItemClick((JPText207) this.fragment, this.text, this.extra, view);
                return;
            case 21:
                JPText208.onItemClick((JPText208) this.fragment, this.text, this.extra, view);
                return;
            case 22:
                JPText209.onItemClick((JPText209) this.fragment, this.text, this.extra, view);
                return;
            // For indices 23 to 26 the handler is named onItemClicked, not onItemClick, as these
            // four TextField classes name it that way.
            case 23:
                JPTextField490.onItemClicked((JPTextField490) this.fragment, this.text, this.extra, view);
                return;
            case 24:
                JPTextField491.onItemClicked((JPTextField491) this.fragment, this.text, this.extra, view);
                return;
            case 25:
                JPTextField492.onItemClicked((JPTextField492) this.fragment, this.text, this.extra, view);
                return;
            case 26:
                JPTextField493.onItemClicked((JPTextField493) this.fragment, this.text, this.extra, view);
                return;
            // The default goes back to onItemClick, the name JPTextField494 uses, unlike 490 to
            // 493.
            default:
                JPTextField494.onItemClick((JPTextField494) this.fragment, this.text, this.extra, view);
                return;
        }
    }
}
