/*
 * Fragment that shows the JPFab512Code sample in a CodeView. onCreateView inflates the layout,
 * then finds the CodeView and a MaterialButton. It passes them, with the sample text and the
 * ANDROIDSTUDIO theme, to ProxyUtils.applyCodeView. It sets the button checked and binds its
 * clicks to reload that text.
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

public class JPFab512SourceCode extends Fragment {
    public JPFab512SourceCode() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_fab_512_source_code, container, false);
        CodeView codeView = view.findViewById(R.id.source_code);
        MaterialButton button = view.findViewById(R.id.show_java);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPFab512Code.JPFab512CodeMainActivity, button, true);
        button.setChecked(true);
        // Every tap passes the same constant to showCode, so the displayed code does not change
        // between taps.
        button.setOnClickListener(v -> loadSourceCode(codeView, v));
        return view;
    }

    private static void loadSourceCode(CodeView codeView, View view) {
        codeView.showCode(JPFab512Code.JPFab512CodeMainActivity);
    }

    /**
     * Static entry point for callers that hold only a CodeView and want this sample shown.
     */
    public static void showSourceCode(CodeView codeView, View v) {
        loadSourceCode(codeView, v);
    }
}
