/*
 * Shows two check boxes and a line of text naming which of them are ticked, plus a button that
 * opens this sample's source view. Both boxes share one listener, and it rebuilds the text from
 * both states on every change. The button passes the category key and item name from the fragment
 * arguments to SourceCodeNavigator.openSourceCode.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.CheckBox;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

/**
 * "Simple" check box sample: two check boxes and a line that says what is chosen.
 */
public class CheckBox500 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.check_box_500, container, false);
        // The key is stored as an int argument and becomes its decimal string before it reaches
        // the navigator.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        CheckBox java = view.findViewById(R.id.check_java);
        CheckBox kotlin = view.findViewById(R.id.check_kotlin);
        TextView summary = view.findViewById(R.id.check_summary);
        // The lambda ignores which box fired and its new state and reads both boxes instead, so
        // one listener serves both.
        CompoundButton.OnCheckedChangeListener update = (button, checked) -> summary.setText(describe(java, kotlin));
        java.setOnCheckedChangeListener(update);
        kotlin.setOnCheckedChangeListener(update);
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    /**
     * Tests the combined case first. With only Kotlin ticked, the first two tests fail and
     * "Kotlin" is returned; with neither ticked, control falls through to "Nothing chosen".
     */
    private String describe(CheckBox java, CheckBox kotlin) {
        if (java.isChecked() && kotlin.isChecked()) {
            return "Java and Kotlin";
        } else if (java.isChecked()) {
            return "Java";
        } else if (kotlin.isChecked()) {
            return "Kotlin";
        }
        return "Nothing chosen";
    }
}
