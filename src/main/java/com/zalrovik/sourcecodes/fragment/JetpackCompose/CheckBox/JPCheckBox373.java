/*
 * Builds a demo screen with one checkbox and a launch button. It reads an int and a category name
 * from the fragment arguments and passes them, with the fragment, to the button's
 * ComposeSampleClickListener. The checkbox gets a CardClickListener built from the fragment, the
 * box and the index 2. The public static methods forward to private instance methods, so code
 * outside the class can reach them through a fragment reference.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

import callbacks.CardClickListener;

import launcher.ActivityLauncher;

import app.listeners.ComposeSampleClickListener;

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

public class JPCheckBox373 extends Fragment {
    /**
     * Shows "true" or "false" based on the box's current isChecked() state. requireContext()
     * throws IllegalStateException if the fragment is not attached.
     */
    private void showCheckedToastImpl(CheckBox checkBox, CompoundButton compoundButton, boolean b) {
        if (checkBox.isChecked())
            Toast.makeText(requireContext(), "true", Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(requireContext(), "false", Toast.LENGTH_SHORT).show();

    }

    /**
     * Uses getActivity() as the host, which is null once the fragment is detached.
     */
    private void launchCategoryImpl(String str2, String str3, View view) {
        ActivityLauncher.launch(getActivity(), str2, str3);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jc_layout_base_views, container, false);

        // getArguments() must be non-null or this throws NullPointerException. With no "YourKey"
        // entry, getInt gives 0, so str2 becomes "0". A missing name leaves str3 null.
        String str2 = String.valueOf(getArguments().getInt("YourKey"));
        String str3 = getArguments().getString("categoryItemName");

        CheckBox checkBox = view.findViewById(R.id.checkBox);

        checkBox.setOnCheckedChangeListener(new CardClickListener(this,checkBox,2));


        view.findViewById(R.id.btn_launch_category).setOnClickListener(new ComposeSampleClickListener(this, str2, str3, 16));
        return view;
    }

    public static void showCheckedToast(JPCheckBox373 jPCheckBox373, CheckBox checkBox, CompoundButton compoundButton, boolean z) {
        jPCheckBox373.showCheckedToastImpl(checkBox, compoundButton, z);
    }

    public static void launchCategory(JPCheckBox373 jPCheckBox373, String str, String str2, View view) {
        jPCheckBox373.launchCategoryImpl(str, str2, view);
    }
}
