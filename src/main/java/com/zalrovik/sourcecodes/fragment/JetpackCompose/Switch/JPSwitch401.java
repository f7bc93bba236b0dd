/*
 * Shows a switch whose label follows its state, plus a button that opens a category, built from
 * jpswitch401_layout. The switch's change listener calls updateSwitchLabel, which sets the label
 * to the switch's on or off text. The category button calls openCategory, which forwards the host
 * activity and two argument values to ActivityLauncher.launch.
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

public class JPSwitch401 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jpswitch401_layout, container, false);
        Switch materialSwitch = view.findViewById(R.id.sSwitch);

        TextView tv = view.findViewById(R.id.tvSwitchStatus);
        // The label always starts at "OFF" and only follows the switch after it changes.
        tv.setText("OFF");
        materialSwitch.setOnCheckedChangeListener((v, isChecked) -> updateSwitchLabel(materialSwitch, tv, v));

        View CategoryButton = view.findViewById(R.id.btnCategory);
        // The integer under "YourKey" is turned into a String; a missing key reads as 0, giving
        // "0".
        String keys = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemNames = getArguments().getString("categoryItemName");
        CategoryButton.setOnClickListener(v -> openCategory(this, keys, categoryItemNames, v));

        return view;
    }

    private static void openCategory(JPSwitch401 fragment, String keys, String categoryItemNames, View v) {
        ActivityLauncher.launch(fragment.getActivity(), keys, categoryItemNames);
    }

    /**
     * For example, once the switch is on the label shows whatever getTextOn() returns, and once
     * off it shows getTextOff().
     */
    private static void updateSwitchLabel(Switch sSwitch, TextView tvSwitchStatus, View v) {
        CharSequence updatedText = sSwitch.isChecked() ? sSwitch.getTextOn() : sSwitch.getTextOff();
        tvSwitchStatus.setText(updatedText.toString());
    }
}
