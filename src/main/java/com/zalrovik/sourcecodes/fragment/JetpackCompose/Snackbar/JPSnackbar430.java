/*
 * Inflates the Snackbar demo screen and makes its source-code menu item open another screen
 * through ActivityLauncher with two values from the fragment arguments. It also wires a button
 * that shows a short Material snackbar with the same text as the Compose snippet.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Snackbar;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.zalrovik.sourcecodes.R;

public class JPSnackbar430 extends Fragment {

    public JPSnackbar430() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_j_p_snackbar430, container, false);
        // Arguments must exist here because there is no null check; a missing "YourKey" becomes
        // "0", and a missing item name becomes null.
        String categoryName = String.valueOf(getArguments().getInt("YourKey"));

        String categoryItemName = getArguments().getString("categoryItemName");

        View openActivityCode = view.findViewById(R.id.menuSourceCode);
        openActivityCode.setOnClickListener(v -> ActivityLauncher.launch(getActivity(), categoryName, categoryItemName));

        View showSnackbar = view.findViewById(R.id.btn_showSnackbar);
        // Passing the tapped view v lets Snackbar.make find a parent to attach to; LENGTH_SHORT
        // hides the snackbar on its own.
        showSnackbar.setOnClickListener(v -> Snackbar.make(v, "Source Codes", Snackbar.LENGTH_SHORT).show());

        return view;
    }
}
