/*
 * Shows a button that pops a long snackbar with an UNDO action; pressing UNDO pops a short second
 * snackbar. Neither step changes any data, and the messages are the whole effect. A second button
 * opens the sample's source screen with the category key and item name from the arguments.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.SnackBar;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.zalrovik.sourcecodes.R;

/**
 * "Sample" snackbar: a message with an undo action that answers with a second message.
 */
public class SnackBar3000 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.snack_bar_3000, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // Snackbar.make searches up from the view it is given for a parent to show in, so this
        // root's place in the layout decides where the bars appear.
        View root = view.findViewById(R.id.snackbar_root);
        view.findViewById(R.id.btn_delete).setOnClickListener(v ->
                Snackbar.make(root, "Item deleted", Snackbar.LENGTH_LONG)
                        .setAction("UNDO", undo -> Snackbar.make(root, "Item restored", Snackbar.LENGTH_SHORT).show())
                        .show());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
