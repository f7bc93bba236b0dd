/*
 * Builds the native "Fluid FAB" demo screen from its layout. It reads the category number and item
 * name from the fragment arguments and makes the extended FAB change state on each tap. The
 * view-code button gets a ComposeSampleClickListener built from this fragment, both values and a
 * fixed number. openCategoryItem forwards an id and name to ActivityLauncher along with the
 * hosting activity.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zalrovik.sourcecodes.R;

import app.listeners.ComposeSampleClickListener;

import launcher.ActivityLauncher;

/**
 * "Fluid FAB" sample: an extended floating action button that folds to its icon and unfolds again on each tap.
 */
public class JPFab514 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.jp_fab_514, container, false);
        // Bundle.getInt gives 0 when "YourKey" is missing, so the key then reads "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        ExtendedFloatingActionButton fab = view.findViewById(R.id.fluid_fab);
        fab.setOnClickListener(v -> {
            // The branch reads the button's live state, so taps alternate: the first shrinks it to
            // its icon and the next extends it again.
            if (fab.isExtended()) {
                fab.shrink();
            } else {
                fab.extend();
            }
        });
        view.findViewById(R.id.btn_view_code).setOnClickListener(new ComposeSampleClickListener(this, categoryKey, categoryItemName, 23));
        return view;
    }

    public static void openCategoryItem(JPFab514 fragment, String id, String name, View v) {
        ActivityLauncher.launch(fragment.getActivity(), id, name);
    }
}
