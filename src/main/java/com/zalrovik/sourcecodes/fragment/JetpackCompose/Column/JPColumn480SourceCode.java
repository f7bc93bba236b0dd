/*
 * Shows the column sample from JPColumn480Code in a CodeView with the ANDROIDSTUDIO theme,
 * together with a toggle button. The same constant goes to ProxyUtils.applyCodeView during setup
 * and to showCode on each later tap, so the text stays identical.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Column;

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

public class JPColumn480SourceCode extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_j_p_column_480_source_code, container, false);

        CodeView codeView = view.findViewById(R.id.idCVsource);
        MaterialButton materialButton = view.findViewById(R.id.jptoggleButton);

        // The layout must contain both idCVsource and jptoggleButton. If either lookup returns
        // null, the calls that follow fail.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPColumn480Code.JPColumn480CodeMainActivity, materialButton, true);

        materialButton.setChecked(true);

        // Replacing this listener overrides any click listener that applyCodeView may have set on
        // the same button.
        materialButton.setOnClickListener(v ->
                displayCode(codeView, v));

        return view;
    }

    /**
     * The view argument is accepted but not read. Every tap redisplays the same string.
     */
    private static void displayCode(CodeView codeView, View view){
        codeView.showCode(JPColumn480Code.JPColumn480CodeMainActivity);
    }

    public static void showCodeOnClick(CodeView codeView, View v) {
        displayCode(codeView, v);
    }
}
