/*
 * Shows the timeline card sample and points its view-code button at the item named in the
 * fragment's arguments.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.CardView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * "Timeline" card sample: cards on a timeline, each with a dot on the line.
 */
public class CardView201 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.card_view_201, container, false);
        // Read once when the view is made and captured by the click lambda, so the button opens
        // the item this fragment was created for.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
