/*
 * Shows a RadioGroup that toasts the label of each newly checked button, and a share button that
 * passes this screen's category number and item name to ActivityLauncher.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.RadioButton;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPRadioButton350 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.jp_radio_button_350, container, false);

        RadioGroup rg = v.findViewById(R.id.rg);

        // Runs on every change of the checked button and forwards the group and the new id to
        // showSelectedOption.
        rg.setOnCheckedChangeListener((group, checkedId) -> showSelectedOption(group, checkedId));

        // Category data handed to the share action
        int category = getArguments().getInt("YourKey");
        // The number is shared as text, so a category of 12 becomes "12"; getInt yields 0 when
        // YourKey is absent.
        String data = String.valueOf(category);
        // getArguments() returns null for a fragment created without a Bundle, so the fragment
        // must be given arguments before this view is built. A missing categoryItemName key yields
        // null.
        String categoryItemName = getArguments().getString("categoryItemName");

        // Share this demo.
        View shareBtn = v.findViewById(R.id.share_btn);
        shareBtn.setOnClickListener(v1 -> shareItem(data, categoryItemName, v1));

        return v;
    }

    private void showSelectedOption(RadioGroup rg, int checkedId) {
        // checkedId must name a RadioButton inside rg, because rb is used without a null check.
        RadioButton rb = rg.findViewById(checkedId);
        Toast.makeText(getActivity(), rb.getText(), Toast.LENGTH_SHORT).show();
    }

    private void shareItem(String data, String category, View v) {
        // The item name reaches this method in the parameter named category and goes to
        // ActivityLauncher.launch after the activity and the number text.
        ActivityLauncher.launch(getActivity(),data, category);
    }
}
