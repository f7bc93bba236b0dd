/*
 * Wires a category button on a tabs demo screen. onCreateView inflates jptab521_layout and reads
 * two values from the fragment arguments: an int under "YourKey" (0 if absent, giving "0") and a
 * String under "categoryItemName". A click on the button runs openCategory, which passes the host
 * activity and both values to ActivityLauncher.launch.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPTab521 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jptab521_layout, container, false);

        String keys = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemNames = getArguments().getString("categoryItemName");

        View CategoryButton = view.findViewById(R.id.btnCategory);
        CategoryButton.setOnClickListener(v -> openCategory(this, keys, categoryItemNames, v));
        return view;
    }

    private static void openCategory(JPTab521 jpTab521, String keys, String categoryItemNames, View v) {
        ActivityLauncher.launch(jpTab521.getActivity(), keys, categoryItemNames);
    }
}
