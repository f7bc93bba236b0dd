/*
 * Shows a sample snackbar with its own background and text colours and a framework check-box
 * drawable beside the message, without an action. It also has a button that opens the sample's
 * source. onCreateView gives the show button a ViewClickListener built from this fragment and the
 * container, the same values onShowSnackbarClick takes before it delegates to showSnackbar.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.zalrovik.sourcecodes.R;

import app.ui.ViewClickListener;

import helper.ActivityHelper;

/**
 * "Snackbar Success" sample: a snackbar with its own colours.
 */
public class Snackbar604 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_snackbar_604, container, false);
        // A missing "YourKey" reads as 0 and so becomes "0". A missing "categoryItemName" reads as
        // null. The bundle itself must be set.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        FrameLayout snackbarContainer = view.findViewById(R.id.snackbar_container);
        view.findViewById(R.id.btn_show_snackbar).setOnClickListener(new ViewClickListener(this, 29, snackbarContainer));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    public static void onShowSnackbarClick(Snackbar604 fragment, FrameLayout container, View view) {
        fragment.showSnackbar(container);
    }

    private void showSnackbar(FrameLayout container) {
        Snackbar snackbar = Snackbar.make(container, "Profile updated", Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(Color.parseColor("#388E3C"));
        snackbar.setTextColor(Color.parseColor("#FFFFFF"));
        // Finds the message TextView through the Material library's id, since Snackbar offers no
        // direct icon setter here.
        TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        // Framework drawable placed on the left only. Zero ids leave the other three sides empty.
        text.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.checkbox_on_background, 0, 0, 0);
        // Pixel value, not dp: 24 px equals 8 dp at density 3 and 12 dp at density 2.
        text.setCompoundDrawablePadding(24);
        // No action is set, so only the timeout or a dismissal gesture removes it.
        snackbar.show();
    }
}
