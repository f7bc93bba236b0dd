/*
 * Shows the third profile's layout, taken from Profile402Code.PROFILE_402_XML, in a code viewer.
 * The Java, Kotlin and second XML buttons are hidden, which leaves the XML button as the only tab.
 * That button starts checked, and clicking it loads the same layout text again.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Profile;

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

/**
 * Source of the third profile: its layout, from Profile402Code.
 */
public class Profile402SourceCode extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The same constant serves as the starting text and as the click handler's text, so both
        // always show identical content.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, Profile402Code.PROFILE_402_XML, xmlButton, true);
        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(v -> codeView.showCode(Profile402Code.PROFILE_402_XML));
        return view;
    }
}
