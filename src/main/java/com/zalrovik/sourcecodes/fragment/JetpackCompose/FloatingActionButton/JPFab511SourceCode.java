/*
 * Fragment that displays the JPFab511Code sample text in a CodeView. onCreateView inflates the
 * layout and finds the CodeView and a MaterialButton. It hands both, with the text and the
 * ANDROIDSTUDIO theme, to ProxyUtils.applyCodeView. It then marks the button checked and makes
 * each click load the same text into the CodeView again.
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

public class JPFab511SourceCode extends Fragment {
    public JPFab511SourceCode() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_fab_511_source_code, container, false);
        CodeView codeView = view.findViewById(R.id.source_code);
        MaterialButton button = view.findViewById(R.id.show_java);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPFab511Code.JPFab511CodeMainActivity, button, true);
        button.setChecked(true);
        // Each click calls showCode with the same constant, so repeated taps redisplay identical
        // code.
        button.setOnClickListener(v -> loadSourceCode(codeView, v));
        return view;
    }

    private static void loadSourceCode(CodeView codeView, View view) {
        codeView.showCode(JPFab511Code.JPFab511CodeMainActivity);
    }

    /**
     * Static entry point that lets a caller holding a CodeView show this sample without a fragment
     * instance.
     */
    public static void showSourceCode(CodeView codeView, View v) {
        loadSourceCode(codeView, v);
    }
}
