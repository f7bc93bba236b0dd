/*
 * Shows the Kotlin text of JPList582Code in a CodeView with a dark-mode toggle. onCreateView
 * inflates the viewer and hands the view, theme, source string and switch to
 * ProxyUtils.applyCodeView, then checks the switch and attaches a CodeViewClickListener.
 * showSourceCode offers the same text to outside callers through displayCode.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel.CodeViewClickListener;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class JPList582SourceCode extends Fragment {

    public static void showSourceCode(CodeView codeView, View rootView) {
        displayCode(codeView, rootView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.show_source_code, container, false);
        CodeView codeView = rootView.findViewById(R.id.codeView);
        final MaterialButton darkModeSwitch = rootView.findViewById(R.id.darkModeSwitch);

        // The switch is configured before it is checked, so the call sees it as it was inflated.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPList582Code.JPList582CodeMainActivity,darkModeSwitch,true);
        darkModeSwitch.setChecked(true);
        // The listener is bound to this codeView only.
        darkModeSwitch.setOnClickListener(new CodeViewClickListener(codeView,9));
        return rootView;
    }

    private static void displayCode(CodeView codeView, View rootView) {
        // rootView is not read here. Only the codeView receives the source.
        codeView.showCode(JPList582Code.JPList582CodeMainActivity);
    }
}
