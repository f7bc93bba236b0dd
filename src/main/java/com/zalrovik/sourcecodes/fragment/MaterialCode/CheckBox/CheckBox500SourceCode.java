/*
 * Displays the code behind the simple check box sample in a CodeView, with one toggle for the
 * activity code and one for its layout. The view opens on the Java text with the Java toggle
 * checked. Each toggle's click replaces the whole text with its own constant. The Kotlin and
 * second-layout toggles of the shared layout are hidden because this sample has only these two
 * sources.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.CheckBox;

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
 * Source of the simple check boxes: the activity code and its layout.
 */
public class CheckBox500SourceCode extends Fragment {

    /**
     * This is shown as text and never compiled. It repeats the live sample's shared listener and
     * describe method inside an activity. Quotes are escaped and lines are joined with \n so the
     * viewer keeps the line breaks.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        CheckBox java = findViewById(R.id.check_java);\n        CheckBox kotlin = findViewById(R.id.check_kotlin);\n        TextView summary = findViewById(R.id.check_summary);\n        CompoundButton.OnCheckedChangeListener update = (button, checked) -> summary.setText(describe(java, kotlin));\n        java.setOnCheckedChangeListener(update);\n        kotlin.setOnCheckedChangeListener(update);\n    }\n\n    private String describe(CheckBox java, CheckBox kotlin) {\n        if (java.isChecked() && kotlin.isChecked()) {\n            return \"Java and Kotlin\";\n        } else if (java.isChecked()) {\n            return \"Java\";\n        } else if (kotlin.isChecked()) {\n            return \"Kotlin\";\n        }\n        return \"Nothing chosen\";\n    }\n}";
    /**
     * Layout text for the sample: two MaterialCheckBox views whose ids match the activity code,
     * and a summary TextView that starts as "Nothing chosen". That is the same text describe
     * returns when no box is ticked.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <com.google.android.material.checkbox.MaterialCheckBox\n        android:id=\"@+id/check_java\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Java\" />\n\n    <com.google.android.material.checkbox.MaterialCheckBox\n        android:id=\"@+id/check_kotlin\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Kotlin\" />\n\n    <TextView\n        android:id=\"@+id/check_summary\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Nothing chosen\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Hiding these leaves only the Java and XML toggles, one for each constant.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The Java text and Java toggle go to ProxyUtils.applyCodeView first, so the starting
        // content agrees with the toggle checked on the next line.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        // A click swaps in the whole constant again. No other state is kept, so switching back and
        // forth always shows the same two texts.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
