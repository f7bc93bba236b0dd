/*
 * Runs the modal bottom sheet sample: one button opens a sheet dialog with two actions, and a
 * second button leads to the sample's source screen. onCreateView reads the category key and item
 * name from the fragment arguments. It passes them, with the code 8, to SwitchClickListener. The
 * static shareContent takes the same fragment, key and name and opens the source code through
 * SourceCodeNavigator.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

/**
 * "Modal" bottom sheet sample: a sheet dialog with two actions.
 */
public class BottomSheet301 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.bottom_sheet_301, container, false);
        // The arguments bundle is read without a null check, so the fragment must be created with
        // one. getInt returns 0 for a missing "YourKey", which gives the key "0"; a stored 7
        // becomes "7".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_open_sheet).setOnClickListener(v -> showSheet());
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 8));
        return view;
    }

    private void showSheet() {
        // A new dialog is built on every click, so no sheet state carries over from one opening to
        // the next.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(R.layout.bottom_sheet_301_content);
        // The content layout must contain sheet_share and sheet_copy, because the view each lookup
        // returns is used directly. Each action shows its toast before dismissing, so one tap both
        // acts and closes the sheet.
        dialog.findViewById(R.id.sheet_share).setOnClickListener(v -> {
            Toast.makeText(requireContext(), "Share", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        dialog.findViewById(R.id.sheet_copy).setOnClickListener(v -> {
            Toast.makeText(requireContext(), "Link copied", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        dialog.show();
    }

    public static void shareContent(BottomSheet301 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
