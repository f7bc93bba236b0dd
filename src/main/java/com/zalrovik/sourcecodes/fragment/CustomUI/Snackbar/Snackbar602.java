/*
 * Shows a sample snackbar with swapped light and dark colours and the app icon drawn beside its
 * message, plus a button that opens the sample's source. onCreateView gives the show button a
 * ViewClickListener built from this fragment and the container, matching the arguments of
 * onShowSnackbarClick, which calls showSnackbar. The UNDO action's ViewClickListener carries a
 * SnackbarHandle whose snackbar field onSnackbarActionClick reads to dismiss it and show a toast.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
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
 * "Snackbar Image" sample: a snackbar with its own colours and an undo action.
 */
public class Snackbar602 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_snackbar_602, container, false);
        // A missing "YourKey" argument reads as 0 and becomes "0". A missing argument bundle makes
        // getArguments return null and this line throw.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        FrameLayout snackbarContainer = view.findViewById(R.id.snackbar_container);
        view.findViewById(R.id.btn_show_snackbar).setOnClickListener(new ViewClickListener(this, 27, snackbarContainer));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    public static void onShowSnackbarClick(Snackbar602 fragment, FrameLayout container, View view) {
        fragment.showSnackbar(container);
    }

    public static void onSnackbarActionClick(Snackbar602 fragment, SnackbarHandle handle, View view) {
        handle.snackbar.dismiss();
        Toast.makeText(fragment.requireContext(), "Undone", Toast.LENGTH_SHORT).show();
    }

    private void showSnackbar(FrameLayout container) {
        Snackbar snackbar = Snackbar.make(container, "Photo uploaded", Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(Color.parseColor("#FFFFFF"));
        snackbar.setTextColor(Color.parseColor("#212121"));
        // Uses the Material library's id for the snackbar's message TextView, so the icon sits in
        // that text view's start slot.
        TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        // Drawable id in the left slot only. The three zeros leave the other sides without a
        // drawable.
        text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_app_icon, 0, 0, 0);
        // Padding is in pixels, not dp. 24 px is 8 dp on a density-3 screen but 24 dp at density
        // 1.
        text.setCompoundDrawablePadding(24);
        SnackbarHandle handle = new SnackbarHandle();
        // Filled before setAction and show, so the action handler always finds a snackbar to
        // dismiss.
        handle.snackbar = snackbar;
        snackbar.setAction("UNDO", new ViewClickListener(this, 26, handle));
        snackbar.setActionTextColor(Color.parseColor("#3949AB"));
        snackbar.show();
    }
}
