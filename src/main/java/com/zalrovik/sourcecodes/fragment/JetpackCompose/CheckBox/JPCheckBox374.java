/*
 * Builds a demo screen with three checkboxes and a launch button. It reads an int and a category
 * name from the fragment arguments for the button's ComposeSampleClickListener. Each box gets its
 * own DashboardCallbacks built from the fragment, that box and an index of 0, 1 or 2 in layout
 * order. Three toast methods and a launch method are private, and matching public static methods
 * forward to them so code outside the class can call them through a fragment reference.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

import app.listeners.ComposeSampleClickListener;

import callbacks.DashboardCallbacks;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPCheckBox374 extends Fragment {
    /**
     * Starts the category through ActivityLauncher, using the host from getActivity(), which is
     * null once the fragment is detached.
     */
    private void launchCategoryImpl(String str2, String str3, View view) {
        ActivityLauncher.launch(getActivity(), str2, str3);

    }

    /**
     * The three toast methods act alike: each shows "true" or "false" from the given box's
     * isChecked(). Each needs the fragment attached for requireContext().
     */
    private void showFirstCheckToastImpl(CheckBox checkBox, CompoundButton compoundButton, boolean b) {
        if (checkBox.isChecked()) {
            Toast.makeText(requireContext(), "true", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(requireContext(), "false", Toast.LENGTH_SHORT).show();
        }
    }

    private void showSecondCheckToastImpl(CheckBox checkBox, CompoundButton compoundButton, boolean b) {
        if (checkBox.isChecked())
            Toast.makeText(requireContext(), "true", Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(requireContext(), "false", Toast.LENGTH_SHORT).show();
    }

    private void showThirdCheckToastImpl(CheckBox checkBox, CompoundButton compoundButton, boolean b) {
        if (checkBox.isChecked())
            Toast.makeText(requireContext(), "true", Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(requireContext(), "false", Toast.LENGTH_SHORT).show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jc_layout_check_boxes,container,false);

        // Needs a non-null arguments bundle. With no "YourKey" entry, getInt gives 0, so str2
        // becomes "0"; a missing "categoryItemName" leaves str3 null.
        String str2 = String.valueOf(getArguments().getInt("YourKey"));
        String str3 = getArguments().getString("categoryItemName");

        // All three IDs must exist in jc_layout_check_boxes, or findViewById returns null and
        // setting the listener below throws NullPointerException.
        CheckBox firstCheckBox = view.findViewById(R.id.firstCheckBox);
        CheckBox secondCheckBox = view.findViewById(R.id.secondCheckBox);
        CheckBox thirdCheckBox = view.findViewById(R.id.thirdCheckBox);

        // Each box is paired with its own index here, so reordering these calls changes which
        // index a box carries.
        firstCheckBox.setOnCheckedChangeListener(new DashboardCallbacks(this,firstCheckBox,0));

        secondCheckBox.setOnCheckedChangeListener(new DashboardCallbacks(this,secondCheckBox,1));

        thirdCheckBox.setOnCheckedChangeListener(new DashboardCallbacks(this,thirdCheckBox,2));

        view.findViewById(R.id.btn_launch_category).setOnClickListener(new ComposeSampleClickListener(this, str2, str3, 17));

        return view;
    }

    public static void showFirstCheckToast(JPCheckBox374 jPCheckBox374, CheckBox checkBox, CompoundButton compoundButton, boolean z) {
        jPCheckBox374.showFirstCheckToastImpl(checkBox, compoundButton, z);
    }

    public static void showSecondCheckToast(JPCheckBox374 jPCheckBox374, CheckBox checkBox, CompoundButton compoundButton, boolean z) {
        jPCheckBox374.showSecondCheckToastImpl(checkBox, compoundButton, z);
    }

    public static void showThirdCheckToast(JPCheckBox374 jPCheckBox374, CheckBox checkBox, CompoundButton compoundButton, boolean z) {
        jPCheckBox374.showThirdCheckToastImpl(checkBox, compoundButton, z);
    }

    public static void launchCategory(JPCheckBox374 jPCheckBox374, String str, String str2, View view) {
        jPCheckBox374.launchCategoryImpl(str, str2, view);
    }
}
