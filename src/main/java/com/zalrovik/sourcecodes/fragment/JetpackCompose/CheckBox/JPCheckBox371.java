/*
 * Runs a plain-view checkbox demo with a source-code button, following the same flow as the other
 * demo fragments. Arguments are read once in onCreateView. A checkbox change shows its state in a
 * toast. The button calls launchActivity, which forwards the activity, key and item name to
 * ActivityLauncher.launch. The static handleClick routes a caller's request through the same
 * private method.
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

public class JPCheckBox371 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jp_check_box371, container, false);

        // A missing "YourKey" makes getInt return 0, giving the key "0"; a missing name stays null
        // and is still passed on to the launcher.
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        CheckBox checkBox = view.findViewById(R.id.CheckBoxJP);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> showCheckedToast(checkBox, buttonView, isChecked));
        View sourceCodeOpenBtn = view.findViewById(R.id.button_open_source_code);
        sourceCodeOpenBtn.setOnClickListener(v -> launchActivity(key, categoryItemName, v));

        return view;
    }

    private void showCheckedToast(CheckBox checkBox, CompoundButton buttonView, boolean isChecked) {
        // Reads the checkbox after its state has already flipped, so the toast shows the new value
        // as "true" or "false".
        Toast.makeText(requireContext(), checkBox.isChecked() ? "true" : "false", Toast.LENGTH_SHORT).show();
    }

    private void launchActivity(String key, String categoryItemName, View view) {
        ActivityLauncher.launch(getActivity(), key, categoryItemName);
    }

    public static void handleClick(JPCheckBox371 fragment, String id, String name, View v) {
        fragment.launchActivity(id, name, v);
    }
}
