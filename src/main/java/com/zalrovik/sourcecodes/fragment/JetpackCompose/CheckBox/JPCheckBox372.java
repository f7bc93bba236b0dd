/*
 * Shows a demo layout with only a source-code button wired. The button calls launchActivity, which
 * hands the activity, key and item name to ActivityLauncher.launch; handleClick triggers the same
 * launch for callers.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPCheckBox372 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jp_check_box372, container, false);

        // An absent "YourKey" yields 0 and thus "0"; both values are captured once by the lambda
        // below.
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        View sourceCodeOpenBtn = view.findViewById(R.id.button_open_source_code);
        sourceCodeOpenBtn.setOnClickListener(v -> launchActivity(key, categoryItemName, v));

        return view;
    }

    private void launchActivity(String key, String categoryItemName, View view) {
        ActivityLauncher.launch(getActivity(), key, categoryItemName);
    }

    public static void handleClick(JPCheckBox372 fragment, String id, String name, View v) {
        fragment.launchActivity(id, name, v);
    }
}
