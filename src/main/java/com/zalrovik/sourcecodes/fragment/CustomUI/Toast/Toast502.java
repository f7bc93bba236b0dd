/*
 * Runs the "Toast Image" demo. One button inflates toast_502, writes a fixed message and shows it
 * as a short toast. The other button passes the category key and item name from the fragment
 * arguments to ActivityHelper.startCategoryItem.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Toast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * "Toast Image" sample: a custom toast built from its own layout.
 */
public class Toast502 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_toast_502, container, false);
        // getInt yields 0 when "YourKey" is missing, so the key text becomes "0". A stored 3 gives
        // "3".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_show_toast).setOnClickListener(v -> showToast());
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void showToast() {
        // The layout is inflated anew on each press, so each toast owns its view. Only the text is
        // set here; the icon comes from the layout itself.
        View layout = getLayoutInflater().inflate(R.layout.toast_502, null);
        TextView text = layout.findViewById(R.id.toast_text);
        text.setText("New samples are ready");
        // requireContext throws IllegalStateException if the fragment is detached when the click
        // is handled.
        Toast toast = new Toast(requireContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
