/*
 * Displays the outlined text field sample in a CodeView. The view is inflated, the CodeView and
 * button are handed with the theme and sample string to ProxyUtils, the button is checked, and a
 * CodeClickListener takes over clicks. The static showCodeSample redraws the sample on demand.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField;

import textfieldclick.CodeClickListener;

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

public class JPTextField491SourceCode extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jptextfield491_sourcecode, container, false);

        // findViewById returns null when the id is not in the inflated layout, so both ids must
        // exist in this layout.
        final CodeView codeView = view.findViewById(R.id.codeView);
        MaterialButton viewSourceButton = view.findViewById(R.id.kotlin_button);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPTextField491Code.JPTextField491CodeMainActivity, viewSourceButton, true);// build the code view

        // Has an effect only on a checkable MaterialButton; it runs before the click listener is
        // set.
        viewSourceButton.setChecked(true);
        viewSourceButton.setOnClickListener(new CodeClickListener(codeView,28));
        return view;
    }

    private static void showSourceCode(CodeView codeView, View v) {
        codeView.showCode(JPTextField491Code.JPTextField491CodeMainActivity); // display the code
    }

    /**
     * Static wrapper around the private showSourceCode, usable without a fragment instance.
     */
    public static void showCodeSample(CodeView codeView, View v) {
        showSourceCode(codeView,v);
    }
}
