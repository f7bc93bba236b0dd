/*
 * Displays the Kotlin sample from JPSwitch400Code in a code view with a copy button. onCreateView
 * passes the view, the ANDROIDSTUDIO theme, the snippet, the button and a true flag to
 * ProxyUtils.applyCodeView, then marks the button checked.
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

public class JPSwitch400SourceCode extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jpswitch400_sourcecode, container, false);

        CodeView codeView = view.findViewById(R.id.code_view);
        MaterialButton copyCodeButton = view.findViewById(R.id.copy_code_button);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPSwitch400Code.JPSwitch400CodeMainActivity, copyCodeButton, true);
        copyCodeButton.setChecked(true);
        // Each click calls showCode again with the same constant, so the view is redrawn with
        // identical text rather than a different snippet.
        copyCodeButton.setOnClickListener(v -> showCodeSnippet(codeView, v));

        return view;
    }

    private static void showCodeSnippet(CodeView codeView, View v) {
        codeView.showCode(JPSwitch400Code.JPSwitch400CodeMainActivity);
    }
}
