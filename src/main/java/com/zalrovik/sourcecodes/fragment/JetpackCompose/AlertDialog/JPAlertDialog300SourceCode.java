/*
 * Shows the Compose alert-dialog sample source in a CodeView. The text from JPAlertDialog300Code
 * is handed to ProxyUtils.applyCodeView together with the show_code button, and tapping the button
 * renders the same text again.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AlertDialog;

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

public class JPAlertDialog300SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jp_alert_dialog_300_source_code, container, false);

        CodeView codeView = root.findViewById(R.id.mcodeView);
        MaterialButton button = root.findViewById(R.id.show_code);

        // Configures the view with the Android Studio theme and the Kotlin text before the click
        // listener is attached.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPAlertDialog300Code.JPAlertDialog300CodeMainActivity, button, true);

        // A MaterialButton only changes its checked state if it is checkable, so this depends on
        // the layout.
        button.setChecked(true);
        button.setOnClickListener(v -> displaySourceCode(codeView, v));

        return root;
    }

    // CodeView Click Listener
    private static void displaySourceCode(CodeView codeView, View v) {
        // Re-renders the constant on each tap; the view argument is not read.
        codeView.showCode(JPAlertDialog300Code.JPAlertDialog300CodeMainActivity);
    }
}
