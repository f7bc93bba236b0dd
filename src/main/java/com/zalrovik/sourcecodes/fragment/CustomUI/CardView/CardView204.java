/*
 * Shows a dark card with large corners, reading no arguments and wiring no button.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.CardView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

/**
 * Dark card with large corners; shown without a code screen.
 */
public class CardView204 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Nothing is looked up or wired in this view; it is returned exactly as inflated.
        final View view = inflater.inflate(R.layout.card_view_204, container, false);
        return view;
    }
}
