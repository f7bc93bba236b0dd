/*
 * Serves as one View.OnClickListener class for the eight demo buttons of a MatDialog700 screen.
 * Each instance stores a case index and the MatDialog700 it belongs to. onClick passes that screen
 * and the clicked view to one static MatDialog700 handler picked by the index, so no per-button
 * listener class is needed.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

import android.view.View;

// Routes a button click on the MatDialog700 screen to the handler chosen by caseIndex.
public final class ButtonClickDispatcher implements View.OnClickListener {
    public final int caseIndex;
    public final MatDialog700 dialog;

    public ButtonClickDispatcher(MatDialog700 matDialog700, int i) {
        this.caseIndex = i;
        this.dialog = matDialog700;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                MatDialog700.onSimpleDialogClick(this.dialog, view);
                return;
            case 1:
                MatDialog700.onSingleSelectionDialogClick(this.dialog, view);
                return;
            case 2:
                MatDialog700.onMultiSelectionDialogClick(this.dialog, view);
                return;
            case 3:
                MatDialog700.onConfirmDialogClick(this.dialog, view);
                return;
            case 4:
                MatDialog700.onFullScreenDialogClick(this.dialog, view);
                return;
            case 5:
                MatDialog700.onProgressDialogClick(this.dialog, view);
                return;
            case 6:
                MatDialog700.onCustomDialogClick(this.dialog, view);
                return;
            // Index 7, and any other value outside 0–6 including negatives, lands here and opens
            // the horizontal progress handler.
            default:
                MatDialog700.onHorizontalProgressDialogClick(this.dialog, view);
                return;
        }
    }
}
