/*
 * Shows the rounded-image sample's Compose source. onCreateView loads JPImage253Code's text into
 * the code view via ProxyUtils.applyCodeView with the show_java button and checks that button. A
 * click then resends the same text through a lambda rather than a listener class.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Image;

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

/**
 * Shows the Kotlin source of the "Image with rounded corner" sample.
 */
public class JPImage253SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_image_253_source_code, container, false);
        CodeView codeView = view.findViewById(R.id.source_code);
        MaterialButton button = view.findViewById(R.id.show_java);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPImage253Code.JPImage253CodeMainActivity, button, true);
        button.setChecked(true);
        // The lambda can capture codeView because the local is effectively final; each click
        // passes the one constant to showCode again.
        button.setOnClickListener(v -> codeView.showCode(JPImage253Code.JPImage253CodeMainActivity));
        return view;
    }
}
