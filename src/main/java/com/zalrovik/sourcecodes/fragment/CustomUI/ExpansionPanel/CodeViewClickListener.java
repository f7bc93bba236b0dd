/*
 * Maps a number fixed at construction to one static display method on another source-code class.
 * That method receives the target viewer and the clicked view. onClick reads only the two final
 * fields, so one instance gives the same result on every click and can be attached to more than
 * one button.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet.JPBottomSheet542SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList581SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList582SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList583SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation200SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation203SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a code button's click to the static action that fills the CodeView, chosen by index.
 */
public final class CodeViewClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 7 to 14 and 23 to 25 have their own cases, and every
     * other value goes to the default case.
     */
    public final int index;
    /**
     * The viewer passed on to whichever method the index picks.
     */
    public final CodeView codeView;

    public CodeViewClickListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so one method runs per click. For example, index
        // 12 calls showKotlinCode on BottomNavigation200SourceCode, while index 0 or 26 reaches
        // the default and calls showMenuCode on BottomNavigation203SourceCode.
        switch (this.index) {
            case 7:
                JPBottomSheet542SourceCode.onCodeClick(this.codeView, view);
                return;
            case 8:
                JPList581SourceCode.showSourceCode(this.codeView, view);
                return;
            case 9:
                JPList582SourceCode.showSourceCode(this.codeView, view);
                return;
            case 10:
                JPList583SourceCode.showCode(this.codeView, view);
                return;
            case 11:
                BottomNavigation200SourceCode.showJavaCode(this.codeView, view);
                return;
            case 12:
                BottomNavigation200SourceCode.showKotlinCode(this.codeView, view);
                return;
            case 13:
                BottomNavigation200SourceCode.showLayoutXml(this.codeView, view);
                return;
            case 14:
                BottomNavigation200SourceCode.showMenuXml(this.codeView, view);
                return;
            case 23:
                BottomNavigation203SourceCode.showJavaCode(this.codeView, view);
                return;
            case 24:
                BottomNavigation203SourceCode.showKotlinCode(this.codeView, view);
                return;
            case 25:
                BottomNavigation203SourceCode.showLayoutCode(this.codeView, view);
                return;
            default:
                BottomNavigation203SourceCode.showMenuCode(this.codeView, view);
                return;
        }
    }
}
