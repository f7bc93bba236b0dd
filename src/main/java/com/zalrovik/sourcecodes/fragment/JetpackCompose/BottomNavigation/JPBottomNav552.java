/*
 * Fragment that sets a ComposeSampleClickListener on its code view, carrying this fragment, the
 * category key and name from its arguments, and the integer 3. The static openCategory lets other
 * code launch an activity for that key and name through ActivityLauncher.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation;

import app.listeners.ComposeSampleClickListener;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPBottomNav552 extends Fragment {

    public static void openCategory(JPBottomNav552 fragment, String yourKey, String LongDesc, View view) {
        fragment.openActivity(yourKey, LongDesc, view);
    }

    private void openActivity(String yourKey, String LongDesc, View view) {
        ActivityLauncher.launch(getActivity(), yourKey, LongDesc);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_bottom_nav_552, container, false);
        // getArguments() is used directly, so arguments must be set first; a missing YourKey reads
        // as 0 and a missing categoryItemName as null.
        String yourKey = String.valueOf(getArguments().getInt("YourKey"));
        String LongDesc = getArguments().getString("categoryItemName");
        view.findViewById(R.id.code).setOnClickListener(new ComposeSampleClickListener(this, yourKey, LongDesc, 3));
        return view;
    }
}
