/*
 * Shows an indeterminate circular progress indicator defined by its layout, with no code driving
 * it. It also has a button that opens this sample's source view using the category key and item
 * name from the fragment arguments.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Progress;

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
 * "Circular" progress sample: an indeterminate circular progress indicator.
 */
public class Progress1000 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.progress_1000, container, false);
        // The int key becomes its decimal string for the navigator.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
