/*
 * Inflates a button preview and attaches a FragmentClickListener built from this fragment, the
 * argument key as text, the item name and the value 20. handleCategoryClick passes the key and the
 * name to ActivityHelper.startCategoryItem together with the current activity. The static
 * openCategoryItem lets code that holds an instance reach that private handler.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Button;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import fragmentclick.FragmentClickListener;

import helper.ActivityHelper;

/**
 * Preview fragment for the gradient button with an image; a click opens its source code.
 */
public class Button106 extends Fragment {

    private void handleCategoryClick(String categoryKey, String categoryItemName, View view) {
        ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName);
    }

    public static void openCategoryItem(Button106 category, String categoryKey, String categoryItemName, View view) {
        category.handleCategoryClick(categoryKey, categoryItemName, view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_button_106, container, false);
        // Bundle.getInt returns 0 when "YourKey" is missing, in which case the key passed on
        // becomes "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.button).setOnClickListener(new FragmentClickListener(this, categoryKey, categoryItemName, 20));
        return view;
    }
}
