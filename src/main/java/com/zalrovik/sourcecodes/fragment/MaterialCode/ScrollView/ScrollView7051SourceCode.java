/*
 * Displays the horizontal scroll view's layout in a code viewer. There is one XML text, so
 * onCreateView hides the Java, Kotlin and second-XML buttons. It loads the XML first with its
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
 * Source of the horizontal scroll view: its layout.
 */
public class ScrollView7051SourceCode extends Fragment {

    /**
     * Each 120dp box has an 8dp margin on every side and so takes 120 + 2 × 8 = 136dp of width;
     * eight boxes take 8 × 136 = 1088dp. The HorizontalScrollView, which also holds one child,
     * scrolls sideways only when the row is wider than it. The row's width is wrap_content, so it
     * keeps its full width rather than being squeezed. The outer vertical layout's center_vertical
     * gravity places the strip halfway down.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center_vertical\"\n    android:orientation=\"vertical\">\n\n    <HorizontalScrollView\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\">\n\n        <LinearLayout\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:orientation=\"horizontal\">\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#E53935\" />\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#FB8C00\" />\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#FDD835\" />\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#43A047\" />\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#1E88E5\" />\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#8E24AA\" />\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#6D4C41\" />\n\n            <View\n                android:layout_width=\"120dp\"\n                android:layout_height=\"120dp\"\n                android:layout_margin=\"8dp\"\n                android:background=\"#546E7A\" />\n\n        </LinearLayout>\n    </HorizontalScrollView>\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // No Java, Kotlin or second-XML text exists for this sample, so those tabs are hidden.
        view.findViewById(R.id.java_button).setVisibility(View.GONE);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Opens on the XML text, which is why the XML button is marked checked.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, XML_CODE, xmlButton, true);
        xmlButton.setChecked(true);
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
