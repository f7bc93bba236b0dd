/*
 * Shows a button that opens a date picker dialog set to today and writes the chosen date as
 * day/month/year, plus a button that opens this sample's source view. The dialog's listener is a
 * DatePickerListener built with 1 and this fragment. onDateSet is static and takes the fragment as
 * a parameter so it can reach the fragment's view.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Pickers;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import java.util.Calendar;

import app.ui.DatePickerListener;

/**
 * "Sample" picker: a date picker dialog whose choice is written on the screen.
 */
public class Picker900 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.picker_900, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_pick_date).setOnClickListener(v -> showDatePicker());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void showDatePicker() {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is 0-based, as the dialog expects, so today's month is passed in without
        // adjustment.
        new DatePickerDialog(requireContext(), new DatePickerListener(1, this),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public static void onDateSet(Picker900 fragment, DatePicker view, int year, int month, int day) {
        // requireView throws if the fragment has no view, so this has to run while the view
        // exists.
        TextView picked = fragment.requireView().findViewById(R.id.picked_date);
        // the month arrives counted from 0
        picked.setText(day + "/" + (month + 1) + "/" + year);
    }
}
