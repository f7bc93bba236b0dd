/*
 * On each click, picks one of three static MatDialog700SourceCode actions by index and hands it
 * the CodeView and the clicked view: 23 shows the layout code, 24 the dialog styles code, and any
 * other index the Kotlin activity code.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs.MatDialog700SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a dialog sample's code button to the static action that fills the CodeView, chosen by index.
 */
public final class CodeButtonListener implements View.OnClickListener {
    public final int index;
    public final CodeView codeView;

    public CodeButtonListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 23:
                MatDialog700SourceCode.showLayoutCode(this.codeView, view);
                return;
            case 24:
                MatDialog700SourceCode.showDialogStylesCode(this.codeView, view);
                return;
            // Any index other than 23 or 24, for example 0, ends up here.
            default:
                MatDialog700SourceCode.showKotlinActivityCode(this.codeView, view);
                return;
        }
    }
}
