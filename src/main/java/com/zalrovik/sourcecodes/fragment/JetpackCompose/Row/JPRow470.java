/*
 * Inflates the Row demo screen and makes its source-code menu item open another screen through
 * ActivityLauncher, passing two values read from the fragment arguments.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Row;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPRow470 extends Fragment {

    public JPRow470() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_j_p_row470, container, false);
        // Arguments must be set before the view is built, since getArguments() is used without a
        // null check; a missing "YourKey" reads as 0, so the category becomes "0".
        String categoryName = String.valueOf(getArguments().getInt("YourKey"));

        String categoryItemName = getArguments().getString("categoryItemName");

        View openActivityCode = view.findViewById(R.id.menuSourceCode);
        openActivityCode.setOnClickListener(v -> ActivityLauncher.launch(getActivity(), categoryName, categoryItemName));

        return view;
    }
}
