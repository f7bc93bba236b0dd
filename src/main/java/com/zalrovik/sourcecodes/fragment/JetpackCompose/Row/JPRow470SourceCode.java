/*
 * Shows the Row snippet from JPRow470Code by passing the CodeView, the ANDROIDSTUDIO theme, the
 * snippet text and the btn_copy_code button to ProxyUtils.applyCodeView. It then marks that button
 * checked and gives it its own click listener.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Row;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class JPRow470SourceCode extends Fragment {

    public JPRow470SourceCode() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_j_p_row470_source_code, container, false);

        CodeView codeView = view.findViewById(R.id.source_code);
        MaterialButton buttonTransform = view.findViewById(R.id.btn_copy_code);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPRow470Code.JPRow470CodeMainActivity, buttonTransform, true);
        //Make buttons checked
        buttonTransform.setChecked(true);

        // A view keeps only one click listener, so this replaces any listener set on the button
        // earlier; each tap loads the same constant into the CodeView again.
        buttonTransform.setOnClickListener(v -> codeView
                .showCode(JPRow470Code.JPRow470CodeMainActivity));

        return view;
    }
}
