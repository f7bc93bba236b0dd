/*
 * Shows a sample screen with two buttons: one opens a modal progress dialog that closes itself
 * after a delay, and the other opens the matching source-code screen. onCreateView reads the
 * category key and item name from the fragment's arguments and passes them to SourceCodeNavigator
 * on click. showProgressDialog builds the dialog, shows it and schedules its closing.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Progress;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

/**
 * "Dialog" progress sample: a progress dialog that closes when its work is done.
 */
public class Progress1002 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.progress_1002, container, false);
        // Expects an arguments bundle to be set; getInt gives 0 when "YourKey" is absent, and the
        // int is turned into a string for the navigator.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_progress_dialog).setOnClickListener(v -> showProgressDialog());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void showProgressDialog() {
        // requireContext() throws if the fragment is not attached; here it only runs from a click
        // on the fragment's own view.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setView(R.layout.progress_1002_dialog)
                .setCancelable(false)
                .create();
        dialog.show();
        // closes itself after two seconds, as a finished task would
        new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, 2000);
    }
}
