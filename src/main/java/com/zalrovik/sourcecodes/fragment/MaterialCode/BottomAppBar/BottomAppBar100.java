/*
 * Builds the native bottom-app-bar demo. onCreateView inflates the layout and reads the category
 * number and item name from the arguments. It gives the bar a Dispatcher, built from a fixed
 * number and this fragment, as its menu-item listener, and makes the view-code button call
 * SourceCodeNavigator.openSourceCode with the activity and both values. handleMenuItemClick writes
 * the chosen item's title plus " tapped" into bar_message.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.zalrovik.sourcecodes.R;

import app.dispatch.Dispatcher;

/**
 * "Simple" sample: a bottom app bar with menu actions.
 */
public class BottomAppBar100 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.bottom_app_bar_100, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        BottomAppBar bar = view.findViewById(R.id.bottom_app_bar);
        bar.setOnMenuItemClickListener(new Dispatcher(10, this));
        // The lambda captures both strings as they were read at view creation, so later changes to
        // the arguments do not reach it.
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    public static boolean handleMenuItemClick(BottomAppBar100 fragment, MenuItem item) {
        // requireView throws IllegalStateException when the fragment has no view, so this works
        // only between onCreateView and onDestroyView.
        TextView message = fragment.requireView().findViewById(R.id.bar_message);
        message.setText(item.getTitle() + " tapped");
        // Returning true reports the click as handled; an item titled Search leaves "Search
        // tapped" on screen.
        return true;
    }
}
