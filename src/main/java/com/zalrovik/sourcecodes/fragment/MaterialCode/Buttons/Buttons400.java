/*
 * Runs the basic buttons sample: contained, outlined, text and icon buttons share one listener
 * that toasts the clicked button's own label. A further button leads to the source screen through
 * SwitchClickListener, with the code 9 and the category key and item name from the arguments.
 * onItemClick opens that source code through SourceCodeNavigator.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

/**
 * "Basic" buttons sample: contained, outlined, text and icon buttons.
 */
public class Buttons400 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.buttons_400, container, false);
        // The arguments must be present, since they are read without a check. A missing "YourKey"
        // reads as 0 and gives the key "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // One listener can serve all four buttons because it reads the text from the clicked view.
        // The cast requires every view it is attached to to be a MaterialButton.
        View.OnClickListener showName = v -> Toast.makeText(requireContext(), ((MaterialButton) v).getText(), Toast.LENGTH_SHORT).show();
        view.findViewById(R.id.button_contained).setOnClickListener(showName);
        view.findViewById(R.id.button_outlined).setOnClickListener(showName);
        view.findViewById(R.id.button_text).setOnClickListener(showName);
        view.findViewById(R.id.button_icon).setOnClickListener(showName);
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 9));
        return view;
    }

    public static void onItemClick(Buttons400 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
