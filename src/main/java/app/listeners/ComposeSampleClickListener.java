/*
 * Dispatches a click to a static handler that belongs to one of a fixed set of sample fragment
 * types, passing along that fragment plus two strings fixed when the listener was built. The
 * integer index picks the handler, and the stored Fragment is cast to the matching concrete class
 * before the call. Index and fragment must therefore be chosen together, or the cast throws at
 * click time. Indices 0 to 28 are mapped explicitly, and every other value goes to the JPMenu532
 * handler.
 */
package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar500;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar501;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav551;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav552;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav553;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton100;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton101;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton102;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton103;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton104;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton105;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard330;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard331;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox370;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox371;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox372;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox373;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox374;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Column.JPColumn480;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker.JPDatePicker561;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab511;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab512;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab513;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab514;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage250;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage251;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage252;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage253;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu531;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu532;

/**
 * Each instance is bound to one fragment, one pair of strings and one index, so a list of
 * clickable items needs one listener per item.
 */
public final class ComposeSampleClickListener implements View.OnClickListener {
    /**
     * Chooses both the handler and the class the fragment is cast to; 0 to 28 are explicit, and
     * any other value, including negatives and 29, selects the default branch.
     */
    public final int index;
    /**
     * Stored as the general Fragment type and narrowed in onClick; its runtime class must equal
     * the class named in the case for the stored index.
     */
    public final Fragment fragment;
    /**
     * Forwarded unchanged as the first string argument of every handler; this class never inspects
     * it, so null passes straight through.
     */
    public final String text;
    /**
     * Forwarded unchanged as the second string argument, right after text; swapping the two at
     * construction would swap them in every handler.
     */
    public final String extra;

    /**
     * The parameter order is fragment, text, extra, index, which differs from the field
     * declaration order; callers must pass the two strings in this order.
     */
    public ComposeSampleClickListener(Fragment fragment, String text, String extra, int index) {
        this.index = index;
        this.fragment = fragment;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Every case casts and calls exactly once, then returns. A mismatched fragment raises
        // ClassCastException at the cast, before the handler runs. For example, a JPCard330
        // fragment built with index 12 fails at the cast to JPCard331.
        switch (this.index) {
            case 0:
                // The cast narrows the stored Fragment so the static handler can receive its own
                // fragment type; the same pattern repeats in every case below.
                JPAppBar500.openCategoryItem((JPAppBar500) this.fragment, this.text, this.extra, view);
                return;
            case 1:
                JPAppBar501.openCategoryItem((JPAppBar501) this.fragment, this.text, this.extra, view);
                return;
            case 2:
                JPBottomNav551.openCategory((JPBottomNav551) this.fragment, this.text, this.extra, view);
                return;
            case 3:
                JPBottomNav552.openCategory((JPBottomNav552) this.fragment, this.text, this.extra, view);
                return;
            case 4:
                JPBottomNav553.onCategoryClick((JPBottomNav553) this.fragment, this.text, this.extra, view);
                return;
            case 5:
                JPButton100.onItemClick((JPButton100) this.fragment, this.text, this.extra, view);
                return;
            case 6:
                JPButton101.onItemClick((JPButton101) this.fragment, this.text, this.extra, view);
                return;
            case 7:
                JPButton102.onItemClick((JPButton102) this.fragment, this.text, this.extra, view);
                return;
            case 8:
                JPButton103.openCategory((JPButton103) this.fragment, this.text, this.extra, view);
                return;
            case 9:
                JPButton104.openCategory((JPButton104) this.fragment, this.text, this.extra, view);
                return;
            case 10:
                JPButton105.openCategory((JPButton105) this.fragment, this.text, this.extra, view);
                return;
            case 11:
                JPCard330.openItem((JPCard330) this.fragment, this.text, this.extra, view);
                return;
            case 12:
                JPCard331.openItem((JPCard331) this.fragment, this.text, this.extra, view);
                return;
            // Indices 13 to 15 call handleClick, while 16 and 17 call launchCategory; the handler
            // name differs between neighbouring fragment classes, so each case must name its own
            // method.
            case 13:
                JPCheckBox370.handleClick((JPCheckBox370) this.fragment, this.text, this.extra, view);
                return;
            case 14:
                JPCheckBox371.handleClick((JPCheckBox371) this.fragment, this.text, this.extra, view);
                return;
            case 15:
                JPCheckBox372.handleClick((JPCheckBox372) this.fragment, this.text, this.extra, view);
                return;
            case 16:
                JPCheckBox373.launchCategory((JPCheckBox373) this.fragment, this.text, this.extra, view);
                return;
            case 17:
                JPCheckBox374.launchCategory((JPCheckBox374) this.fragment, this.text, this.extra, view);
                return;
            case 18:
                JPColumn480.runClickAction((JPColumn480) this.fragment, this.text, this.extra, view);
                return;
            case 19:
                JPDatePicker561.runItemAction((JPDatePicker561) this.fragment, this.text, this.extra, view);
                return;
            case 20:
                JPFab511.openCategoryItem((JPFab511) this.fragment, this.text, this.extra, view);
                return;
            case 21:
                JPFab512.openCategoryItem((JPFab512) this.fragment, this.text, this.extra, view);
                return;
            case 22:
                JPFab513.openCategoryItem((JPFab513) this.fragment, this.text, this.extra, view);
                return;
            case 23:
                JPFab514.openCategoryItem((JPFab514) this.fragment, this.text, this.extra, view);
                return;
            case 24:
                JPImage250.openCategoryItem((JPImage250) this.fragment, this.text, this.extra, view);
                return;
            case 25:
                JPImage251.openCategoryItem((JPImage251) this.fragment, this.text, this.extra, view);
                return;
            case 26:
                JPImage252.openCategoryItem((JPImage252) this.fragment, this.text, this.extra, view);
                return;
            // Index 27 is the only place where JPImage253 appears in either listener, so code
            // display for that sample is not wired through CodeViewClickListener.
            case 27:
                JPImage253.onItemClicked((JPImage253) this.fragment, this.text, this.extra, view);
                return;
            // Indices 28 and the default both call a shareItem routine, unlike the open or click
            // routines used by the other cases.
            case 28:
                JPMenu531.shareItem((JPMenu531) this.fragment, this.text, this.extra, view);
                return;
            // Receives index 29 and every unlisted value, so any such listener must hold a
            // JPMenu532 fragment, or the cast fails on click.
            default:
                JPMenu532.shareItem((JPMenu532) this.fragment, this.text, this.extra, view);
                return;
        }
    }
}
