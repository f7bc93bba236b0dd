/*
 * Routes a dialog click to a handler that needs the fragment that owns it. Index 0 casts the
 * stored fragment to MatDialog700, and any other index casts it to JPAlertDialog300. A fragment of
 * the wrong type for its index throws ClassCastException when the click arrives, not when the
 * listener is built.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.AlertDialog.JPAlertDialog300;

// Routes a dialog click to a handler of the owning fragment, chosen by caseIndex.
public final class FragmentClickDispatcher implements DialogInterface.OnClickListener {
    public final int caseIndex;
    public final Fragment fragment;

    public FragmentClickDispatcher(Fragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseIndex) {
            case 0:
                MatDialog700.onSingleChoiceSelected((MatDialog700) this.fragment, dialogInterface, i);
                return;
            default:
                JPAlertDialog300.onConfirmClicked((JPAlertDialog300) this.fragment, dialogInterface, i);
                return;
        }
    }
}
