/*
 * Builds a screen whose button opens a time picker dialog that starts at the current clock time,
 * and writes the chosen time into a text view. onCreateView wires two click handlers. The picker
 * button runs showTimePicker, whose dialog callback hands the picked values to setPickedTimeText.
 * The share view passes the fragment arguments "YourKey" and "categoryItemName" to
 * ActivityLauncher.launch. The hour and minute fields hold only the dialog's starting values and
 * are refreshed on every open.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TimePicker;

import launcher.ActivityLauncher;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import java.util.Calendar;

public class JPTimePicker571 extends Fragment {

    /**
     * These are overwritten from the clock each time the picker opens, so the dialog never starts
     * at the last picked time.
     */
    private int mHour, mMinute;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_jetpack_compose_time_picker_571, container, false);

        TextView selectedTime = root.findViewById(R.id.selected_time);
        View showTimePicker = root.findViewById(R.id.time_picker_button);
        showTimePicker.setOnClickListener(v -> showTimePicker(selectedTime, v));

        // The int is turned into text once here, and the click lambda captures that text rather
        // than the bundle.
        int itemId = getArguments().getInt("YourKey");
        String variableIntNumberToString = String.valueOf(itemId);
        String categoryItemName = getArguments().getString("categoryItemName");
        root.findViewById(R.id.im_share_menu).setOnClickListener(v -> shareCategoryItem(variableIntNumberToString, categoryItemName, v));

        return root;
    }

    private void showTimePicker(TextView textView, View clicked) {
        final Calendar c = Calendar.getInstance();
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);

        // The false argument asks for a 12-hour dialog, but the callback still receives hourOfDay
        // in the range 0 to 23.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), (timePicker, hourOfDay, minute) -> setPickedTimeText(textView, timePicker, hourOfDay, minute), mHour, mMinute, false);
        timePickerDialog.show();
    }

    private static void setPickedTimeText(TextView textView, TimePicker view, int hourOfDay, int minute) {
        // No padding is added: hour 9 and minute 5 become "9:5", while 14 and 30 become "14:30".
        String stt = hourOfDay + ":" + minute;
        textView.setText(stt);
    }

    private void shareCategoryItem(String itemId, String categoryName, View view) {
        ActivityLauncher.launch(getActivity(), itemId, categoryName);
    }

    /**
     * Static entry point that opens the given fragment's picker and writes the result into the
     * given text view.
     */
    public static void onTimeFieldClick(JPTimePicker571 fragment, TextView textView, View v) {
        fragment.showTimePicker(textView, v);
    }
}
