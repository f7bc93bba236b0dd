/*
 * Displays the code behind the chips sample in a CodeView, with one toggle for the activity code
 * and one for its layout. The view opens on the Java text with the Java toggle checked. Each
 * toggle's click replaces the shown text with its own constant. The Kotlin and second-layout
 * toggles are hidden because only these two sources exist for this sample.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Chips;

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
 * Source of the chips sample: the activity code and its layout.
 */
public class Chips600SourceCode extends Fragment {

    /**
     * This is the activity version of the live sample. Only the entry chip needs code; the filter
     * chips are set up entirely by their Filter style in the layout text.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        Chip entry = findViewById(R.id.chip_entry);\n        entry.setOnCloseIconClickListener(v -> entry.setVisibility(View.GONE));\n    }\n}";
    /**
     * Layout text: three chips with the Filter style inside a ChipGroup, and a separate chip with
     * the Entry style. Its id, chip_entry, is the one the Java text looks up to attach the
     * close-icon listener.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <com.google.android.material.chip.ChipGroup\n        android:id=\"@+id/chip_group_filter\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\">\n\n        <com.google.android.material.chip.Chip\n            style=\"@style/Widget.MaterialComponents.Chip.Filter\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Android\" />\n\n        <com.google.android.material.chip.Chip\n            style=\"@style/Widget.MaterialComponents.Chip.Filter\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Material\" />\n\n        <com.google.android.material.chip.Chip\n            style=\"@style/Widget.MaterialComponents.Chip.Filter\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Compose\" />\n    </com.google.android.material.chip.ChipGroup>\n\n    <com.google.android.material.chip.Chip\n        android:id=\"@+id/chip_entry\"\n        style=\"@style/Widget.MaterialComponents.Chip.Entry\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Removable\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Only the Java and XML toggles stay visible, matching the two constants.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Java is the starting text, so the Java toggle is passed here and is also checked on the
        // next line to match.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        // Each click swaps in the whole constant. No other state is kept, so returning to a toggle
        // always reloads the same text.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
