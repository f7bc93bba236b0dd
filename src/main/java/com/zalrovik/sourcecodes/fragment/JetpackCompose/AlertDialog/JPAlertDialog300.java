/*
 * Inflates a demo screen and, each time its view is created, pops up a platform AlertDialog with a
 * title, a fixed message and Confirm and Dismiss buttons. It also wires the layout's
 * code_to_follow view to open a category item through ActivityLauncher, using an id and name read
 * from the fragment arguments.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AlertDialog;

import launcher.ActivityLauncher;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPAlertDialog300 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jp_alert_dialog_300, container, false);

        // Arguments must be set before the view is created, or getArguments() returns null and
        // this throws; a missing "YourKey" reads as 0, so the id becomes "0".
        String categortID = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");

        // The id and name are captured once here, so later changes to the arguments do not reach
        // the click.
        root.findViewById(R.id.code_to_follow).setOnClickListener(v -> launchCategoryItem(categortID, categoryItemName, v));

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Title");
        builder.setMessage("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.");
        builder.setPositiveButton("Confirm", (dialog, which) -> {
            Toast.makeText(requireContext(), "Confirm clicked", Toast.LENGTH_SHORT).show();
        }).setNegativeButton("Dismiss", (dialog, which) -> dialog.dismiss());
        // Built and shown on every onCreateView, so recreating the view, for example after
        // rotation, opens the dialog again; either button closes it, because builder buttons
        // dismiss by default.
        builder.create().show();

        return root;
    }

    // Opens the selected category item
    private void launchCategoryItem(String categortID, String categoryItemName, View v) {
        ActivityLauncher.launch(getActivity(), categortID, categoryItemName);
    }

    public static void onDismissClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Shows the same toast as the inline Confirm listener, using the given fragment's context, so
     * that fragment must be attached or requireContext() throws.
     */
    public static void onConfirmClicked(JPAlertDialog300 fragment, DialogInterface dialog, int which) {
        Toast.makeText(fragment.requireContext(), "Confirm clicked", Toast.LENGTH_SHORT).show();
    }
}
