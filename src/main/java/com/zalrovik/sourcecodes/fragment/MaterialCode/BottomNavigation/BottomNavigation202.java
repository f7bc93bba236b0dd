/*
 * Runs a live bottom navigation demo inside a fragment. Taps on the bar's items and on a floating
 * action button raise short toasts, and a text view opens the source-code screen for this demo.
 * The key and category name used for that screen come from the fragment's arguments when the view
 * is built, and the click lambda captures them. Two public static methods let other code drive
 * item handling and opening the source on a given instance.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalrovik.sourcecodes.R;

public class BottomNavigation202 extends Fragment {
    public BottomNavigation202() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.bottom_navigation_202, container, false);
        // getArguments() must be non-null here or this line throws. A missing "YourKey" reads as 0
        // and becomes the string "0".
        String yourKey=String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName=getArguments().getString("categoryItemName");

        View textViewShowContentTypeInDetail=v.findViewById(R.id.textViewShowContentTypeInDetail);
        textViewShowContentTypeInDetail.setOnClickListener(view -> shareContentWith(yourKey, categoryItemName, view));
        BottomNavigationView bottomNavigationView=v.findViewById(R.id.bottomNavigationView);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        View buttonFab=v.findViewById(R.id.fabButton);
        buttonFab.setOnClickListener(view -> showFabToast(view));
        return v;
    }

    /**
     * Returns true for the five handled ids and false otherwise. For example, an id outside the
     * list leaves valid false, so the bar does not mark that item selected. A tap on menuDisable
     * makes that item non-checkable instead of raising a toast.
     */
    private boolean handleNavigationItem(MenuItem item) {
        boolean valid=false;
        if (item.getItemId() == R.id.menuDisable) {
            item.setCheckable(false);
            valid=true;
        } else if (item.getItemId() == R.id.one) {
            showToast(getActivity(), "CLICKED 1");
            valid=true;
        } else if (item.getItemId() == R.id.two) {
            showToast(getActivity(), "CLICKED 2");
            valid=true;
        } else if (item.getItemId() == R.id.three) {
            showToast(getActivity(), "CLICKED 3");
            valid=true;
        } else if (item.getItemId() == R.id.four) {
            showToast(getActivity(), "CLICKED 4");
            valid=true;
        }
        return valid;
    }

    /**
     * A field initializer runs during construction, so the listener exists before onCreateView
     * attaches it. It calls handleNavigationItem on this same fragment.
     */
    private final BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener=item -> handleNavigationItem(item);

    private void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the activity, the key and the item name to SourceCodeNavigator.openSourceCode.
     * getActivity() returns null if the fragment is not attached.
     */
    private void shareContentWith(String key, String itemName, View v) {
        android.support.v4.media.session.SourceCodeNavigator.openSourceCode(getActivity(), key, itemName);
    }

    private void showFabToast(View fabBtn) {
        Toast.makeText(getActivity(), "Fab Clicked", Toast.LENGTH_SHORT).show();
    }

    /**
     * Static wrappers that reach the private handlers of the given fragment, so fragment must be
     * non-null.
     */
    public static boolean handleNavigationItemSelected(BottomNavigation202 fragment, MenuItem item) {
        return fragment.handleNavigationItem(item);
    }

    public static void shareContent(BottomNavigation202 fragment, String key, String itemName, View v) {
        fragment.shareContentWith(key, itemName, v);
    }
}
