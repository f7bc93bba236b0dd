/*
 * Builds a screen with two buttons from a layout. The menu button opens a popup menu inflated from
 * a menu resource and toasts the title of the chosen item. The share button passes the fragment's
 * two arguments to ActivityLauncher. onCreateView reads those arguments once, so they must be set
 * before the view is created.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu;

import launcher.ActivityLauncher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPMenu532 extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_menu_5_3_2_layout, container, false);

        // Retrieve the integer value from the arguments
        int yourKey = getArguments().getInt("YourKey");
        // getArguments must be non-null or this line throws. For a missing key, Bundle.getInt
        // gives 0 and getString gives null.
        String categoryItemName = getArguments().getString("categoryItemName");

        // Convert the integer to a string
        String yourString = String.valueOf(yourKey);

        View materialButtonMenu = view.findViewById(R.id.materialButtonMenu);
        materialButtonMenu.setOnClickListener(v -> {
            openPopupMenu(v);
        });

        View materialButtonShare = view.findViewById(R.id.materialButtonShare);
        materialButtonShare.setOnClickListener(v -> {
            share(yourString, categoryItemName, v);
        });

        return view;
    }

    /**
     * View.findViewById checks the view itself first, so the popup is anchored to the clicked
     * button.
     */
    private void openPopupMenu(View clickedView) {
        Context context = requireContext();
        // Create a new PopupMenu instance anchored to the menu button
        PopupMenu menu = new PopupMenu(context, clickedView.findViewById(R.id.materialButtonMenu));
        menu.getMenuInflater().inflate(R.menu.my_menu_5_3_2, menu.getMenu());
        menu.setOnMenuItemClickListener(this::handleItemClick);
        menu.show();
    }

    private boolean handleItemClick(MenuItem item) {
        // An item titled "Item 4" gives the toast text "Item 4 Clicked".
        String menuItemName = item.getTitle() + " Clicked";
        Toast.makeText(requireContext(), menuItemName, Toast.LENGTH_SHORT).show();

        // Returning false tells PopupMenu that the click was not consumed.
        return false;
    }


    /**
     * The key string arrives as categoryName. getActivity() is null once the fragment is detached.
     */
    private void share(String categoryName, String categoryItemName, View clickedView) {
        ActivityLauncher.launch(getActivity(), categoryName, categoryItemName);
    }

    /**
     * These static entry points let outside code reach a given fragment's private share method and
     * item handler.
     */
    public static void shareItem(JPMenu532 fragment, String id, String name, View v) {
        fragment.share(id, name, v);
    }

    public static boolean handleMenuItemClick(JPMenu532 fragment, MenuItem item) {
        return fragment.handleItemClick(item);
    }
}
