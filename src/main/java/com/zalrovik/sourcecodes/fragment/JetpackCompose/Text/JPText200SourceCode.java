/*
 * Shows a Kotlin Compose sample in a code viewer. onCreateView takes the constant from
 * JPText200Code and passes it, with the ANDROIDSTUDIO theme and the copy button, to
 * ProxyUtils.applyCodeView. It then checks the button and attaches a shared click listener. The
 * static showSourceCode writes the same text into any CodeView a caller supplies and needs no
 * fragment instance.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

import codeclick.CodeClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class JPText200SourceCode extends Fragment {

    public static void showSourceCode(CodeView cv_sources, View view) {
        showCode(cv_sources, view);
    }

    public JPText200SourceCode() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_jp_text_200_code, container, false);

        // Both ids must exist in this layout. findViewById returns null otherwise, and the calls
        // below would throw.
        CodeView codeView = root.findViewById(R.id.codeView);
        MaterialButton copyCodeButton = root.findViewById(R.id.btn_copy);

        String JPText200CodeMainActivity = JPText200Code.JPText200CodeMainActivity;
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPText200CodeMainActivity, copyCodeButton, true);

        copyCodeButton.setChecked(true);
        // the last argument selects which handler the shared listener runs
        copyCodeButton.setOnClickListener(new CodeClickListener(codeView, 17));

        return root;
    }

    private static void showCode(CodeView codeView, View view) {
        codeView.showCode(JPText200Code.JPText200CodeMainActivity);
    }
}
