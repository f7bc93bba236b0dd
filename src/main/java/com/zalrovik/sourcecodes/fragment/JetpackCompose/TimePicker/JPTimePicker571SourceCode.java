/*
 * Shows the time picker sample's Kotlin source in a syntax-highlighting code view. onCreateView
 * passes the view, the Android Studio theme, the string from JPTimePicker571Code, the youtubeSrc
 * button and true to ProxyUtils.applyCodeView. It then checks that button and makes each of its
 * clicks redisplay the same source through showSourceCode.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TimePicker;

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

public class JPTimePicker571SourceCode extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_jetpack_compose_time_picker_571_sourcecode, container, false);

        CodeView codeView = root.findViewById(R.id.code_view);
        MaterialButton youtubeSrc = root.findViewById(R.id.youtube_src);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPTimePicker571Code.JPTimePicker571CodeMainActivity, youtubeSrc, true);

        // This runs after applyCodeView, so the button is left checked whatever that call did to
        // it.
        youtubeSrc.setChecked(true);
        youtubeSrc.setOnClickListener(v -> showSourceCode(codeView, v));

        return root;
    }
    private static void showSourceCode(CodeView codeView, View views) {

                // Reloads the same constant text; the clicked view is not read.
                codeView.showCode(JPTimePicker571Code.JPTimePicker571CodeMainActivity);
    }
}
