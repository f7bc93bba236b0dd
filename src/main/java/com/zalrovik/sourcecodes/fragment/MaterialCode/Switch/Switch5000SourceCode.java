/*
 * Shows the basic switch sample's code in one code viewer with two choices, Java and layout XML.
 * onCreateView hides the Kotlin button and the second layout button, since this class holds no
 * strings for them. It passes the viewer, theme, Java text and Java button to
 * ProxyUtils.applyCodeView and checks the Java button. Each visible button is wired with a lambda
 * that captures codeView and calls showCode with its own string, so no static show methods are
 * needed.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Switch;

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
 * Source of the basic switch: the activity code and its layout.
 */
public class Switch5000SourceCode extends Fragment {

    /**
     * The wifi_state and wifi_switch ids and the two messages here match the layout text below and
     * the listener in Switch5000, so all three must be edited together.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView state = findViewById(R.id.wifi_state);\n        SwitchMaterial wifi = findViewById(R.id.wifi_switch);\n        wifi.setOnCheckedChangeListener((button, checked) -> state.setText(checked ? \"Wi-Fi is on\" : \"Wi-Fi is off\"));\n    }\n}";
    /**
     * The TextView starts at "Wi-Fi is off", which matches a switch that is unchecked before any
     * change event fires.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <com.google.android.material.switchmaterial.SwitchMaterial\n        android:id=\"@+id/wifi_switch\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Wi-Fi\" />\n\n    <TextView\n        android:id=\"@+id/wifi_state\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"12dp\"\n        android:text=\"Wi-Fi is off\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // This sample has no Kotlin string, so its button is hidden. GONE also frees the button's
        // space.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Checking the Java button keeps the selected button in step with the Java text passed to
        // applyCodeView above.
        javaButton.setChecked(true);
        // Each click sends the full string to the viewer again, so pressing the button that is
        // already selected shows the same text once more.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
