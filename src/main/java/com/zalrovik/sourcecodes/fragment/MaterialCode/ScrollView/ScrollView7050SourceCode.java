/*
 * Displays the vertical scroll view's layout in a code viewer. This sample has a single XML text,
 * so onCreateView hides the Java, Kotlin and second-XML buttons. It loads the XML first with its
 * button checked, and pressing that button shows the same text again.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.ScrollView;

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
 * Source of the vertical scroll view: its layout.
 */
public class ScrollView7050SourceCode extends Fragment {

    /**
     * A ScrollView takes one direct child, so the rows sit inside one vertical LinearLayout whose
     * height is wrap_content and grows with them. Twelve rows of 72dp add up to 12 × 72 = 864dp.
     * The view scrolls only when that is more than its own height, so on a screen with more than
     * 864dp of room nothing moves. Adding rows lengthens the scroll range with no code change.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<ScrollView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <LinearLayout\n        android:id=\"@+id/scroll_content\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:orientation=\"vertical\">\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 1\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 2\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 3\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 4\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 5\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 6\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 7\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 8\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 9\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 10\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 11\" />\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"72dp\"\n            android:gravity=\"center_vertical\"\n            android:paddingHorizontal=\"16dp\"\n            android:text=\"Row 12\" />\n\n    </LinearLayout>\n</ScrollView>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Only the XML tab has a text here; the Java, Kotlin and second-XML tabs are hidden so no
        // button leads to a text this file does not hold.
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Opens on the XML text, matching the XML button marked checked just after.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, XML_CODE, xmlButton, true);
        xmlButton.setChecked(true);
        // The only visible button, so pressing it shows the same XML again.
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
