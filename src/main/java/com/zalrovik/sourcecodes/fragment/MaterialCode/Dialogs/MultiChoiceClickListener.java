/*
 * Holds no state and forwards each multi-choice toggle unchanged to
 * MatDialog700.onMultiChoiceClicked: the dialog, the item position and the new checked state.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

import android.content.DialogInterface;

public final class MultiChoiceClickListener implements DialogInterface.OnMultiChoiceClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i, boolean z) {
        MatDialog700.onMultiChoiceClicked(dialogInterface, i, z);
    }
}
