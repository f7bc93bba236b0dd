/*
 * Shows the gradient-chip sample's source in a CodeView with three toggle buttons: the activity
 * code, the screen layout and the selector drawable. Java is marked checked and passed to
 * ProxyUtils.applyCodeView first. Each button then swaps in its own constant through showCode.
 * Only the Kotlin button of the shared fragment_source_code layout is hidden, because this sample
 * fills the second XML slot.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Chips;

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
 * Source of the "Image Chips with Gradient" sample: the activity code, its layout and the gradient.
 */
public class Chips801SourceCode extends Fragment {

    /**
     * Activity copy of the toggling in Chips801, stored as display text with escaped quotes and \n
     * line breaks. There is no chip group, so each chip keeps its own selected state.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        findViewById(R.id.chip_one).setOnClickListener(v -> v.setSelected(!v.isSelected()));\n        findViewById(R.id.chip_two).setOnClickListener(v -> v.setSelected(!v.isSelected()));\n    }\n}";
    /**
     * Two LinearLayout chips, each 36dp tall with chip_gradient as background and an icon plus a
     * white label. The chip_one and chip_two ids are the ones the Java snippet attaches its click
     * listeners to.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <LinearLayout\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:orientation=\"horizontal\">\n\n        <LinearLayout\n            android:id=\"@+id/chip_one\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"36dp\"\n            android:layout_marginEnd=\"8dp\"\n            android:background=\"@drawable/chip_gradient\"\n            android:gravity=\"center_vertical\"\n            android:orientation=\"horizontal\"\n            android:paddingHorizontal=\"12dp\">\n\n            <ImageView\n                android:layout_width=\"24dp\"\n                android:layout_height=\"24dp\"\n                android:contentDescription=\"@null\"\n                android:src=\"@drawable/ic_app_icon\" />\n\n            <TextView\n                android:layout_width=\"wrap_content\"\n                android:layout_height=\"wrap_content\"\n                android:layout_marginStart=\"6dp\"\n                android:text=\"Travel\"\n                android:textColor=\"#FFFFFF\" />\n        </LinearLayout>\n\n        <LinearLayout\n            android:id=\"@+id/chip_two\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"36dp\"\n            android:layout_marginEnd=\"8dp\"\n            android:background=\"@drawable/chip_gradient\"\n            android:gravity=\"center_vertical\"\n            android:orientation=\"horizontal\"\n            android:paddingHorizontal=\"12dp\">\n\n            <ImageView\n                android:layout_width=\"24dp\"\n                android:layout_height=\"24dp\"\n                android:contentDescription=\"@null\"\n                android:src=\"@drawable/demo_pic1\" />\n\n            <TextView\n                android:layout_width=\"wrap_content\"\n                android:layout_height=\"wrap_content\"\n                android:layout_marginStart=\"6dp\"\n                android:text=\"Music\"\n                android:textColor=\"#FFFFFF\" />\n        </LinearLayout>\n\n    </LinearLayout>\n</LinearLayout>";
    /**
     * A selector takes the first item whose states match, and the stateless item matches every
     * state. The state_selected item must therefore come first, or the selected gradient would
     * never show. The 18dp corner radius is half the 36dp chip height in XML_CODE, so each chip's
     * ends become full semicircles.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<selector xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:state_selected=\"true\">\n        <shape>\n            <corners android:radius=\"18dp\" />\n            <gradient\n                android:angle=\"0\"\n                android:endColor=\"#ED21B7\"\n                android:startColor=\"#F9875F\" />\n        </shape>\n    </item>\n    <item>\n        <shape>\n            <corners android:radius=\"18dp\" />\n            <gradient\n                android:angle=\"0\"\n                android:endColor=\"#90CAF9\"\n                android:startColor=\"#CE93D8\" />\n        </shape>\n    </item>\n</selector>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // GONE removes the Kotlin button from layout entirely instead of leaving a blank gap.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Checking the Java button matches the toggle state to JAVA_CODE, the snippet handed to
        // applyCodeView just above.
        javaButton.setChecked(true);
        // Each listener passes a fixed constant, so switching does not depend on which snippet is
        // currently shown.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
