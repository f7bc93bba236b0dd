/*
 * Fragment for one floating-action-button sample screen. onCreateView inflates the layout, reads a
 * name and an integer from the fragment arguments, and wires two buttons. One button shows a short
 * "Clicked" toast. The other passes the integer (as text) and the name to
 * ActivityLauncher.launchCategoryItem with the host activity.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPFab511 extends Fragment {
    public JPFab511() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String categoryItemName, abc;
        View view = inflater.inflate(R.layout.jp_fab_511, container, false);
        Bundle bundle = getArguments();

            // Arguments must be set before the view is created, because getArguments() returns
            // null when none were supplied.
            categoryItemName = bundle.getString("categoryItemName");
            // Bundle.getInt returns 0 when "YourKey" is missing, so abc becomes "0"; a stored 7
            // becomes "7".
            abc = String.valueOf(bundle.getInt("YourKey"));

        view.findViewById(R.id.btn_jetpack_compose_view_code).setOnClickListener(v -> showToast(v));
        // The lambda captures the two values read above, so every click reuses the values from
        // view creation.
        view.findViewById(R.id.jetpack_compose_sample_code_button).setOnClickListener(v -> launchItem(abc, categoryItemName, v));
        return view;
    }

    private void showToast(View view) {
        Toast.makeText(requireContext(), "Clicked", Toast.LENGTH_SHORT).show();
    }

    private void launchItem(String position, String categoryItemName, View view) {
        ActivityLauncher.launchCategoryItem(getActivity(), position, categoryItemName);
    }

    /**
     * Static route into launchItem for a given fragment instance; the launch uses that fragment's
     * current host activity.
     */
    public static void openCategoryItem(JPFab511 fragment, String id, String name, View v) {
        fragment.launchItem(id, name, v);
    }
}
