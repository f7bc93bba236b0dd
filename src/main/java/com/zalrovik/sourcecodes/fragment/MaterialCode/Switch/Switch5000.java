/*
 * Shows a Material switch with a text line that reports its state, plus a button that opens the
 * source screen with the key and name taken from the fragment's arguments.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Switch;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zalrovik.sourcecodes.R;

/**
 * "Basic" switch sample: a Material switch whose state is written below it.
 */
public class Switch5000 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.switch_5000, container, false);
        // Bundle.getInt yields 0 when "YourKey" is absent, so the key then becomes "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView state = view.findViewById(R.id.wifi_state);
        SwitchMaterial wifi = view.findViewById(R.id.wifi_switch);
        // The text changes only when the checked state changes, so before the first toggle it
        // shows whatever the layout sets. Checked gives "Wi-Fi is on" and unchecked gives "Wi-Fi
        // is off".
        wifi.setOnCheckedChangeListener((button, checked) -> state.setText(checked ? "Wi-Fi is on" : "Wi-Fi is off"));
        // getActivity() is read when the click happens, not when the listener is set, so the click
        // must come while the fragment is attached.
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> SourceCodeNavigator.openSourceCode(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
