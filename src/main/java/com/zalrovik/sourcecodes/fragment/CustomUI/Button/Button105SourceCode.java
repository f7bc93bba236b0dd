/*
 * Shows the layout and drawable texts of the gradient button in the shared source-code layout.
 * Both strings are read from static fields of Button105Code rather than held here. The Java and
 * Kotlin tabs are hidden. The first xml tab shows Button105CodeXml and starts checked; the second
 * shows Button105CodeDrawable.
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

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Source of the gradient button: its layout and its gradient drawable, from Button105Code.
 */
public class Button105SourceCode extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        // Button105CodeXml is the first text shown, so it must stay the same field the checked
        // xmlButton redisplays on click.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, Button105Code.Button105CodeXml, xmlButton, true);
        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(v -> codeView.showCode(Button105Code.Button105CodeXml));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(Button105Code.Button105CodeDrawable));
        return view;
    }
}
