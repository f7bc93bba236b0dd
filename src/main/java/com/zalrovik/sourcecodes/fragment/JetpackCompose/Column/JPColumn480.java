/*
 * Inflates a screen whose run button passes two values from the fragment's arguments to
 * ActivityLauncher, along with the hosting activity. Both values are read once in onCreateView and
 * captured by the click lambda, so that lambda always sends the values that were read when the
 * view was created.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Column;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPColumn480 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_j_p_column_480, container, false);

        // Arguments must be attached before the view is created. Bundle.getInt returns 0 for a
        // missing key, so a missing key gives "0", while 480 gives "480".
        String androidSourceCodeString = String.valueOf(getArguments().getInt("YourKey"));
        String itemName = getArguments().getString("categoryItemName");

        View runButton = view.findViewById(R.id.jpRunButton);

        runButton.setOnClickListener(listener -> {
            openActivity(androidSourceCodeString, itemName, listener);
        });
        return view;
    }

    private void openActivity(String packageName, String actName, View view) {
        ActivityLauncher.launch(getActivity(), packageName, actName);
    }

    /**
     * Static entry point that does the same launch as a tap on the run button, through the given
     * fragment instance.
     */
    public static void runClickAction(JPColumn480 fragment, String id, String name, View v) {
        fragment.openActivity(id, name, v);
    }
}
