/*
 * Inflates a demo screen with two click targets. "open" launches an activity through
 * ActivityLauncher with the stringified "YourKey" integer and the "categoryItemName" argument.
 * "viewlayout" pops up a Material BottomSheetDialog. Each press of "viewlayout" inflates a fresh
 * view and builds a new dialog, so nothing is kept between presses.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zalrovik.sourcecodes.R;

public class JPBottomSheet541 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_j_pbottom_sheet541, container, false);

        int key = getArguments().getInt("YourKey");
        String keyCategoryDeclarationClassName = String.valueOf(key);
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.open).setOnClickListener(v -> openCategory(
                        keyCategoryDeclarationClassName,
                        categoryItemName,
                        v));

        view.findViewById(R.id.viewlayout).setOnClickListener(v -> {
            // A null parent is passed because the dialog, not this fragment's hierarchy, becomes
            // the view's container through setContentView.
            View v1 = getLayoutInflater().inflate(R.layout.viewlayout, null);

            // getActivity supplies the dialog's context and is non-null only while the fragment is
            // attached.
            BottomSheetDialog sheetDialog = new BottomSheetDialog(getActivity());
            sheetDialog.setContentView(v1);
            sheetDialog.show();

        });
        return view;
    }

    private void openCategory(String fileName, String className, View v) {
        ActivityLauncher.open(getActivity(), fileName, className);
    }
}
