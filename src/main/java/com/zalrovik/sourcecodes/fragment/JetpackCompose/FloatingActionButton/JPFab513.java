/*
 * Fragment for the extended-button-with-icon sample screen, built like JPFab511 with its own
 * layout. It reads a name and an integer from its arguments. A toast button reports "Clicked"
 * briefly. A second button forwards the integer as a string, with the name, to
 * ActivityLauncher.launchCategoryItem using the host activity.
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

public class JPFab513 extends Fragment {
    public JPFab513() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        String categoryItemName, abc;
        View view = inflater.inflate(R.layout.jp_fab_513, container, false);
        Bundle bundle = getArguments();

            // A bundle must be attached before onCreateView, since getArguments() returns null
            // without one.
            categoryItemName = bundle.getString("categoryItemName");
            // An absent "YourKey" yields 0 and thus "0"; a stored 3 yields "3".
            abc = String.valueOf(bundle.getInt("YourKey"));

        view.findViewById(R.id.btn_jetpack_compose_view_code).setOnClickListener(v -> showToast(v));
        // The click lambda keeps the values read at view creation for all later clicks.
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
     * Static route into launchItem on a supplied instance; the launch goes through that instance's
     * host activity.
     */
    public static void openCategoryItem(JPFab513 fragment, String id, String name, View v) {
        fragment.launchItem(id, name, v);
    }
}
