/*
 * Shows the Snackbar snippet from JPSnackbar430Code in the same steps as the Row screen. It passes
 * the CodeView, the ANDROIDSTUDIO theme, the text and the btn_copy_code button to
 * ProxyUtils.applyCodeView, then marks the button checked and attaches its listener.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Snackbar;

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

public class JPSnackbar430SourceCode extends Fragment {

    public JPSnackbar430SourceCode() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_j_p_snackbar430_source_code, container, false);

        CodeView codeView = view.findViewById(R.id.source_code);
        MaterialButton buttonTransform = view.findViewById(R.id.btn_copy_code);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JPSnackbar430Code.JPSnackbar430CodeMainActivity, buttonTransform, true);
        //Make buttons checked
        buttonTransform.setChecked(true);

        // This listener replaces any earlier one on the button, since a view keeps only one; each
        // tap loads the same constant into the CodeView again.
        buttonTransform.setOnClickListener(v -> codeView
                .showCode(JPSnackbar430Code.JPSnackbar430CodeMainActivity));

        return view;
    }
}
