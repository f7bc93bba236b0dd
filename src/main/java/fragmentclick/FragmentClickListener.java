/*
 * Holds a fragment, two strings and an index. On click, it calls the static openCategoryItem of
 * the Button class that the index picks. It passes the fragment cast to that class, both strings
 * and the clicked view. Indices 14 to 19 pick Button100 to Button105, and every other index, such
 * as 20 or 0, picks Button106.
 */
package fragmentclick;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button100;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button101;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button102;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button103;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button104;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button105;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button106;

/**
 * Routes a Custom UI button sample's click to its static handler, chosen by index, with the sample's id and name.
 */
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Must agree with the fragment's class: for example, index 15 with a fragment that is not a
     * Button101 throws ClassCastException on the first click, not when the listener is made.
     */
    public final int index;
    public final Fragment fragment;
    public final String text;
    /**
     * text and extra are handed on in that order as the handler's second and third arguments; this
     * class never reads them itself.
     */
    public final String extra;

    public FragmentClickListener(Fragment fragment, String text, String extra, int index) {
        this.index = index;
        this.fragment = fragment;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so exactly one handler runs per click.
        switch (this.index) {
            case 14:
                Button100.openCategoryItem((Button100) this.fragment, this.text, this.extra, view);
                return;
            case 15:
                Button101.openCategoryItem((Button101) this.fragment, this.text, this.extra, view);
                return;
            case 16:
                Button102.openCategoryItem((Button102) this.fragment, this.text, this.extra, view);
                return;
            case 17:
                Button103.openCategoryItem((Button103) this.fragment, this.text, this.extra, view);
                return;
            case 18:
                Button104.openCategoryItem((Button104) this.fragment, this.text, this.extra, view);
                return;
            case 19:
                Button105.openCategoryItem((Button105) this.fragment, this.text, this.extra, view);
                return;
            // Any index outside 14 to 19 arrives here, and the cast then needs the fragment to be
            // a Button106.
            default:
                Button106.openCategoryItem((Button106) this.fragment, this.text, this.extra, view);
                return;
        }
    }
}
