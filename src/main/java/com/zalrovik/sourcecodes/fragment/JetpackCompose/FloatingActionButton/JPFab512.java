/*
 * Fragment for the extended-button sample screen, following the same pattern as JPFab511 with its
 * own layout. The arguments bundle supplies a name and an integer. One button shows a short
 * "Clicked" toast. The other hands the integer as text, plus the name, to
 * ActivityLauncher.launchCategoryItem along with the host activity.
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

public class JPFab512 extends Fragment {
    public JPFab512() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        String categoryItemName, abc;
        View view = inflater.inflate(R.layout.jp_fab_512, container, false);
        Bundle bundle = getArguments();

            // getArguments() returns null when no arguments were set, so this fragment must be
            // created with a bundle.
            categoryItemName = bundle.getString("categoryItemName");
            // A missing "YourKey" reads as 0, giving "0"; a stored 12 gives "12".
            abc = String.valueOf(bundle.getInt("YourKey"));

        view.findViewById(R.id.btn_jetpack_compose_view_code).setOnClickListener(v -> showToast(v));
        // Values are captured when the view is created, not re-read on each click.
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
     * Static route into launchItem on the given instance, which launches from that fragment's host
     * activity.
     */
    public static void openCategoryItem(JPFab512 fragment, String id, String name, View v) {
        fragment.launchItem(id, name, v);
    }
}
