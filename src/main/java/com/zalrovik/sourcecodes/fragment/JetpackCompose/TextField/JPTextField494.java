/*
 * A fragment with one code button. When tapped, the button opens a new screen through
 * ActivityLauncher, using an item id and name read from the fragment's arguments.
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

public class JPTextField494 extends Fragment {


    public JPTextField494() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jptextfield494_layout, container, false);
        // Requires arguments to be set, or getArguments() returns null and this throws. A missing
        // "YourKey" int reads as 0, giving the id "0".
        String categoryItemId = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // ItemClickListener gets this fragment, both values and 27. It is expected to call back
        // into onItemClick.
        root.findViewById(R.id.code_button).setOnClickListener(new ItemClickListener(this, categoryItemId, categoryItemName, 27));
        return root;
    }
    public static void onItemClick(JPTextField494 activity, String id, String name, View v) {
        // Launches from the host activity, so the fragment must still be attached when clicked.
        ActivityLauncher.launch(activity.getActivity(), id, name);
    }
}
