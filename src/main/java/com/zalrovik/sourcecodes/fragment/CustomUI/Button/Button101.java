/*
 * Inflates the item_button_101 sample and wires its button to the category key and name this
 * fragment was created with. onCreateView reads both from the arguments and hands them, together
 * with this fragment and the number 15, to a FragmentClickListener. openCategoryItem is the static
 * route into handleCategoryClick, which passes them to ActivityHelper.startCategoryItem with the
 * hosting activity.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Button;

import helper.ActivityHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import fragmentclick.FragmentClickListener;

public class Button101 extends Fragment {


    public Button101() {
        // Required empty public constructor
    }




    private void handleCategoryClick(String categoryKey, String categoryItemName , View view) {
        ActivityHelper.startCategoryItem(getActivity(),categoryKey,categoryItemName);
    }
    public static void openCategoryItem(Button101 category, String categoryKey, String categoryItemName , View view) {
        category.handleCategoryClick(categoryKey,categoryItemName,view);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_button_101,container,false);

        // Arguments must be set before the view is created. "YourKey" is stored as an int and
        // turned into its decimal string, so a missing key reads as 0 and becomes "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");

        View button1 = view.findViewById(R.id.button);
        button1.setOnClickListener(new FragmentClickListener(this, categoryKey, categoryItemName, 15));
        return view;
    }
}
