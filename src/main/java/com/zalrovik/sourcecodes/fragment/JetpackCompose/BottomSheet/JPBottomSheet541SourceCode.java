/*
 * Shows the modal bottom sheet sample's Kotlin text in a CodeView with the ANDROIDSTUDIO theme.
 * onCreateView hands the view, the theme, the constant from JPBottomSheet541Code and the toggle
 * button to ProxyUtils.applyCodeView. It then marks the button checked and wires the button's
 * clicks to showSourceCode.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet;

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

public class JPBottomSheet541SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jpbottom_sheet541source_code, container, false);
        CodeView compose_code = view.findViewById(R.id.compose_code);
        MaterialButton action_code = view.findViewById(R.id.action_code);
        ProxyUtils.applyCodeView(compose_code, CodeViewTheme.ANDROIDSTUDIO, JPBottomSheet541Code.JPBottomSheet541CodeMainActivity, action_code, true);
        action_code.setChecked(true);
        action_code.setOnClickListener(v -> showSourceCode(compose_code, v));
        return view;
    }

    /**
     * Static because it reads no fragment state; each call loads the whole constant into the given
     * CodeView again.
     */
    private static void showSourceCode(CodeView compose_code, View view) {
        compose_code.showCode(JPBottomSheet541Code.JPBottomSheet541CodeMainActivity);
    }
}
