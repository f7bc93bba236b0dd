/*
 * Routes a click to one of several static code-display routines, each given a shared CodeView and
 * the clicked View. The listener holds a CodeView and an integer chosen when it is built, and the
 * switch in onClick maps that integer to exactly one routine per click. Most indices map to one
 * routine each, but a few source classes expose several routines that sit under adjacent indices.
 * Any index outside 0 to 28 falls through to the final default routine rather than being rejected.
 */
package app.listeners;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar500SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar501SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav551SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav552SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav553SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton100SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton101SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton102SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton103SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton104SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton105SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard330SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard331SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox370SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox371SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox372SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox373SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox374SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Column.JPColumn480SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker.JPDatePicker561SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab511SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab512SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab513SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab514SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage250SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage251SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage252SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * One instance serves one index, so a screen with several "show code" controls needs one listener
 * per control, each built with its own index; the fields are final, so a listener cannot be
 * retargeted later.
 */
public final class CodeViewClickListener implements View.OnClickListener {
    /**
     * Selector read by onClick; meaningful values are 0 to 28, and every other int, negatives
     * included, lands in the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to whichever display routine is chosen; this class never checks it for null
     * or touches it otherwise.
     */
    public final CodeView codeView;

    /**
     * Note that the CodeView comes first and the index second, which differs from the argument
     * order in ComposeSampleClickListener.
     */
    public CodeViewClickListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // Each case makes one call and returns at once, so no two routines ever run for the same
        // click. This numbering is independent of the one in ComposeSampleClickListener: index 7
        // here shows JPButton101 code, while index 7 there opens JPButton102.
        switch (this.index) {
            case 0:
                JPAppBar500SourceCode.showSourceCode(this.codeView, view);
                return;
            case 1:
                JPAppBar501SourceCode.showSourceCode(this.codeView, view);
                return;
            case 2:
                JPBottomNav551SourceCode.showSourceCode(this.codeView, view);
                return;
            case 3:
                JPBottomNav552SourceCode.showSourceCode(this.codeView, view);
                return;
            case 4:
                JPBottomNav553SourceCode.onShowCodeClick(this.codeView, view);
                return;
            case 5:
                JPButton100SourceCode.onCodeClick(this.codeView, view);
                return;
            // Indices 6 and 7 both target JPButton101 but call different routines, so that screen
            // can offer two separate code views with two listeners.
            case 6:
                JPButton101SourceCode.onColorCodeClick(this.codeView, view);
                return;
            case 7:
                JPButton101SourceCode.onButtonCodeClick(this.codeView, view);
                return;
            case 8:
                JPButton102SourceCode.showSourceCode(this.codeView, view);
                return;
            case 9:
                JPButton103SourceCode.showSourceCode(this.codeView, view);
                return;
            case 10:
                JPButton104SourceCode.showSourceCode(this.codeView, view);
                return;
            case 11:
                JPButton105SourceCode.showSourceCode(this.codeView, view);
                return;
            case 12:
                JPCard330SourceCode.showSourceCode(this.codeView, view);
                return;
            case 13:
                JPCard331SourceCode.showSourceCode(this.codeView, view);
                return;
            case 14:
                JPCheckBox370SourceCode.showCodeSnippet(this.codeView, view);
                return;
            case 15:
                JPCheckBox371SourceCode.showCodeSnippet(this.codeView, view);
                return;
            case 16:
                JPCheckBox372SourceCode.showCodeSnippet(this.codeView, view);
                return;
            case 17:
                JPCheckBox373SourceCode.showSourceCode(this.codeView, view);
                return;
            case 18:
                JPCheckBox374SourceCode.showSourceCode(this.codeView, view);
                return;
            case 19:
                JPColumn480SourceCode.showCodeOnClick(this.codeView, view);
                return;
            // From index 20 onward the sequence runs ahead of the other listener by one, since
            // that class has no separate entry for the second JPButton101 routine.
            case 20:
                JPDatePicker561SourceCode.showCodeOnClickDate(this.codeView, view);
                return;
            case 21:
                JPFab511SourceCode.showSourceCode(this.codeView, view);
                return;
            case 22:
                JPFab512SourceCode.showSourceCode(this.codeView, view);
                return;
            case 23:
                JPFab513SourceCode.showSourceCode(this.codeView, view);
                return;
            case 24:
                JPFab514SourceCode.showCodeOnClick(this.codeView, view);
                return;
            case 25:
                JPImage250SourceCode.showCodeOnClick(this.codeView, view);
                return;
            // Indices 26, 27 and 28 all belong to JPImage251, one per routine it exposes, so one
            // screen can show three different code views.
            case 26:
                JPImage251SourceCode.showMainActivityCode(this.codeView, view);
                return;
            case 27:
                JPImage251SourceCode.showGradleCode(this.codeView, view);
                return;
            case 28:
                JPImage251SourceCode.showManifestCode(this.codeView, view);
                return;
            // Catches index 29 and every unlisted value, so an out-of-range index still shows
            // JPImage252 code instead of throwing.
            default:
                JPImage252SourceCode.showMainActivityCode(this.codeView, view);
                return;
        }
    }
}
