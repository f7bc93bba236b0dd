/*
 * Shows a switch with a text label that tracks its state, plus a button that opens a category
 * screen. onCreateView inflates the layout and hooks the switch's change listener to
 * updateSwitchLabel. It hooks the button's click listener to openCategory, which hands the host
 * activity and two values from the fragment arguments to ActivityLauncher.launch.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPSwitch400 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jpswitch400_layout, container, false);
        Switch materialSwitch = view.findViewById(R.id.sSwitch);

        TextView tv = view.findViewById(R.id.tvSwitchStatus);
        // Starts as "OFF" no matter what state the layout gives the switch; the label only catches
        // up after the first change.
        tv.setText("OFF");
        // The label text is read inside updateSwitchLabel from the switch's own on or off text,
        // not from the isChecked value the listener receives.
        materialSwitch.setOnCheckedChangeListener((v, isChecked) -> updateSwitchLabel(materialSwitch, tv, v));

        View CategoryButton = view.findViewById(R.id.btnCategory);
        // Bundle.getInt yields 0 for an absent key, so keys becomes "0" in that case.
        String keys = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemNames = getArguments().getString("categoryItemName");
        CategoryButton.setOnClickListener(v -> openCategory(this, keys, categoryItemNames, v));

        return view;
    }

    private static void updateSwitchLabel(Switch sSwitch, TextView tvSwitchStatus, View v) {
        CharSequence updatedText = sSwitch.isChecked() ? sSwitch.getTextOn() : sSwitch.getTextOff();
        tvSwitchStatus.setText(updatedText.toString());
    }

    private static void openCategory(JPSwitch400 fragment, String keys, String categoryItemNames, View v) {
        ActivityLauncher.launch(fragment.getActivity(), keys, categoryItemNames);
    }
}
