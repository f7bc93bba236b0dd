/*
 * Displays the code behind the date picker sample in a CodeView, with one toggle for the activity
 * code and one for its layout. The view opens on the Java text with the Java toggle checked. Each
 * toggle's click swaps in its own constant. The Kotlin and second-layout toggles are hidden
 * because only these two sources exist here.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Pickers;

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
 * Source of the date picker sample: the activity code and its layout.
 */
public class Picker900SourceCode extends Fragment {

    /**
     * This is the activity version of the picker. The listener is a lambda that writes straight
     * into picked_date, whereas the live sample routes through a static onDateSet; the printed
     * day/(month + 1)/year text is the same.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        findViewById(R.id.btn_pick_date).setOnClickListener(v -> showDatePicker());\n    }\n\n    private void showDatePicker() {\n        Calendar today = Calendar.getInstance();\n        new DatePickerDialog(this, (view, year, month, day) -> {\n            TextView picked = findViewById(R.id.picked_date);\n            // the month arrives counted from 0\n            picked.setText(day + \"/\" + (month + 1) + \"/\" + year);\n        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();\n    }\n}";
    /**
     * Layout text: a TextView with id picked_date that starts as "No date picked", and the
     * btn_pick_date button that the Java text wires to showDatePicker.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <TextView\n        android:id=\"@+id/picked_date\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"No date picked\"\n        android:textSize=\"18sp\" />\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_pick_date\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"12dp\"\n        android:text=\"Pick a Date\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Hiding these leaves only the two toggles that have a constant to show.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The Java text and its toggle go to applyCodeView first, and the next line checks that
        // toggle, so the two agree when the view opens.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
