/*
 * Shows a linear progress indicator and a button that advances it by 10 on each tap, wrapping back
 * to 0. It also has a button that opens the source view with the category key and item name from
 * the arguments.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalrovik.sourcecodes.R;

/**
 * "Horizontal" progress sample: a linear indicator that fills by a tenth on each tap, then starts over.
 */
public class Progress1001 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.progress_1001, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        LinearProgressIndicator progress = view.findViewById(R.id.progress_horizontal);
        // At 90 a tap sets 100. At 100 the test 100 >= 100 holds, so the next tap sets 0 and a
        // full cycle from 0 takes eleven taps. Because the test is >=, any value above 100 also
        // resets to 0.
        view.findViewById(R.id.btn_progress_step).setOnClickListener(v ->
                progress.setProgress(progress.getProgress() >= 100 ? 0 : progress.getProgress() + 10));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
