/*
 * Shows the bottom navigation sample from BottomNavigation201Code in a code viewer, with four
 * buttons to switch between its Java, Kotlin, layout XML and menu XML text. onCreateView inflates
 * the screen and hands the layout XML and its button to ProxyUtils.applyCodeView as the starting
 * content. It then marks that button checked and wires each button to a static helper. All four
 * helpers write into the same CodeView, so each click replaces the text shown before.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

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

public class BottomNavigation201SourceCode extends Fragment {
    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay and take no parameters.
     */
    public BottomNavigation201SourceCode() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View fragmentView=inflater.inflate(R.layout.fragment_source_code_fragment, container, false);

        MaterialButton buttonJavaSource=fragmentView.findViewById(R.id.buttonJavaSource);
        MaterialButton buttonKotlinSource=fragmentView.findViewById(R.id.buttonKotlinSource);
        MaterialButton buttonLayout=fragmentView.findViewById(R.id.buttonSourceCodeLayoutXml);
        MaterialButton buttonMenu=fragmentView.findViewById(R.id.buttonSourceCodeMenu);
        // Declared final so the four click lambdas can capture it; they all share this one view.
        final CodeView codeView=fragmentView.findViewById(R.id.code_snippet);

        ProxyUtils.applyCodeView(
                codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                BottomNavigation201Code.BottomNavigation201CodeXML,
                buttonLayout,
                true
        );
        // Checked here to match the layout XML passed above as the first snippet shown.
        buttonLayout.setChecked(true);

            buttonJavaSource.setOnClickListener(v -> BottomNavigation201SourceCode.showJavaSource(codeView, v));
            buttonKotlinSource.setOnClickListener(v -> BottomNavigation201SourceCode.showKotlinSource(codeView, v));
            buttonLayout.setOnClickListener(v -> BottomNavigation201SourceCode.showLayoutXmlSource(codeView, v));
            buttonMenu.setOnClickListener(v -> BottomNavigation201SourceCode.showMenuXmlSource(codeView, v));

        return fragmentView;
    }

    /**
     * Each of the four helpers below replaces the viewer's content with one constant from
     * BottomNavigation201Code.
     */
    private static void showJavaSource(CodeView codeView, View codeSourceView) {


        codeView.showCode(BottomNavigation201Code.BottomNavigation201CodeJAVA);
    }

    private static void showKotlinSource(CodeView codeView, View codeSourceView) {


        codeView.showCode(BottomNavigation201Code.BottomNavigation201CodeKOTLIN);
    }

    private static void showLayoutXmlSource(CodeView codeView, View codeSourceView) {


        codeView.showCode(BottomNavigation201Code.BottomNavigation201CodeXML);
    }

    private static void showMenuXmlSource(CodeView codeView, View codeSourceView) {


        codeView.showCode(BottomNavigation201Code.BottomNavigation201CodeMenu);
    }
}
