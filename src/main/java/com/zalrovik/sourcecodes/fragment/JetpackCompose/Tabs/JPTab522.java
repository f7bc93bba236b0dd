/*
 * Wires a category button on an icon-tab demo screen. onCreateView inflates jptab522_layout and
 * reads the int under "YourKey" (0 if absent, so "0") and the String under "categoryItemName" from
 * the fragment arguments. A click on the button runs openCategory, which passes the host activity
 * and both values to ActivityLauncher.launch.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPTab522 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jptab522_layout, container, false);

        String keys = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemNames = getArguments().getString("categoryItemName");

        View CategoryButton = view.findViewById(R.id.btnCategory);
        CategoryButton.setOnClickListener(v -> openCategory(this, keys, categoryItemNames, v));
        return view;
    }

    private static void openCategory(JPTab522 jpTab522, String keys, String categoryItemNames, View v) {
        ActivityLauncher.launch(jpTab522.getActivity(), keys, categoryItemNames);
    }
}
