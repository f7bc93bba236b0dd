/*
 * Shows the vertical scroll view sample screen and wires its one button to the source-code screen.
 * The category key from the arguments is turned into a string and passed, with the item name, to
 * SourceCodeNavigator.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.ScrollView;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

/**
 * "Vertical" scroll view sample: a column of rows taller than the screen.
 */
public class ScrollView7050 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.scroll_view_7050, container, false);
        // Needs the arguments bundle to be set; getInt gives 0 and getString gives null when their
        // keys are absent.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
