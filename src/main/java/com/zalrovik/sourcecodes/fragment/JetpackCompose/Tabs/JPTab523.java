/*
 * Shows a tappable preview whose tap opens an activity chosen by the key and category name in the
 * fragment's arguments. ItemClickListener routes the tap back through the static onItemClick to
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

public class JPTab523  extends Fragment {
    // Invoked by the item's click listener
    public static void onItemClick(JPTab523 tab, String key, String categoryItemName, View view) {
        // Static entry point through which the click listener reaches the private onClick of the
        // specific instance it was given.
        tab.onClick(key, categoryItemName, view);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.jptab523_layout, container, false );

        // Needs an arguments Bundle. getInt yields 0 when "YourKey" is absent, so key becomes "0";
        // a stored 7 becomes "7". getString yields null for a missing "categoryItemName".
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");

        view.findViewById( R.id.body ).setOnClickListener( new ItemClickListener( this, key, categoryItemName, 11) );
        return view;
    }

    private void onClick(String key, String categoryItemName, View view) {
        // Passes the hosting activity with both strings, so the activity that opens depends only
        // on the arguments read in onCreateView.
        ActivityLauncher.launch( getActivity(), key, categoryItemName );
    }
}
