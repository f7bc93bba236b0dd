/*
 * Shows a chip group and echoes the picked chip's label in a text view. A second button passes the
 * category key and item name from the fragment arguments to ActivityHelper.startCategoryItem. Both
 * values are read once, when the view is built, and captured by that button's click listener.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Chips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * "Image Chips" sample: single-choice chips, each with a picture.
 */
public class Chips800 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_chips_800, container, false);
        // The fragment must carry an arguments bundle. A missing int key reads as 0, so the key
        // becomes "0", and a missing name stays null.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView selection = view.findViewById(R.id.chip_selection);
        ChipGroup chipGroup = view.findViewById(R.id.chip_group);
        chipGroup.setOnCheckedChangeListener((group, checkedId) -> showSelection(group, checkedId, selection));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    /**
     * When no chip is checked the group passes View.NO_ID, findViewById returns null and the
     * prompt text comes back. A checked chip labelled Android gives "Picked Android".
     */
    private void showSelection(ChipGroup group, int checkedId, TextView selection) {
        Chip chip = group.findViewById(checkedId);
        selection.setText(chip == null ? "Pick a chip" : "Picked " + chip.getText());
    }
}
