/*
 * Inflates the jp_appbar_500 layout and wires its code_to_follow view to open a category item
 * through ActivityLauncher. The item's id and name come from the fragment arguments.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPAppBar500 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jp_appbar_500, container, false);

        // Arguments must be set before the view is created; a missing "YourKey" gives the id "0",
        // and a missing name gives null.
        String categortID = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");

        root.findViewById(R.id.code_to_follow).setOnClickListener(v -> launchCategoryItem(categortID, categoryItemName, v));

        return root;
    }

    // Opens the selected category item
    private void launchCategoryItem(String categortID, String categoryItemName, View v) {
        ActivityLauncher.launch(getActivity(), categortID, categoryItemName);
    }

    /**
     * A static entry point that forwards to the private launcher on the given fragment;
     * getActivity() is read at call time and is null if that fragment is detached.
     */
    public static void openCategoryItem(JPAppBar500 fragment, String id, String name, View v) {
        fragment.launchCategoryItem(id, name, v);
    }
}
