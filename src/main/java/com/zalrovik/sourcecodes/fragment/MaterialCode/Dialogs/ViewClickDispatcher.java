/*
 * Lets the yes and no views of a custom dialog share one listener class. Each instance keeps the
 * AlertDialog it acts on and a case index. onClick passes that dialog and the clicked view to
 * MatDialog700's yes handler for index 0, and to its no handler for any other index.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

// Routes a click inside the custom dialog layout to the handler chosen by caseIndex.
public final class ViewClickDispatcher implements View.OnClickListener {
    public final int caseIndex;
    public final AlertDialog target;

    public ViewClickDispatcher(AlertDialog dialog, int i) {
        this.caseIndex = i;
        this.target = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                MatDialog700.onCustomDialogYes(this.target, view);
                return;
            default:
                MatDialog700.onCustomDialogNo(this.target, view);
                return;
        }
    }
}
