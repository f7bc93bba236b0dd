/*
 * Inflates the jc_text_fragment_206 layout and gives its progressBar view an ItemClickListener.
 * That listener is built from this fragment, the argument key and category name, and the value 19.
 * A click reaches onItemClick, which calls handleClick on the given fragment. handleClick passes
 * the key and name, with the hosting activity, to ActivityLauncher.launch.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

import itemclick.ItemClickListener;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPText206 extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jc_text_fragment_206, container, false);
        // The stored int is passed on as text. A missing "YourKey" reads as 0, which becomes "0",
        // while a missing category name comes through as null.
        String yourKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        View card = view.findViewById(R.id.progressBar);
        card.setOnClickListener(new ItemClickListener(this, yourKey, categoryItemName, 19));
        return view;
    }

    /**
     * The activity is looked up when the click arrives, not when the view is built, so the launch
     * uses the fragment's activity at that time.
     */
    private void handleClick(String yourKey, String categoryItemName, View v) {
        ActivityLauncher.launch(getActivity(), yourKey, categoryItemName);
    }

    // Called by the shared click listener installed in onCreateView.
    public static void onItemClick(JPText206 fragment, String yourKey, String categoryItemName, View v) {
        fragment.handleClick(yourKey, categoryItemName, v);
    }

}
