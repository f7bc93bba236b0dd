/*
 * Shows the layout of the timeline card sample on the shared code screen, with only the xml tab
 * kept. onCreateView inflates the shared screen and hides the Java, Kotlin and second-XML tabs. It
 * hands XML_CODE and xml_button to ProxyUtils.applyCodeView and checks that button. Pressing it
 * calls showCode with the same text, so the view always holds this one layout.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.CardView;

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
 * Source of the "Timeline" card sample: its layout.
 */
public class CardView201SourceCode extends Fragment {

    /**
     * Layout text: two identical rows, each a 24dp rail beside a card. In the rail, a 14dp
     * timeline_dot sits 20dp from the top, and a 2dp line set to match_parent runs on below it.
     * The card fills the rest of the width with an 8dp margin and 8dp corners. With 8dp margin
     * plus 16dp text padding, the text starts 24dp down, and the dot's centre at 27dp (20 + 7)
     * sits about level with the first line. A further entry is one more copy of a row with its
     * text changed.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <LinearLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:orientation=\"horizontal\">\n\n        <LinearLayout\n            android:layout_width=\"24dp\"\n            android:layout_height=\"match_parent\"\n            android:gravity=\"center_horizontal\"\n            android:orientation=\"vertical\">\n\n            <View\n                android:layout_width=\"14dp\"\n                android:layout_height=\"14dp\"\n                android:layout_marginTop=\"20dp\"\n                android:background=\"@drawable/timeline_dot\" />\n\n            <View\n                android:layout_width=\"2dp\"\n                android:layout_height=\"match_parent\"\n                android:background=\"#BDBDBD\" />\n        </LinearLayout>\n\n        <androidx.cardview.widget.CardView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:layout_margin=\"8dp\"\n            app:cardCornerRadius=\"8dp\">\n\n            <TextView\n                android:layout_width=\"match_parent\"\n                android:layout_height=\"wrap_content\"\n                android:padding=\"16dp\"\n                android:text=\"09:00  Project kick-off\" />\n        </androidx.cardview.widget.CardView>\n    </LinearLayout>\n\n    <LinearLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:orientation=\"horizontal\">\n\n        <LinearLayout\n            android:layout_width=\"24dp\"\n            android:layout_height=\"match_parent\"\n            android:gravity=\"center_horizontal\"\n            android:orientation=\"vertical\">\n\n            <View\n                android:layout_width=\"14dp\"\n                android:layout_height=\"14dp\"\n                android:layout_marginTop=\"20dp\"\n                android:background=\"@drawable/timeline_dot\" />\n\n            <View\n                android:layout_width=\"2dp\"\n                android:layout_height=\"match_parent\"\n                android:background=\"#BDBDBD\" />\n        </LinearLayout>\n\n        <androidx.cardview.widget.CardView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:layout_margin=\"8dp\"\n            app:cardCornerRadius=\"8dp\">\n\n            <TextView\n                android:layout_width=\"match_parent\"\n                android:layout_height=\"wrap_content\"\n                android:padding=\"16dp\"\n                android:text=\"13:30  Design review\" />\n        </androidx.cardview.widget.CardView>\n    </LinearLayout>\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        // Only xml_button stays, so no other listener can put a different text into the CodeView.
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The layout is the only text, so it is both the first one shown and the one tied to the
        // checked tab.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, XML_CODE, xmlButton, true);
        xmlButton.setChecked(true);
        // Reshows the same text, so pressing the tab again after scrolling just loads XML_CODE
        // afresh.
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
