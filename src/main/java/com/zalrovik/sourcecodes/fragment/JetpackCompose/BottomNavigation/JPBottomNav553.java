/*
 * Inflates a demo screen whose "open" view launches an activity through ActivityLauncher. It
 * passes the integer argument "YourKey" turned into a string, plus the "categoryItemName"
 * argument. Both values are read once in onCreateView and captured by the click listener.
 * onCategoryClick reaches the same launch path from a static call on a given fragment.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPBottomNav553 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jpbottom_nav553, container, false);

        // getArguments() must be non-null here. A missing "YourKey" makes Bundle.getInt return 0,
        // so the launched name becomes "0".
        int key = getArguments().getInt("YourKey");
        String keyCategoryDeclarationClassName = String.valueOf(key);
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.open).setOnClickListener(v -> openCategory(
                        keyCategoryDeclarationClassName,
                        categoryItemName,
                        v));
        return view;
    }
    private void openCategory(String fileName, String className, View v) {
        ActivityLauncher.open(getActivity(), fileName, className);
    }

    /**
     * Routes to the private openCategory of the given fragment, so that fragment must be attached
     * for getActivity to return its host.
     */
    public static void onCategoryClick(JPBottomNav553 fragment, String id, String name, View v) {
        fragment.openCategory(id, name, v);
    }
}
