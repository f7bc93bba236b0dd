/*
 * Builds a demo item screen whose code button gets an ItemClickListener carrying this fragment,
 * its key and item name, so ActivityLauncher can later open the matching screen.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField;

import itemclick.ItemClickListener;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import com.zalrovik.sourcecodes.R;

public class JPTextField490 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View itemView = inflater.inflate(R.layout.jptextfield490_layout, container, false);
        // Arguments must be set before the view is created; a missing YourKey reads as 0, giving
        // "0", and a missing categoryItemName is null.
        String yourKey = String.valueOf(this.getArguments().getInt("YourKey"));
        String categoryItemName = this.getArguments().getString("categoryItemName");

        itemView.findViewById(R.id.code_button).setOnClickListener(new ItemClickListener(this, yourKey, categoryItemName, 23));
        return itemView;
    }

    private void launchItem(String yourKey, String categoryItemName, View v) {
        ActivityLauncher.launch(getActivity(), yourKey, categoryItemName);
    }

    /**
     * Static entry that forwards to the private launchItem; getActivity() returns null once the
     * fragment is detached.
     */
    public static void onItemClicked(JPTextField490 jpTextField490, String yourKey, String categoryItemName, View v) {
        jpTextField490.launchItem(yourKey, categoryItemName, v);
    }
}
