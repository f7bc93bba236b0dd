/*
 * Shows the custom-coloured switch sample's Compose source. onCreateView inflates the
 * jpswitch400_sourcecode layout and passes the code view, a theme, the Kotlin text and
 * copy_code_button to ProxyUtils.applyCodeView. It then checks that button and makes each click
 * send the same text to the code view.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch;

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

/**
 * Shows the Kotlin source of the custom-coloured switch sample, from JPSwitch401Code.
 */
public class JPSwitch401SourceCode extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jpswitch400_sourcecode, container, false);

        CodeView codeView = view.findViewById(R.id.code_view);
        MaterialButton copyCodeButton = view.findViewById(R.id.copy_code_button);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPSwitch401Code.JPSwitch401CodeMainActivity, copyCodeButton, true);
        copyCodeButton.setChecked(true);
        // The handler only calls showCode with the same constant; no code in this class copies the
        // text anywhere.
        copyCodeButton.setOnClickListener(v -> codeView.showCode(JPSwitch401Code.JPSwitch401CodeMainActivity));

        return view;
    }
}
