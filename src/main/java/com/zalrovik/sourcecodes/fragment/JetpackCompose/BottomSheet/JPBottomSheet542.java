/*
 * Inflates a demo screen holding a bottom sheet driven by Material's BottomSheetBehavior. An
 * "open" view launches an activity through ActivityLauncher with the stringified "YourKey" integer
 * and the "categoryItemName" argument. The behavior is looked up once in onCreateView and kept in
 * a field. The collapse button's handler later uses that field to move the sheet to its collapsed
 * state.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zalrovik.sourcecodes.R;

public class JPBottomSheet542 extends Fragment {

    /**
     * Assigned in onCreateView before the collapse listener is attached, so any click that reaches
     * collapseSheet finds it set.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_j_pbottom_sheet542, container, false);

        int key = getArguments().getInt("YourKey");
        String keyCategoryDeclarationClassName = String.valueOf(key);
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.open).setOnClickListener(v -> openCategory(
                        keyCategoryDeclarationClassName,
                        categoryItemName,
                        v));
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view is a
        // CoordinatorLayout child with a BottomSheetBehavior attached, so the layout must declare
        // bottom_sheet_jpbs542 that way.
        bottomSheetBehavior = BottomSheetBehavior.from(view.findViewById(R.id.bottom_sheet_jpbs542));
        view.findViewById(R.id.collapse_sheet542_btn).setOnClickListener(v -> collapseSheet(v));
        return view;
    }

    private void openCategory(String fileName, String className, View v) {
        ActivityLauncher.open(getActivity(), fileName, className);
    }

    /**
     * Setting the collapsed state on a sheet that is already collapsed leaves it where it is.
     */
    private void collapseSheet(View v) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
