/*
 * Sample screen with two tappable chip views whose selected state flips on each tap. A button
 * passes the argument-supplied category key and item name to ActivityHelper.startCategoryItem.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Chips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * "Image Chips with Gradient" sample: chips with a picture on a gradient that changes when selected.
 */
public class Chips801 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_chips_801, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // Each tap flips the selected flag, false to true and back, and a ViewGroup passes it on
        // to its children, so state_selected drawables redraw. The two chips toggle independently,
        // so both can be on at once.
        view.findViewById(R.id.chip_one).setOnClickListener(v -> v.setSelected(!v.isSelected()));
        view.findViewById(R.id.chip_two).setOnClickListener(v -> v.setSelected(!v.isSelected()));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
