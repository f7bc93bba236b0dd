/*
 * Shows the expanding floating action button sample source in a code viewer, with a tab for the
 * activity's Java code and one for its layout. onCreateView inflates the shared source-code screen
 * and hides the Kotlin and second XML tabs. It shows the Java text first and binds the two
 * remaining buttons to load their constant snippets.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons;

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
 * Source of the expanding floating action button: the activity code and its layout.
 */
public class Buttons401SourceCode extends Fragment {

    /**
     * Java snippet: the two rows are looked up once in onCreate and captured by the main button's
     * lambda. The lambda reads only the first row's visibility and gives both rows the opposite,
     * so a first click on the hidden rows shows both and the next click hides both. The small
     * buttons just show toasts.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        View one = findViewById(R.id.fab_action_one);\n        View two = findViewById(R.id.fab_action_two);\n        findViewById(R.id.fab_main).setOnClickListener(v -> {\n            int visibility = one.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;\n            one.setVisibility(visibility);\n            two.setVisibility(visibility);\n        });\n        findViewById(R.id.fab_share).setOnClickListener(v -> Toast.makeText(this, \"Share\", Toast.LENGTH_SHORT).show());\n        findViewById(R.id.fab_edit).setOnClickListener(v -> Toast.makeText(this, \"Edit\", Toast.LENGTH_SHORT).show());\n    }\n}";
    /**
     * Layout snippet: a vertical LinearLayout pinned to bottom|end with a 16dp margin stacks the
     * two action rows above the main button. Both rows start gone, which is why the first click in
     * the Java snippet reveals them. The toggle switches the ids on the rows, not the ids on the
     * small buttons.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <LinearLayout\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"bottom|end\"\n        android:layout_margin=\"16dp\"\n        android:gravity=\"end\"\n        android:orientation=\"vertical\">\n\n        <LinearLayout\n            android:id=\"@+id/fab_action_one\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:gravity=\"center_vertical\"\n            android:orientation=\"horizontal\"\n            android:visibility=\"gone\">\n\n            <com.google.android.material.floatingactionbutton.FloatingActionButton\n                android:id=\"@+id/fab_share\"\n                android:layout_width=\"wrap_content\"\n                android:layout_height=\"wrap_content\"\n                android:contentDescription=\"Share\"\n                android:src=\"@android:drawable/ic_menu_share\"\n                app:fabSize=\"mini\" />\n        </LinearLayout>\n\n        <LinearLayout\n            android:id=\"@+id/fab_action_two\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:gravity=\"center_vertical\"\n            android:orientation=\"horizontal\"\n            android:visibility=\"gone\">\n\n            <com.google.android.material.floatingactionbutton.FloatingActionButton\n                android:id=\"@+id/fab_edit\"\n                android:layout_width=\"wrap_content\"\n                android:layout_height=\"wrap_content\"\n                android:contentDescription=\"Edit\"\n                android:src=\"@android:drawable/ic_menu_edit\"\n                app:fabSize=\"mini\" />\n        </LinearLayout>\n\n        <com.google.android.material.floatingactionbutton.FloatingActionButton\n            android:id=\"@+id/fab_main\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:contentDescription=\"More\"\n            android:src=\"@android:drawable/ic_input_add\" />\n    </LinearLayout>\n</FrameLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Only the Java and XML tabs have a snippet in this sample, so the other two are removed
        // from the layout.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The viewer starts on the Java text, and checking the Java button next keeps the selected
        // tab in agreement with it.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        // Both listeners pass the whole constant snippet to showCode, so each tab click reloads
        // its text from scratch.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
