/*
 * Runs the bottom app bar sample with a navigation button and a FAB: the bar's menu items, its
 * navigation button and the FAB each write their own message into one TextView. A view-code button
 * opens this sample's source for the category passed in the arguments.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.zalrovik.sourcecodes.R;

/**
 * "With FAB Navigation" sample: a bottom app bar with a navigation button and a docked floating action button.
 */
public class BottomAppBar102 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.bottom_app_bar_102, container, false);
        // The arguments bundle must be set before this runs. Bundle.getInt gives 0 for a missing
        // "YourKey", so the key becomes "0"; a stored 12 becomes "12".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView message = view.findViewById(R.id.bar_message);
        BottomAppBar bar = view.findViewById(R.id.bottom_app_bar);
        bar.setOnMenuItemClickListener(item -> {
            message.setText(item.getTitle() + " tapped");
            return true;
        });
        // The bar only has a navigation button because the layout gives it a navigationIcon. This
        // listener reacts to that button.
        bar.setNavigationOnClickListener(v -> message.setText("Navigation tapped"));
        view.findViewById(R.id.bar_fab).setOnClickListener(v -> message.setText("Add tapped"));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
