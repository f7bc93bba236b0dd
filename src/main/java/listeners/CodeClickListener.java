/*
 * A click listener bound to one CodeView and an index fixed at construction; onClick passes that
 * CodeView and the tapped view to one of two static show actions, so one class can serve several
 * code buttons.
 */
package listeners;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress273SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.RadioButton.JPRadioButton350SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a code button's click to the static action that fills the CodeView, chosen by index.
 */
public final class CodeClickListener implements View.OnClickListener {
    public final int index;
    public final CodeView codeView;

    public CodeClickListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // Only index 8 opens the progress code; every other value, such as 0 or 9, falls through
        // to the radio-button code.
        switch (this.index) {
            case 8:
                JPProgress273SourceCode.showProgressSourceCode(this.codeView, view);
                return;
            default:
                JPRadioButton350SourceCode.showRadioButtonSourceCode(this.codeView, view);
                return;
        }
    }
}
