/*
 * Shows a group of filter chips and one entry chip whose close icon removes it. It also has a
 * button that opens this sample's source view with the category key and item name from the
 * fragment arguments.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Chips;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.zalrovik.sourcecodes.R;

/**
 * "Chips" sample: filter chips that can be ticked and an entry chip that can be removed.
 */
public class Chips600 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.chips_600, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        Chip entry = view.findViewById(R.id.chip_entry);
        // GONE frees the chip's space as well as hiding it. Nothing here shows it again, so it
        // stays hidden until onCreateView inflates a fresh layout.
        entry.setOnCloseIconClickListener(v -> entry.setVisibility(View.GONE));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
