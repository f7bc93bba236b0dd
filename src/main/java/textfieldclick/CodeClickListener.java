/*
 * A click listener that keeps a CodeView and a fixed index and, on each tap, forwards the CodeView
 * and the tapped view to one of three static showCodeSample actions.
 */
package textfieldclick;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField490SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField491SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField492SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a text-field sample's code button to the static action that fills the CodeView, chosen by index.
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
        // Index 27 maps to the 490 sample and 28 to the 491 sample; every other index, including 0
        // or 29, reaches the 492 sample, so an unmatched index shows that code rather than
        // failing.
        switch (this.index) {
            case 27:
                JPTextField490SourceCode.showCodeSample(this.codeView, view);
                return;
            case 28:
                JPTextField491SourceCode.showCodeSample(this.codeView, view);
                return;
            default:
                JPTextField492SourceCode.showCodeSample(this.codeView, view);
                return;
        }
    }
}
