/*
 * Sample screen whose button opens an AlertDialog built from the dialog_701 layout. A second
 * button passes the argument-supplied category key and item name to
 * ActivityHelper.startCategoryItem.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * "Dark" sample: a dialog built from its own layout.
 */
public class Dialog701 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_dialog_701, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_show_dialog).setOnClickListener(v -> showDialog());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    /**
     * Views given through setView are inflated only when the dialog is shown, so both lookups must
     * come after show(); called earlier they would return null. Either button simply dismisses.
     */
    private void showDialog() {
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(R.layout.dialog_701).create();
        dialog.show();
        dialog.findViewById(R.id.dialog_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(v -> dialog.dismiss());
    }
}
