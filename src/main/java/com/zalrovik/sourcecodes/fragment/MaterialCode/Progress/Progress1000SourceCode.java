/*
 * Displays the layout of the circular progress sample in a CodeView. Only the XML toggle stays
 * visible, because the indicator needs no Java code, and it starts checked with the layout text
 * shown.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Progress;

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
 * Source of the circular progress indicator: its layout.
 */
public class Progress1000SourceCode extends Fragment {

    /**
     * The indeterminate attribute makes the indicator animate without any progress value, which is
     * why no activity code goes with it.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <com.google.android.material.progressindicator.CircularProgressIndicator\n        android:id=\"@+id/progress_circular\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:indeterminate=\"true\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // The Java toggle is hidden here as well, which leaves a single toggle.
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // XML_CODE and xmlButton take the starting place the Java pair has in the two-source
        // samples. Clicking the lone toggle just reloads the same text.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, XML_CODE, xmlButton, true);
        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
