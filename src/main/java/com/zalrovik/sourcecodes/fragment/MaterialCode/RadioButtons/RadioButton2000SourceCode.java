/*
 * Displays the radio buttons sample's source in a code viewer: an activity version of the Java and
 * its layout. onCreateView hides the Kotlin and second-XML tabs because this sample has one layout
 * and no Kotlin. It starts on the Java text with its button checked. The Java and XML buttons each
 * replace the viewer's text with their own constant.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RadioButtons;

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
 * Source of the radio buttons sample: the activity code and its layout.
 */
public class RadioButton2000SourceCode extends Fragment {

    /**
     * Activity form of RadioButton2000's listener, with the same lookup of the checked button by
     * id; keep it in step with that fragment.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView choice = findViewById(R.id.radio_choice);\n        RadioGroup group = findViewById(R.id.radio_group);\n        group.setOnCheckedChangeListener((radioGroup, checkedId) ->\n                choice.setText(((RadioButton) radioGroup.findViewById(checkedId)).getText()));\n    }\n}";
    /**
     * Four options in one group. Medium is preset, and "Sold out" has enabled false, so it cannot
     * be chosen. The label starts as "Medium" because the listener only reports later changes, not
     * the preset check. Choosing Large, for example, turns the label to "Large".
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <RadioGroup\n        android:id=\"@+id/radio_group\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\">\n\n        <com.google.android.material.radiobutton.MaterialRadioButton\n            android:id=\"@+id/radio_small\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Small\" />\n\n        <com.google.android.material.radiobutton.MaterialRadioButton\n            android:id=\"@+id/radio_medium\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:checked=\"true\"\n            android:text=\"Medium\" />\n\n        <com.google.android.material.radiobutton.MaterialRadioButton\n            android:id=\"@+id/radio_large\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Large\" />\n\n        <com.google.android.material.radiobutton.MaterialRadioButton\n            android:id=\"@+id/radio_disabled\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:enabled=\"false\"\n            android:text=\"Sold out\" />\n    </RadioGroup>\n\n    <TextView\n        android:id=\"@+id/radio_choice\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Medium\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Only the Java and one XML text exist here, so the Kotlin and second-XML tabs are hidden
        // and no button points at a missing text.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The viewer opens on the Java text, matching the checked Java button.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
