/*
 * Inflates the jc_text_fragment_205 layout and makes its progressBar view clickable through an
 * ItemClickListener. That listener carries this fragment, the key and category name from the
 * arguments and the value 18. onItemClick passes a click on to handleClick, which calls
 * ActivityLauncher.launch with the hosting activity, the key and the name.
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

public class JPText205 extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jc_text_fragment_205, container, false);
        // getInt gives 0 when "YourKey" is absent, so the key text is then "0". getString gives
        // null for a missing "categoryItemName", and that null is passed on as is.
        String yourKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        View card = view.findViewById(R.id.progressBar);
        card.setOnClickListener(new ItemClickListener(this, yourKey, categoryItemName, 18));

        return view;
    }

    /**
     * Runs on the fragment passed to onItemClick and uses its current activity, read at click
     * time.
     */
    private void handleClick(String yourKey, String categoryItemName, View v) {
        ActivityLauncher.launch(getActivity(), yourKey, categoryItemName);
    }

    // Called by the shared click listener installed in onCreateView.
    public static void onItemClick(JPText205 fragment, String yourKey, String categoryItemName, View v) {
        fragment.handleClick(yourKey, categoryItemName, v);
    }
    
}
