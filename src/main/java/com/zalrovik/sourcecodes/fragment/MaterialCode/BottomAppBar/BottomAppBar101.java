/*
 * Builds the native bottom-app-bar demo with a FAB. onCreateView inflates the layout, reads the
 * category number and item name from the arguments, and gives the bar a Dispatcher built from a
 * fixed number and this fragment. It makes the FAB write "Add tapped" into bar_message and the
 * view-code button open the source through SourceCodeNavigator. handleMenuItemClick writes into
 * the same TextView, so FAB and menu taps overwrite one shared message.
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
 * "With FAB" sample: a bottom app bar with a floating action button docked in its cradle.
 */
public class BottomAppBar101 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.bottom_app_bar_101, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView message = view.findViewById(R.id.bar_message);
        BottomAppBar bar = view.findViewById(R.id.bottom_app_bar);
        bar.setOnMenuItemClickListener(new Dispatcher(11, this));
        // The FAB is not a menu item, so the bar's menu listener never sees it and it needs its
        // own handler; it reuses the message view found above instead of looking it up on each
        // click.
        view.findViewById(R.id.bar_fab).setOnClickListener(v -> message.setText("Add tapped"));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    public static boolean handleMenuItemClick(BottomAppBar101 fragment, MenuItem item) {
        TextView message = fragment.requireView().findViewById(R.id.bar_message);
        // Follows the same "<title> tapped" pattern as the FAB's fixed text, so an item titled
        // Share gives "Share tapped"; returning true marks the click handled.
        message.setText(item.getTitle() + " tapped");
        return true;
    }
}
