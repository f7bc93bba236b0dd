/*
 * Inflates the jc_text_fragment_207 layout and puts an ItemClickListener on its progressBar view.
 * The listener is built from this fragment, the argument key and category name, and the value 20.
 * onItemClick sends a click to handleClick, which hands the key and name, with the hosting
 * activity, to ActivityLauncher.launch.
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

public class JPText207 extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jc_text_fragment_207, container, false);
        // The argument int becomes decimal text, and 0 is the value read when "YourKey" is
        // missing, giving "0". getString returns null for an absent category name.
        String yourKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        View card = view.findViewById(R.id.progressBar);
        card.setOnClickListener(new ItemClickListener(this, yourKey, categoryItemName, 20));
        return view;
    }

    /**
     * Uses the fragment's activity as it stands when the click is handled, passing both strings
     * through unchanged.
     */
    private void handleClick(String yourKey, String categoryItemName, View v) {
        ActivityLauncher.launch(getActivity(), yourKey, categoryItemName);
    }

    // Called by the shared click listener installed in onCreateView.
    public static void onItemClick(JPText207 fragment, String yourKey, String categoryItemName, View v) {
        fragment.handleClick(yourKey, categoryItemName, v);
    }

}
