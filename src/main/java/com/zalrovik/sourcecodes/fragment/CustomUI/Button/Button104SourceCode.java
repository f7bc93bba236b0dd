/*
 * Shows the rounded card button's XML in a CodeView with only the XML button left visible.
 * onCreateView hides the Java, Kotlin and second XML buttons and applies
 * Button104Code.Button104CodeXml with the XML button checked. It then gives that button a
 * CodeClickListener with the number 16. The static showSourceCode forwards to
 * lambdaShowSourceCode, which shows the same constant, so both paths display identical text.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Button;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import codeclick.CodeClickListener;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class Button104SourceCode extends Fragment {




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code,container,false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton kotlinButton = view.findViewById(R.id.kotlin_button);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // This sample has only one snippet, so only the XML button stays on screen.
        javaButton.setVisibility(View.GONE);
        xmlTwoButton.setVisibility(View.GONE);
        kotlinButton.setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, Button104Code.Button104CodeXml, xmlButton,true);

        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(new CodeClickListener(codeView,16));
        return view;
    }

    private static void lambdaShowSourceCode(CodeView codeView, View view) {
        codeView.showCode(Button104Code.Button104CodeXml);
    }

    public static void showSourceCode(CodeView codeView, View view) {
        lambdaShowSourceCode(codeView, view);
    }
}
