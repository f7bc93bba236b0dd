/*
 * Shows a sample snackbar with its own background, text and action colours, attached through the
 * fragment's container, and opens the sample's source from a second button. onCreateView gives the
 * show button a ViewClickListener built from this fragment and the container, the same values
 * onShowSnackbarClick takes before the clicked view. showSnackbar builds and shows the snackbar.
 * Its UNDO action gets a ViewClickListener carrying a SnackbarHandle, whose snackbar field
 * onSnackbarActionClick reads to dismiss it before showing a toast.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.zalrovik.sourcecodes.R;

import app.snackbar.SnackbarHandle;

import app.ui.ViewClickListener;

import helper.ActivityHelper;

/**
 * "Snackbar Dark" sample: a snackbar with its own colours and an undo action.
 */
public class Snackbar601 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_snackbar_601, container, false);
        // Arguments must be set before the view is created. Bundle.getInt gives 0 when "YourKey"
        // is missing, so the key then becomes the string "0" rather than failing.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        FrameLayout snackbarContainer = view.findViewById(R.id.snackbar_container);
        view.findViewById(R.id.btn_show_snackbar).setOnClickListener(new ViewClickListener(this, 25, snackbarContainer));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    public static void onShowSnackbarClick(Snackbar601 fragment, FrameLayout container, View view) {
        fragment.showSnackbar(container);
    }

    public static void onSnackbarActionClick(Snackbar601 fragment, SnackbarHandle handle, View view) {
        handle.snackbar.dismiss();
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the action is tapped.
        Toast.makeText(fragment.requireContext(), "Undone", Toast.LENGTH_SHORT).show();
    }

    private void showSnackbar(FrameLayout container) {
        Snackbar snackbar = Snackbar.make(container, "Connection restored", Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(Color.parseColor("#212121"));
        snackbar.setTextColor(Color.parseColor("#FFFFFF"));
        SnackbarHandle handle = new SnackbarHandle();
        // Set before setAction and show, so the field already holds the snackbar by the time its
        // action can be clicked.
        handle.snackbar = snackbar;
        snackbar.setAction("UNDO", new ViewClickListener(this, 24, handle));
        snackbar.setActionTextColor(Color.parseColor("#3949AB"));
        snackbar.show();
    }
}
