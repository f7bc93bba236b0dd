/*
 * Presents a tappable preview; a tap opens an activity selected by the key and category name from
 * the fragment's arguments. The path runs through ItemClickListener, the static onItemClick and
 * the private onClick.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

import itemclick.ItemClickListener;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPTab524 extends Fragment {
    // Invoked by the item's click listener
    public static void onItemClick(JPTab524 tab, String key, String categoryItemName, View view) {
        // Gives the click listener a static route into this instance's private onClick.
        tab.onClick(key, categoryItemName, view);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.jptab524_layout, container, false );

        // Needs arguments to be set. A missing "YourKey" reads as 0 and becomes "0", and a missing
        // "categoryItemName" reads as null.
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");

        view.findViewById( R.id.body ).setOnClickListener( new ItemClickListener( this, key, categoryItemName, 12) );
        return view;
    }

    private void onClick(String key, String categoryItemName, View view) {
        // Launches from the hosting activity using only the two strings taken from the arguments.
        ActivityLauncher.launch( getActivity(), key, categoryItemName );
    }
}
