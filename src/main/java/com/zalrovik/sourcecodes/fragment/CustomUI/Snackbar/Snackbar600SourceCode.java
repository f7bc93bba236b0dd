/*
 * Shows the source of the light-snackbar sample in a code viewer with Java and XML tabs. The
 * Kotlin and second XML buttons are hidden. The viewer opens on the Java text with its button
 * checked, and each visible button loads its own constant.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar;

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
 * Source of the "Snackbar Light" sample: the activity code and its layout.
 */
public class Snackbar600SourceCode extends Fragment {

    /**
     * Activity version of the sample with the same message, colours, duration and UNDO action. It
     * uses lambdas where the fragment uses ViewClickListener and SnackbarHandle, so the action's
     * lambda dismisses the snackbar it captures directly.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        FrameLayout container = findViewById(R.id.snackbar_container);\n        findViewById(R.id.btn_show_snackbar).setOnClickListener(v -> showSnackbar(container));\n    }\n\n    private void showSnackbar(FrameLayout container) {\n        Snackbar snackbar = Snackbar.make(container, \"Message archived\", Snackbar.LENGTH_LONG);\n        snackbar.getView().setBackgroundColor(Color.parseColor(\"#FFFFFF\"));\n        snackbar.setTextColor(Color.parseColor(\"#212121\"));\n        snackbar.setAction(\"UNDO\", v -> {\n            snackbar.dismiss();\n            Toast.makeText(this, \"Undone\", Toast.LENGTH_SHORT).show();\n        });\n        snackbar.setActionTextColor(Color.parseColor(\"#3949AB\"));\n        snackbar.show();\n    }\n}";
    /**
     * Layout text: a FrameLayout filling the screen that is itself snackbar_container, so the Java
     * text hands the root layout to Snackbar.make; the Show Snackbar button sits centred in it.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/snackbar_container\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_show_snackbar\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center\"\n        android:text=\"Show Snackbar\" />\n</FrameLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Hiding these leaves only the Java and XML tabs.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The Java text is the starting content, paired with the Java button.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        // Each click swaps in the full text of the chosen constant.
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
