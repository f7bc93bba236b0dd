/*
 * Routes DialogInterface button clicks to static handlers and captures no screen instance. The
 * index fixed at construction picks one of four MatDialog700 handlers; index 4 and any other value
 * go to JPAlertDialog300's dismiss handler, so the two screens share this class.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

import android.content.DialogInterface;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.AlertDialog.JPAlertDialog300;

// Routes a dialog button click to the static handler chosen by caseIndex.
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public DialogClickDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the button code `i` are forwarded unchanged, so each handler decides for
        // itself what to do with them.
        switch (this.caseIndex) {
            case 0:
                MatDialog700.onSimpleDialogOk(dialogInterface, i);
                return;
            case 1:
                MatDialog700.onConfirmAccept(dialogInterface, i);
                return;
            case 2:
                MatDialog700.onConfirmDecline(dialogInterface, i);
                return;
            case 3:
                MatDialog700.onFullScreenDialogOk(dialogInterface, i);
                return;
            default:
                JPAlertDialog300.onDismissClicked(dialogInterface, i);
                return;
        }
    }
}
