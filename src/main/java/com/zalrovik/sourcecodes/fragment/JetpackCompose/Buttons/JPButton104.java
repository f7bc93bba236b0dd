/*
 * Builds a screen for a Compose sample of a button with a background colour, with two listeners.
 * btn_toast shows a short "Clicked" toast. htmlcode hands the host activity and the category key
 * and name to ActivityLauncher.launch; both values come from the fragment arguments, read once
 * here and captured by that listener.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

import launcher.ActivityLauncher;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

@SuppressLint("NonConstantResourceId")
public class JPButton104 extends Fragment {

    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The arguments bundle must be set before the view is built, because the reads below
        // dereference it. Without "YourKey", getInt yields 0 and the key becomes "0".
        View view = inflater.inflate(R.layout.jp_button_104, container, false);
        // Read the category item id and name passed in the arguments
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        // A missing "categoryItemName" is null and reaches the launcher unchanged.
        String categoryItemName = getArguments().getString("categoryItemName");
        // If this id is absent from the layout, the lookup is null and setting the listener
        // throws.
        view.findViewById(R.id.btn_toast).setOnClickListener((v) -> {
            showClickToast(v);
        });
        // Open the category with these details
        view.findViewById(R.id.htmlcode).setOnClickListener((v)-> {
            openCategory(categoryKey, categoryItemName, v);
        });
        return view;
    }

    private void showClickToast(View view) {
        // requireContext throws if the fragment has been detached by the time of the click.
        Toast.makeText(requireContext(), "Clicked", Toast.LENGTH_SHORT).show();
    }

    private void openCategory(String categoryKey, String categoryItemName, View v) {
        // getActivity returns null once the fragment is detached; whatever it returns is passed
        // on.
        ActivityLauncher.launch(getActivity(), categoryKey, categoryItemName);
    }

    /**
     * Lets other classes reach the private openCategory through a fragment instance.
     */
    public static void openCategory(JPButton104 fragment, String id, String name, View v) {
        fragment.openCategory(id, name, v);
    }
}
