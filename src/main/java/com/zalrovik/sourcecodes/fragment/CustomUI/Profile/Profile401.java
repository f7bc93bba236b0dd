package com.zalrovik.sourcecodes.fragment.CustomUI.Profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * Profile card with a header, counters and a videos strip; its "Edit Profile" button opens the
 * source code, as the Follow button does on the third profile.
 */
public class Profile401 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.profile401_fragment_profile401, container, false);
        // Arguments must be set; they are read without a null check. A missing "YourKey" becomes
        // "0".
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String itemName = getArguments().getString("categoryItemName");
        // The whole item_button_1_click_parent view is the click target.
        root.findViewById(R.id.item_button_1_click_parent).setOnClickListener(view -> ActivityHelper.open(getActivity(), key, itemName));
        return root;
    }
}
