/*
 * Shows the Kotlin text of JPList581Code in a CodeView with a dark-mode toggle. onCreateView
 * inflates the viewer, hands the view, theme, source string and switch to
 * ProxyUtils.applyCodeView, then marks the switch checked and attaches a CodeViewClickListener.
 * showSourceCode gives outside callers the same text through displayCode.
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

public class JPList581SourceCode extends Fragment {

    public static void showSourceCode(CodeView codeView, View rootView) {
        displayCode(codeView, rootView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.show_source_code, container, false);
        CodeView codeView = rootView.findViewById(R.id.codeView);
        final MaterialButton darkModeSwitch = rootView.findViewById(R.id.darkModeSwitch);

        // The switch is configured here and only checked afterwards, so the call sees it in its
        // inflated state.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPList581Code.JPList581CodeMainActivity,darkModeSwitch,true);
        darkModeSwitch.setChecked(true);
        // The listener is bound to this codeView and never to another view.
        darkModeSwitch.setOnClickListener(new CodeViewClickListener(codeView,8));
        return rootView;
    }

    private static void displayCode(CodeView codeView, View rootView) {
        // rootView is accepted but not read. Only the codeView receives the source.
        codeView.showCode(JPList581Code.JPList581CodeMainActivity);
    }
}
