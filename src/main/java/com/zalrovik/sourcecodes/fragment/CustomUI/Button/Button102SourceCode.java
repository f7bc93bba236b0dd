/*
 * Shows a single text in the shared source-code layout: a MaterialButton tinted with
 * backgroundTint, raised with an 8dp elevation, and with android:stateListAnimator set to null.
 * This button needs no drawable, so every tab except the first xml one is hidden. Only that tab is
 * checked and given a listener, which shows the same layout text again.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Button;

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
 * Source of the "Raised" button: its layout.
 */
public class Button102SourceCode extends Fragment {

    /**
     * Layout text. Setting stateListAnimator to null removes the default state animator that would
     * otherwise change the elevation, so the 8dp elevation given here stays as set.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/button\"\n        android:layout_width=\"220dp\"\n        android:layout_height=\"wrap_content\"\n        android:backgroundTint=\"#6A1B9A\"\n        android:elevation=\"8dp\"\n        android:stateListAnimator=\"@null\"\n        android:text=\"Raised\"\n        android:textAllCaps=\"false\"\n        android:textColor=\"#FFFFFF\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        // Only one text exists for this button, so the second xml tab is hidden as well and gets
        // no click listener.
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The layout text is passed as the first text shown, and xmlButton is marked checked to
        // match it.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, XML_CODE, xmlButton, true);
        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
