/*
 * A click listener holding a CodeView and an index set once in the constructor; each tap hands the
 * CodeView and the tapped view to one of two static code-sample actions.
 */
package listeners;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField493SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField494SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a text-field sample's code button to the static action that fills the CodeView, chosen by index.
 */
public final class CodeSampleClickListener implements View.OnClickListener {
    public final int index;
    public final CodeView codeView;

    public CodeSampleClickListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 selects the 493 sample; any other index, for example 1 or -1, selects the 494
        // sample.
        switch (this.index) {
            case 0:
                JPTextField493SourceCode.onCodeSampleClick(this.codeView, view);
                return;
            default:
                JPTextField494SourceCode.onCodeSampleClick(this.codeView, view);
                return;
        }
    }
}
