/*
 * Shows the Java and layout texts of the basic expansion panel in the shared code viewer. This
 * sample has only two texts, so the Kotlin and second XML buttons are both hidden. The viewer
 * starts on the Java text with its button checked, and each of the two remaining buttons swaps in
 * its own constant string.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel;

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
 * Source of the "Basic" expansion panel: the activity code and its layout.
 */
public class ExpansionPanel1000SourceCode extends Fragment {

    /**
     * Self-contained sample: it sets Show or Hide directly in each fade's end action, so the text
     * changes only after the 200 ms fade has finished. setAlpha(0f) comes before the content is
     * made visible, so the panel fades in and does not flash at full opacity.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    private TextView toggle;\n    private View content;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        toggle = findViewById(R.id.panel_toggle);\n        content = findViewById(R.id.panel_content);\n        findViewById(R.id.panel_header).setOnClickListener(v -> togglePanel());\n    }\n\n    private void togglePanel() {\n        if (content.getVisibility() == View.VISIBLE) {\n            content.animate().alpha(0f).setDuration(200).withEndAction(() -> {\n                content.setVisibility(View.GONE);\n                toggle.setText(\"Show\");\n            });\n        } else {\n            content.setAlpha(0f);\n            content.setVisibility(View.VISIBLE);\n            content.animate().alpha(1f).setDuration(200).withEndAction(() -> toggle.setText(\"Hide\"));\n        }\n    }\n}";
    /**
     * Layout for the sample. The 56dp header row holds the title and the panel_toggle text, which
     * starts as Show because the content below it starts out gone. The ids panel_header,
     * panel_toggle and panel_content match the lookups in JAVA_CODE.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <androidx.cardview.widget.CardView\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:cardCornerRadius=\"8dp\"\n        app:cardElevation=\"2dp\">\n\n        <LinearLayout\n            android:layout_width=\"match_parent\"\n            android:layout_height=\"wrap_content\"\n            android:orientation=\"vertical\">\n\n            <LinearLayout\n                android:id=\"@+id/panel_header\"\n                android:layout_width=\"match_parent\"\n                android:layout_height=\"56dp\"\n                android:gravity=\"center_vertical\"\n                android:orientation=\"horizontal\"\n                android:paddingHorizontal=\"16dp\">\n\n                <TextView\n                    android:layout_width=\"0dp\"\n                    android:layout_height=\"wrap_content\"\n                    android:layout_weight=\"1\"\n                    android:text=\"What is an expansion panel?\"\n                    android:textStyle=\"bold\" />\n\n                <TextView\n                    android:id=\"@+id/panel_toggle\"\n                    android:layout_width=\"wrap_content\"\n                    android:layout_height=\"wrap_content\"\n                    android:text=\"Show\"\n                    android:textColor=\"#3949AB\" />\n            </LinearLayout>\n\n            <TextView\n                android:id=\"@+id/panel_content\"\n                android:layout_width=\"match_parent\"\n                android:layout_height=\"wrap_content\"\n                android:padding=\"16dp\"\n                android:text=\"An expansion panel keeps details out of sight until they are asked for. Tap the header to open or close it.\"\n                android:visibility=\"gone\" />\n        </LinearLayout>\n    </androidx.cardview.widget.CardView>\n</LinearLayout>";

    /**
     * Builds the screen fresh each time from constant texts, so the saved state does not affect
     * what is shown.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Removing these two buttons with GONE leaves only the Java and XML buttons that are wired
        // below.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Hands the viewer, the theme, the first text and the Java button to the shared setup, so
        // the screen opens on the Java sample.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Marks the Java button as selected, in step with the text loaded above.
        javaButton.setChecked(true);
        // Each listener passes a fixed constant, so a repeat press reloads the same text.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
