/*
 * Runs a plain-view checkbox demo with a button that opens its source code. onCreateView reads two
 * arguments, wires the checkbox to a toast of its current state, and wires the button to
 * launchActivity, which passes the hosting activity, the key and the item name to
 * ActivityLauncher.launch. handleClick lets a caller holding the fragment start the same launch.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPCheckBox370 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jp_check_box370, container, false);
        // Bundle.getInt returns 0 when "YourKey" is absent, so the key then becomes "0"; getString
        // gives null for a missing name. Both values are read once here and captured by the click
        // lambda below.
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        CheckBox checkBox = view.findViewById(R.id.CheckBoxJP);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> showCheckedToast(checkBox, buttonView, isChecked));
        View sourceCodeOpenBtn = view.findViewById(R.id.button_open_source_code);
        sourceCodeOpenBtn.setOnClickListener(v -> launchActivity(key, categoryItemName, v));
        return view;
    }

    private void showCheckedToast(CheckBox checkBox, CompoundButton buttonView, boolean isChecked) {
        // The text comes from the box's own state, which the listener sees after the change, so
        // ticking shows "true" and unticking shows "false".
        Toast.makeText(requireContext(), checkBox.isChecked() ? "true" : "false", Toast.LENGTH_SHORT).show();
    }

    private void launchActivity(String key, String categoryItemName, View view) {
        ActivityLauncher.launch(getActivity(), key, categoryItemName);
    }

    public static void handleClick(JPCheckBox370 fragment, String id, String name, View v) {
        fragment.launchActivity(id, name, v);
    }
}
