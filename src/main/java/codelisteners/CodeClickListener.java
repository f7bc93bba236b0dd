/*
 * Holds a CodeView and an index. onClick hands both, with the clicked view, to the static action
 * that index names: 14–16 the three JPTab522–524 samples, 21–22 JPText204–205.
 */
package codelisteners;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab522SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab523SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab524SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText204SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText205SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText206SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a code button's click to the static action that fills the CodeView, chosen by index.
 */
public final class CodeClickListener implements View.OnClickListener {
    public final int index;
    public final CodeView codeView;

    /**
     * Argument order is CodeView first and index second, the reverse of the field order.
     */
    public CodeClickListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // Tab actions are named showCode and text actions showSourceCode; both take the CodeView
        // to fill and the clicked view.
        switch (this.index) {
            case 14:
                JPTab522SourceCode.showCode(this.codeView, view);
                return;
            case 15:
                JPTab523SourceCode.showCode(this.codeView, view);
                return;
            case 16:
                JPTab524SourceCode.showCode(this.codeView, view);
                return;
            case 21:
                JPText204SourceCode.showSourceCode(this.codeView, view);
                return;
            case 22:
                JPText205SourceCode.showSourceCode(this.codeView, view);
                return;
            // Every index other than 14, 15, 16, 21 and 22 shows JPText206's code, so 23 and any
            // stray index land here.
            default:
                JPText206SourceCode.showSourceCode(this.codeView, view);
                return;
        }
    }
}
