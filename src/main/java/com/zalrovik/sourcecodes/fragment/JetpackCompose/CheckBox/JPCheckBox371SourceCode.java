/*
 * Shows the JPCheckBox371Code sample in a CodeView styled with the ANDROIDSTUDIO theme. The
 * initial setup goes through ProxyUtils.applyCodeView with the button and a true flag. Afterwards
 * the button is marked checked, and each click runs displayCode, which puts the same text back
 * into the view. showCodeSnippet is a static entry to that step.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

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

public class JPCheckBox371SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jp_check_box371_source_code, container, false);
        CodeView codeView = view.findViewById(R.id.codeViewMainActivity);
        MaterialButton materialSwitch = view.findViewById(R.id.switch_code_view);
        CodeViewTheme themes = CodeViewTheme.ANDROIDSTUDIO;
        ProxyUtils.applyCodeView(codeView, themes, JPCheckBox371Code.JPCheckBox371CodeMainActivity, materialSwitch, true);
        // Set after applyCodeView has run, so this checked state is what the button shows when the
        // screen opens.
        materialSwitch.setChecked(true);
        materialSwitch.setOnClickListener(v -> displayCode(codeView, v));
        return view;
    }

    /**
     * Always loads the one constant, so clicking repeatedly gives the same display.
     */
    private static void displayCode(CodeView codeView, View code) {
        codeView.showCode(JPCheckBox371Code.JPCheckBox371CodeMainActivity);
    }

    public static void showCodeSnippet(CodeView codeView, View v) {
        displayCode(codeView, v);
    }
}
