/*
 * Shows the first profile demo layout and wires its view-code button to open this sample's source
 * page. It passes the int argument "YourKey" as a string along with the "categoryItemName"
 * argument, so both must be set before the view is created.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Profile;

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
 * "Profile 1" sample: a profile page with picture, name and details.
 */
public class Profile400 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.profile_400, container, false);
        // A missing key reads as 0, giving "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
