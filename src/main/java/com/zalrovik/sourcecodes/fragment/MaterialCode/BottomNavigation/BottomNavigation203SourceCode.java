/*
 * Fragment that displays the sample texts from BottomNavigation203Code in a CodeView, with four
 * toggle buttons, one per text. onCreateView inflates the shared source-code layout, starts the
 * viewer on the layout XML with its button checked, and gives each button a CodeViewClickListener
 * carrying the viewer and a distinct number. The static show methods each forward to a private
 * helper that loads one constant into a viewer.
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

public class BottomNavigation203SourceCode extends Fragment {

    public static void showLayoutCode(CodeView codeView, View view) {
        layoutXmlCode(codeView, view);
    }

    public static void showMenuCode(CodeView codeView, View view) {
        menuXmlCode(codeView, view);
    }

    public static void showKotlinCode(CodeView codeView, View view) {
        kotlinCode(codeView, view);
    }

    public static void showJavaCode(CodeView codeView, View view) {
        javaCode(codeView, view);
    }

    /**
     * Each of the four helpers reads one constant and passes it to showCode. The only difference
     * between them is which constant goes with which public method.
     */
    private static void layoutXmlCode(CodeView codeView, View view) {
        String xmlCode = BottomNavigation203Code.BottomNavigation203CodeXML;
        codeView.showCode(xmlCode);
    }

    private static void menuXmlCode(CodeView codeView, View view) {
        String xmlCode = BottomNavigation203Code.BottomNavigation203CodeMENU;
        codeView.showCode(xmlCode);
    }

    private static void kotlinCode(CodeView codeView, View view) {
        String kotlinCode = BottomNavigation203Code.BottomNavigation203CodeKOTLIN;
        codeView.showCode(kotlinCode);
    }

    private static void javaCode(CodeView codeView, View view) {
        String javaCode = BottomNavigation203Code.BottomNavigation203CodeJAVA;
        codeView.showCode(javaCode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        View view = inflater.inflate(R.layout.source_code_element, container, false);
        MaterialButton btnJava = view.findViewById(R.id.btnJava);
        MaterialButton btnKotlin = view.findViewById(R.id.btnKotlin);
        MaterialButton btnXmlLayout = view.findViewById(R.id.btnXMLLayout);
        MaterialButton btnXmlMenu = view.findViewById(R.id.btnXMLMenu);

        CodeView codeView = view.findViewById(R.id.sampleCodeXml);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, BottomNavigation203Code.BottomNavigation203CodeXML, btnXmlLayout, true);

        // Checking the layout button here matches the layout XML passed just above as the first
        // text shown.
        btnXmlLayout.setChecked(true);

        // The numbers 23 to 26 differ per button and are the only thing telling the four listeners
        // apart.
        btnJava.setOnClickListener(new CodeViewClickListener(codeView, 23));
        btnKotlin.setOnClickListener(new CodeViewClickListener(codeView, 24));
        btnXmlLayout.setOnClickListener(new CodeViewClickListener(codeView, 25));
        btnXmlMenu.setOnClickListener(new CodeViewClickListener(codeView, 26));

        return view;
    }
}
