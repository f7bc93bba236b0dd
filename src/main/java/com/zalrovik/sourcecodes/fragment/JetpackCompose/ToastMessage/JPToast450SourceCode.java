/*
 * Shows the toast sample's Kotlin source in a code view, wired the same way as the time picker
 * source screen. onCreateView passes the view, the theme, the JPToast450Code string, the
 * youtubeSrc button and true to ProxyUtils.applyCodeView. It then checks the button and makes its
 * clicks reload the source.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.ToastMessage;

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

public class JPToast450SourceCode  extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_jetpack_compose_toast_450_sourcecode, container, false);

        CodeView codeView = root.findViewById(R.id.code_view);
        MaterialButton youtubeSrc = root.findViewById(R.id.youtube_src);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPToast450Code.JPToast450CodeMainActivity, youtubeSrc, true);

        // Checking the button after applyCodeView makes this the state the button ends up in.
        youtubeSrc.setChecked(true);
        youtubeSrc.setOnClickListener(v -> showSourceCode(codeView, v));

        return root;
    }
    private static void showSourceCode(CodeView codeView,View views) {

                // Each click shows the same constant again; the clicked view is not read.
                codeView.showCode(JPToast450Code.JPToast450CodeMainActivity);
    }
}
