/*
 * Fragment that displays the JPFab513Code sample in a CodeView. onCreateView inflates the layout
 * and locates the CodeView and a MaterialButton. It gives both, with the sample text and the
 * ANDROIDSTUDIO theme, to ProxyUtils.applyCodeView, then checks the button and makes its clicks
 * reload the same text.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton;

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

public class JPFab513SourceCode extends Fragment {
    public JPFab513SourceCode() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_fab_513_source_code, container, false);
        CodeView codeView = view.findViewById(R.id.source_code);
        MaterialButton button = view.findViewById(R.id.show_java);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPFab513Code.JPFab513CodeMainActivity, button, true);
        button.setChecked(true);
        // Clicking always reloads the same constant, so repeated taps show identical code.
        button.setOnClickListener(v -> loadSourceCode(codeView, v));
        return view;
    }

    private static void loadSourceCode(CodeView codeView, View view) {
        codeView.showCode(JPFab513Code.JPFab513CodeMainActivity);
    }

    /**
     * Static entry point letting a caller with only a CodeView display this sample.
     */
    public static void showSourceCode(CodeView codeView, View v) {
        loadSourceCode(codeView, v);
    }
}
