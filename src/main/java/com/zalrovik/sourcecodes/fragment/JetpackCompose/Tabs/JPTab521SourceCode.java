/*
 * Shows the Kotlin sample from JPTab521Code in a code view themed ANDROIDSTUDIO, with a copy
 * button. onCreateView hands the view, theme, snippet, button and a true flag to
 * ProxyUtils.applyCodeView and then sets the button checked.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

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

public class JPTab521SourceCode extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jptab521_sourcecode, container, false);

        CodeView codeView = view.findViewById(R.id.code_view);
        MaterialButton copyCodeButton = view.findViewById(R.id.copy_code_button);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPTab521Code.JPTab521CodeMainActivity, copyCodeButton, true);
        copyCodeButton.setChecked(true);
        // A click calls showCode with the same constant again, so the view is redrawn with
        // unchanged text.
        copyCodeButton.setOnClickListener(v -> showCodeSnippet(codeView, v));

        return view;
    }

    private static void showCodeSnippet(CodeView codeView, View v) {
        codeView.showCode(JPTab521Code.JPTab521CodeMainActivity);
    }
}
