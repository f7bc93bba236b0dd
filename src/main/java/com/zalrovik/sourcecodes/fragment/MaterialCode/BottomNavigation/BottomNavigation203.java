/*
 * Runs the colour-changing bottom navigation sample: selecting an item paints the bar in that
 * item's colour and writes the item title into a text view. onCreateView keeps the bar in a field,
 * sets a Dispatcher as its selection listener and gives the view-code button a
 * SwitchClickListener. Both static methods take the fragment as their first argument.
 * handleNavigationItemSelected reads that field and the fragment's view, so onCreateView must have
 * run before it is called.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

import app.dispatch.Dispatcher;

/**
 * "Color Changing" sample: the bar takes another colour for each selected item.
 */
public class BottomNavigation203 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_bottom_navigation203, container, false);
        // An arguments bundle is required here. A missing "YourKey" reads as 0 and becomes "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        bottomNavigationView = view.findViewById(R.id.bottomNavigationView);
        bottomNavigationView.setOnNavigationItemSelectedListener(new Dispatcher(19, this));
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 4));
        return view;
    }

    /**
     * Set in onCreateView and read by handleNavigationItemSelected; it is null until the view has
     * been created.
     */
    private BottomNavigationView bottomNavigationView;

    /**
     * Maps four item ids to colours, for example the code item to md_pink_700, then paints the bar
     * and shows the item title. Any other id returns false before changing anything, and the bar
     * then does not mark that item as selected.
     */
    public static boolean handleNavigationItemSelected(BottomNavigation203 fragment, MenuItem item) {
        int color;
        if (item.getItemId() == R.id.github) {
            color = R.color.md_blue_grey_700;
        } else if (item.getItemId() == R.id.code) {
            color = R.color.md_pink_700;
        } else if (item.getItemId() == R.id.paint) {
            color = R.color.md_blue_grey_800;
        } else if (item.getItemId() == R.id.box) {
            color = R.color.md_teal_700;
        } else {
            return false;
        }
        fragment.bottomNavigationView.setBackgroundColor(fragment.getResources().getColor(color));
        ((TextView) fragment.requireView().findViewById(R.id.selected_page)).setText(item.getTitle());
        return true;
    }

    /**
     * Opens the source screen for the given key and item name, starting from the fragment's
     * activity.
     */
    public static void shareCategory(BottomNavigation203 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
