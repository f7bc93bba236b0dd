/*
 * Displays the snackbar sample's source in a code viewer: an activity version of the Java and its
 * layout. onCreateView hides the Kotlin and second-XML tabs and opens on the Java text with its
 * button checked. The Java and XML buttons each swap the viewer to their own constant.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.SnackBar;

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
 * Source of the snackbar sample: the activity code and its layout.
 */
public class SnackBar3000SourceCode extends Fragment {

    /**
     * Activity form of SnackBar3000's click code, with the same messages and durations. The inner
     * quotes are escaped so that the viewer shows them as written.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        View root = findViewById(R.id.snackbar_root);\n        findViewById(R.id.btn_delete).setOnClickListener(v ->\n                Snackbar.make(root, \"Item deleted\", Snackbar.LENGTH_LONG)\n                        .setAction(\"UNDO\", undo -> Snackbar.make(root, \"Item restored\", Snackbar.LENGTH_SHORT).show())\n                        .show());\n    }\n}";
    /**
     * Root is a CoordinatorLayout with id snackbar_root, the view the Java text hands to
     * Snackbar.make; inside a CoordinatorLayout the bar can be swiped away. The button is centred
     * with layout_gravity.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<androidx.coordinatorlayout.widget.CoordinatorLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/snackbar_root\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_delete\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center\"\n        android:text=\"Delete Item\" />\n</androidx.coordinatorlayout.widget.CoordinatorLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // This sample has no Kotlin text and only one layout, so the Kotlin and second-XML tabs
        // are hidden.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Opens on the Java text, matching the checked Java button.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
