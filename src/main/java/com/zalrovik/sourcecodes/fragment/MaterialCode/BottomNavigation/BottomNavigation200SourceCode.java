/*
 * Displays the sample strings from BottomNavigation200Code in a CodeView with the Android Studio
 * theme, starting on the layout XML with its toggle button checked. Four buttons each get a click
 * listener built from the same CodeView and a distinct number from 11 to 14. Each static show
 * method puts one of the four strings into a given CodeView by forwarding to a private render
 * method.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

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

public class BottomNavigation200SourceCode extends Fragment {

    // code update method for layout xml
    private static void renderLayoutXml(CodeView codeView, View view) {
        codeView.showCode(BottomNavigation200Code.BottomNavigation200CodeXML);
    }

    /**
     * Public entry point that takes the target CodeView as a parameter; the text shown depends
     * only on which method is called, not on the View argument.
     */
    public static void showLayoutXml(CodeView codeView, View view) {
        renderLayoutXml(codeView, view);
    }

    // code update method for menu xml
    private static void renderMenuXml(CodeView codeView, View view) {
        codeView.showCode(BottomNavigation200Code.BottomNavigation200CodeMenu);
    }

    public static void showMenuXml(CodeView codeView, View view) {
        renderMenuXml(codeView, view);
    }

    // code update method for java code
    private static void renderJavaCode(CodeView codeView, View view) {
        codeView.showCode(BottomNavigation200Code.BottomNavigation200CodeJAVA);
    }

    public static void showJavaCode(CodeView codeView, View view) {
        renderJavaCode(codeView, view);
    }

    // code update method for kotlin code
    private static void renderKotlinCode(CodeView codeView, View view) {
        codeView.showCode(BottomNavigation200Code.BottomNavigation200CodeKOTLIN);
    }

    public static void showKotlinCode(CodeView codeView, View view) {
        renderKotlinCode(codeView, view);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bottom_navigation200_source_code, container, false);

        // code format toggle buttons
        MaterialButton javaBtn = view.findViewById(R.id.javaBtn);
        MaterialButton kotlinBtn = view.findViewById(R.id.kotlinBtn);
        MaterialButton layoutXmlBtn = view.findViewById(R.id.layoutXmlBtn);
        MaterialButton menuBtn = view.findViewById(R.id.menuBtn);

        // codeview component
        CodeView codeView = view.findViewById(R.id.codeView);
        // The theme is chosen once here and passed along with the first string and its button.
        CodeViewTheme themes = CodeViewTheme.ANDROIDSTUDIO;
        // apply theme and show the layout xml
        ProxyUtils.applyCodeView(codeView, themes, BottomNavigation200Code.BottomNavigation200CodeXML, layoutXmlBtn, true);
        // Checking the layout button makes the toggle state agree with the layout XML that is
        // shown first.
        layoutXmlBtn.setChecked(true);

        // button listeners
        javaBtn.setOnClickListener(new CodeViewClickListener(codeView, 11));

        // Each button's number is distinct, so each listener can be told apart by it.
        kotlinBtn.setOnClickListener(new CodeViewClickListener(codeView, 12));

        layoutXmlBtn.setOnClickListener(new CodeViewClickListener(codeView, 13));

        menuBtn.setOnClickListener(new CodeViewClickListener(codeView, 14));
        return view;
    }
}
