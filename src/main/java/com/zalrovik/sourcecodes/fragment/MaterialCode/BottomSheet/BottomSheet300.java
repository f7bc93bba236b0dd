/*
 * Runs the persistent bottom sheet sample: a toggle button expands or collapses the sheet through
 * its BottomSheetBehavior. The view-code button gets a SwitchClickListener built with this
 * fragment, the category key and name, and the index 7. openItemDetails opens the source screen
 * for a given key and name from the fragment's activity.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

/**
 * "Persistent" bottom sheet sample: a sheet that peeks at the bottom and opens on the button or by dragging.
 */
public class BottomSheet300 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.bottom_sheet_300, container, false);
        // An arguments bundle is required here. A missing "YourKey" reads as 0 and becomes "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet view is a
        // direct child of a CoordinatorLayout and has a BottomSheetBehavior set, so the layout
        // must keep that structure.
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(view.findViewById(R.id.persistent_sheet));
        // Only an expanded sheet collapses. Any other state, such as collapsed, dragging or
        // settling, asks for expanded, so a tap during a drag opens the sheet.
        view.findViewById(R.id.btn_toggle_sheet).setOnClickListener(v -> behavior.setState(
                behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                        ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED));
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 7));
        return view;
    }

    public static void openItemDetails(BottomSheet300 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
