/*
 * Displays the BottomNavigation sample's Kotlin text in a CodeView using the ANDROIDSTUDIO theme.
 * At creation, ProxyUtils.applyCodeView receives the view, the theme, the text and the toggle
 * button. The button is then set checked, and each click reloads the same constant through
 * showSourceCode, which onShowCodeClick also exposes statically for any CodeView.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation;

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

public class JPBottomNav553SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jpbottomnav553source_code, container, false);
        CodeView compose_code = view.findViewById(R.id.compose_code);
        MaterialButton action_code = view.findViewById(R.id.action_code);
        ProxyUtils.applyCodeView(compose_code, CodeViewTheme.ANDROIDSTUDIO, JPBottomNav553Code.JPBottomNav553CodeMainActivity, action_code, true);
        action_code.setChecked(true);
        action_code.setOnClickListener(v -> showSourceCode(compose_code, v));
        return view;
    }

    /**
     * Every call passes the same full constant to showCode, so repeated clicks show identical
     * text.
     */
    private static void showSourceCode(CodeView compose_code, View view) {
        compose_code.showCode(JPBottomNav553Code.JPBottomNav553CodeMainActivity);
    }

    public static void onShowCodeClick(CodeView codeView, View v) {
        showSourceCode(codeView, v);
    }
}
