/*
 * Builds the "Switch 3" demo screen. It inflates the screen layout and keeps a label in step with
 * the switch by writing "On" or "Off". A second button passes the category key and item name from
 * the fragment arguments to ActivityHelper.startCategoryItem.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Switch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * "Switch 3" sample: a larger switch that starts switched on.
 */
public class Switch3002 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_switch_3002, container, false);
        // The key is stored as an int under "YourKey" and turned into its decimal text, so an
        // argument of 7 becomes "7". If the int is absent, getInt returns 0 and the key becomes
        // "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView state = view.findViewById(R.id.switch_state);
        SwitchMaterial sampleSwitch = view.findViewById(R.id.sample_switch);
        // The label is rewritten only when the checked state changes. Until the first toggle it
        // keeps whatever text item_switch_3002 gives it.
        sampleSwitch.setOnCheckedChangeListener((button, checked) -> state.setText(checked ? "On" : "Off"));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
