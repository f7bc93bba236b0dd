/*
 * Shows Compose app bar source in a CodeView for the jp_appbar_500 screen. Both the initial setup
 * and the button's click handler use the text from JPAppBar501Code, so changing what this screen
 * shows means changing both references.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class JPAppBar500SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jp_appbar_500_source_code, container, false);

        CodeView codeView = root.findViewById(R.id.mcodeView);
        MaterialButton button = root.findViewById(R.id.show_code);

        // Configures the view with the Android Studio theme and the JPAppBar501Code text before
        // the listener is attached.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPAppBar501Code.JPAppBar501CodeMainActivity, button, true);

        button.setChecked(true);
        button.setOnClickListener(v -> displaySourceCode(codeView, v));

        return root;
    }

    // CodeView Click Listener
    private static void displaySourceCode(CodeView codeView, View v) {
        // Re-renders the same constant on each tap; the view argument is unused here.
        codeView.showCode(JPAppBar501Code.JPAppBar501CodeMainActivity);
    }

    /**
     * Static wrapper that lets other code trigger the same re-render on any CodeView.
     */
    public static void showSourceCode(CodeView codeView, View v) {
        displaySourceCode(codeView, v);
    }
}
