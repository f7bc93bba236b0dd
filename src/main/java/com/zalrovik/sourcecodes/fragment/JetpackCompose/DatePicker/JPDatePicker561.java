/*
 * Lets the user pick a date in a DatePickerDialog that opens on today, then writes the result into
 * a TextView as day/month/year. A separate run button hands two argument values to
 * ActivityLauncher. The mYear, mMonth and mDay fields are refreshed on every pick and then seed
 * the dialog. The static helpers route outside callers to the same private methods.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker;

import launcher.ActivityLauncher;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import java.util.Calendar;

public class JPDatePicker561 extends Fragment {
    /**
     * These fields are overwritten each time pickDate runs. Until the first pick they remain 0.
     */
    private int mYear, mMonth, mDay; // For getting present date

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_j_p_date_picker_561, container, false);

        TextView dateOfBirthTv = view.findViewById(R.id.jpDOBTV);
        View button = view.findViewById(R.id.jpSelectDOBButton);

        button.setOnClickListener(view1 -> pickDate(dateOfBirthTv, view1));

        // Arguments must carry an int under "YourKey" and a string under "categoryItemName". A
        // missing string becomes null.
        String androidSourceCodeString = String.valueOf(getArguments().getInt("YourKey"));
        String itemName = getArguments().getString("categoryItemName");

        View runButton = view.findViewById(R.id.jpRunButton);

        runButton.setOnClickListener(listener -> {
            openActivity(androidSourceCodeString, itemName, listener);
        });

        return view;
    }

    // Pick Date Function
    private void pickDate(TextView dob, View view) {
        // This will enable you to fetch present date
        final Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, with January as 0, and the dialog expects the same
        // convention. That is why the month is passed through unchanged here.
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);

        // This will enable you to show DatePickerDialog and will allow you to pick date of birth
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                getActivity(),
                (datePicker, year, month, dayOfMonth) -> writeDate(dob, datePicker, year, month, dayOfMonth),
                mYear,
                mMonth,
                mDay
        );
        // The dialog uses getActivity() as its context, so it needs the fragment to be attached.
        datePickerDialog.show();
    }

    private static void writeDate(TextView dob, DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The dialog reports a zero-based month, so one is added for display. For example,
        // dayOfMonth 9 with month 11 produces "9/12/" followed by the year.
        dob.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
    }

    private void openActivity(String packageName, String actName, View view) {
        ActivityLauncher.launch(getActivity(), packageName, actName);
    }

    /**
     * Static route into pickDate that opens the dialog through the given fragment.
     */
    public static void onDateFieldClick(JPDatePicker561 fragment, TextView dob, View v) {
        fragment.pickDate(dob, v);
    }

    /**
     * Static route into writeDate, for callers that already hold the selected values.
     */
    public static void onDateSet(TextView dob, DatePicker datePicker, int year, int month, int dayOfMonth) {
        writeDate(dob, datePicker, year, month, dayOfMonth);
    }

    public static void runItemAction(JPDatePicker561 fragment, String id, String name, View v) {
        fragment.openActivity(id, name, v);
    }
}
