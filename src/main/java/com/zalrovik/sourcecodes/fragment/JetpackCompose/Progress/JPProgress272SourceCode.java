/*
 * Inflates a screen that shows the Kotlin source from JPProgress272Code in a CodeView with the
 * Android Studio theme. ProxyUtils.applyCodeView sets up the view and switch first. The switch is
 * then checked and given a listener that calls showCode with the same string on each click, via
 * showSourceCode and displaySource.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress;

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

public class JPProgress272SourceCode extends Fragment {

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View root =
                inflater.inflate(
                        R.layout.fragment_j_p_progress272_source_code, container, false);

        //----------------
        CodeView codeView = root.findViewById(R.id.codeView);
        MaterialButton codeSwitch = root.findViewById(R.id.codeSwitch);
        //----------------

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPProgress272Code.JPProgress272CodeMainActivity, codeSwitch, true);
        codeSwitch.setChecked(true);

        codeSwitch.setOnClickListener(view -> showSourceCode(codeView, view));

        return root;
    }

    /**
     * The second argument is the clicked switch rather than the inflated layout. The code is
     * displayed the same way regardless of the switch state.
     */
    public static void showSourceCode(CodeView codeView, View root) {
        displaySource(codeView, root);
    }

    private static void displaySource(CodeView codeView, View root) {
        codeView.showCode(JPProgress272Code.JPProgress272CodeMainActivity);
    }
}
