/*
 * Shows the fourth profile's layout in a code viewer. Only the XML button stays visible. The
 * viewer opens on the layout text with that button checked, and clicking it loads the same text
 * again.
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
 * Source of the "Profile 4" sample: its layout.
 */
public class Profile403SourceCode extends Fragment {

    /**
     * Layout text: a vertical column topped by a 180dp coloured header band, with an 88dp picture
     * pinned to the band's bottom-start corner by a 16dp margin. Below it come a bold 22sp name, a
     * short bio and a grey location line, each inset 16dp from the start edge.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\">\n\n    <FrameLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"180dp\"\n        android:background=\"#00897B\">\n\n        <ImageView\n            android:layout_width=\"88dp\"\n            android:layout_height=\"88dp\"\n            android:layout_gravity=\"bottom|start\"\n            android:layout_margin=\"16dp\"\n            android:contentDescription=\"@null\"\n            android:src=\"@drawable/demo_pic1\" />\n    </FrameLayout>\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginStart=\"16dp\"\n        android:layout_marginTop=\"12dp\"\n        android:text=\"Sam Taylor\"\n        android:textSize=\"22sp\"\n        android:textStyle=\"bold\" />\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginHorizontal=\"16dp\"\n        android:layout_marginTop=\"4dp\"\n        android:text=\"Designer and photographer. Loves clean interfaces and strong coffee.\" />\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginHorizontal=\"16dp\"\n        android:layout_marginTop=\"8dp\"\n        android:text=\"Berlin, Germany\"\n        android:textColor=\"#757575\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Hiding the Java, Kotlin and second XML buttons leaves one tab, so no switching between
        // texts is needed.
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The same XML_CODE constant is the starting text and the click text, so editing it
        // changes both.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, XML_CODE, xmlButton, true);
        // Checking the button at start marks the only tab as the one shown.
        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
