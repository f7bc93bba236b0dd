/*
 * Shows the layout of the overlap card sample on the shared code screen, keeping only the xml tab.
 * It hides the Java, Kotlin and second-XML tabs. It passes XML_CODE and xml_button to
 * ProxyUtils.applyCodeView and checks that tab, whose click shows the same text again.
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
 * Source of the "Overlap" card sample: its layout.
 */
public class CardView202SourceCode extends Fragment {

    /**
     * FrameLayout starts both children at its top-left, so the 160dp header and the card share one
     * origin. The card's 100dp top margin starts it inside the header, covering the header's last
     * 60dp (160 - 100) before running past its edge. Being the later child with 8dp elevation, the
     * card draws over the header, and its 24dp side margins leave the header showing on both
     * sides.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <View\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"160dp\"\n        android:background=\"#3949AB\" />\n\n    <androidx.cardview.widget.CardView\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginHorizontal=\"24dp\"\n        android:layout_marginTop=\"100dp\"\n        app:cardCornerRadius=\"12dp\"\n        app:cardElevation=\"8dp\">\n\n        <TextView\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:padding=\"24dp\"\n            android:text=\"This card starts inside the header and overlaps its lower edge.\" />\n    </androidx.cardview.widget.CardView>\n</FrameLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        // The single layout needs no second XML tab, and there is no Java or Kotlin text.
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, XML_CODE, xmlButton, true);
        // Marks the only tab as selected to match the text given to applyCodeView.
        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
