/*
 * Shows a radio group sample, writes the label of the chosen option into a text view, and has a
 * button that opens the sample's source screen. The group's listener looks up the checked button
 * by its id and copies that button's text.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RadioButtons;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

/**
 * "All Examples" radio sample: a group with a preset choice and a disabled option; the choice is written below.
 */
public class RadioButton2000 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.radio_button_2000, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView choice = view.findViewById(R.id.radio_choice);
        RadioGroup group = view.findViewById(R.id.radio_group);
        // Registered after inflation, so a choice preset in the layout does not fire it, and the
        // label's first text has to come from the layout; each later change copies the newly
        // checked button's text.
        group.setOnCheckedChangeListener((radioGroup, checkedId) ->
                choice.setText(((RadioButton) radioGroup.findViewById(checkedId)).getText()));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
