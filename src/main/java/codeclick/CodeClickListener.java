/*
 * Each instance carries one CodeView and an index, and onClick calls the static action for that
 * index with the CodeView and the clicked view. Indices are sparse: 7–10 pick Animation111's Java,
 * Kotlin, layout XML and animation XML views, 16 picks Button104, 17–20 pick JPText200–203, and
 * 24–25 pick JPText207–208.
 */
package codeclick;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.Animation.Animation111SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button104SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText200SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText201SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText202SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText203SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText207SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText208SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText209SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a code button's click to the static action that fills the CodeView, chosen by index.
 */
public final class CodeClickListener implements View.OnClickListener {
    public final int index;
    public final CodeView codeView;

    /**
     * Buttons built with the same CodeView all target that one display.
     */
    public CodeClickListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // Index meanings belong to this package: codelisteners.CodeClickListener maps 16 to a tab
        // sample instead of Button104.
        switch (this.index) {
            case 7:
                Animation111SourceCode.showJavaCode(this.codeView, view);
                return;
            case 8:
                Animation111SourceCode.showKotlinCode(this.codeView, view);
                return;
            case 9:
                Animation111SourceCode.showLayoutXmlCode(this.codeView, view);
                return;
            case 10:
                Animation111SourceCode.showAnimationXmlCode(this.codeView, view);
                return;
            case 16:
                Button104SourceCode.showSourceCode(this.codeView, view);
                return;
            case 17:
                JPText200SourceCode.showSourceCode(this.codeView, view);
                return;
            case 18:
                JPText201SourceCode.showSourceCode(this.codeView, view);
                return;
            case 19:
                JPText202SourceCode.showSourceCode(this.codeView, view);
                return;
            case 20:
                JPText203SourceCode.showSourceCode(this.codeView, view);
                return;
            case 24:
                JPText207SourceCode.showCodeOnClick(this.codeView, view);
                return;
            case 25:
                JPText208SourceCode.showCodeOnClick(this.codeView, view);
                return;
            // Every other index lands here, so an index outside the listed ones, such as 0 or 21,
            // shows JPText209's code.
            default:
                JPText209SourceCode.showCodeOnClick(this.codeView, view);
                return;
        }
    }
}
