/*
 * Shows a bottom navigation demo screen. onCreateView inflates its layout, reads a category id and
 * title from the fragment arguments, wires the code button with them and attaches the navigation
 * listener. Picking one of four menu ids shows a short toast and reports the pick as handled,
 * while any other id is refused. The static methods take the fragment as a parameter and forward
 * to its private handlers. The listener is built with the number 17, and the code button listener
 * with the number 2.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

import app.dispatch.Dispatcher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;


// Bottom Navigation View demo fragment
public class BottomNavigation201 extends Fragment {

    // bottom navigation view listener
    private final BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new Dispatcher(17, this);

    // menu item listener method
    public static boolean handleNavigationItemSelected(BottomNavigation201 navigation, MenuItem menuItem) {
        return navigation.handleMenuItem(menuItem);
    }

    // nav menu item method
    private boolean handleMenuItem(MenuItem menuItem) {
        FragmentActivity activity;
        String message;
        // Example: tapping the box item sets the message to "CLICKED 4"; after the switch the
        // toast appears and true is returned, so the navigation view marks that item selected.
        switch (menuItem.getItemId()) {
            case R.id.github:
                activity = getActivity();
                message = "CLICKED 1";
                break;
            case R.id.code:
                activity = getActivity();
                message = "CLICKED 2";
                break;
            case R.id.paint:
                activity = getActivity();
                message = "CLICKED 3";
                break;
            case R.id.box:
                activity = getActivity();
                message = "CLICKED 4";
                break;
            default:
                // Returning here, before showToast, is what keeps activity and message definitely
                // assigned when the switch falls through.
                return false;

        }
        showToast(activity, message);
        return true;
    }

    // view code button listener method
    public static void onViewClick(BottomNavigation201 navigation, String categoryId, String categoryTitle, View view) {
        navigation.openCodeView(categoryId, categoryTitle, view);
    }

    // code button click handler
    private void openCodeView(String categoryId, String categoryTitle, View view) {
        android.support.v4.media.session.SourceCodeNavigator.openSourceCode(getActivity(), categoryId, categoryTitle);
    }
    private void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bottom_navigation201, container, false);

        // getting category id and title from arguments
        String categoryId = String.valueOf(getArguments().getInt("YourKey"));
        // A missing "YourKey" int reads as 0, so the id becomes "0"; a missing title reads as
        // null. getArguments() must not be null here.
        String categoryTitle = getArguments().getString("categoryItemName");

        // open view code button
        view.findViewById(R.id.codeBtn).setOnClickListener(new SwitchClickListener(this,
                categoryId, categoryTitle, 2));

        // bottom navigation view
        BottomNavigationView navigationView = view.findViewById(R.id.bottomNavigationView);
        // The listener is attached after inflation, and each inflated view gets the same field
        // instance.
        navigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        return view;
    }
}
