/*
 * Shows the chip sample's source in a CodeView, with one toggle button per snippet: the activity
 * code and its layout XML. Java is marked checked and is handed to ProxyUtils.applyCodeView first.
 * After that, each button click replaces the view's content with its own constant through
 * showCode. The two spare toggle buttons of the shared fragment_source_code layout are hidden, so
 * only the two snippets that exist can be chosen.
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
 * Source of the "Image Chips" sample: the activity code and its layout.
 */
public class Chips800SourceCode extends Fragment {

    /**
     * Activity copy of the listener wiring in Chips800, kept as display text with escaped quotes
     * and \n for each line break the code view renders. Changes to Chips800 do not reach this
     * copy, so the two have to be edited together.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView selection = findViewById(R.id.chip_selection);\n        ChipGroup chipGroup = findViewById(R.id.chip_group);\n        chipGroup.setOnCheckedChangeListener((group, checkedId) -> showSelection(group, checkedId, selection));\n    }\n\n    private void showSelection(ChipGroup group, int checkedId, TextView selection) {\n        Chip chip = group.findViewById(checkedId);\n        selection.setText(chip == null ? \"Pick a chip\" : \"Picked \" + chip.getText());\n    }\n}";
    /**
     * Layout the Java snippet refers to. Its chip_group and chip_selection ids must match the ones
     * the snippet looks up, and singleSelection on the group is what makes the listener receive
     * one checked id at a time.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <com.google.android.material.chip.ChipGroup\n        android:id=\"@+id/chip_group\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:singleSelection=\"true\">\n\n        <com.google.android.material.chip.Chip\n            android:id=\"@+id/chip_android\"\n            style=\"@style/Widget.MaterialComponents.Chip.Choice\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Android\"\n            app:chipIcon=\"@drawable/ic_app_icon\" />\n\n        <com.google.android.material.chip.Chip\n            android:id=\"@+id/chip_kotlin\"\n            style=\"@style/Widget.MaterialComponents.Chip.Choice\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Kotlin\"\n            app:chipIcon=\"@drawable/demo_pic1\" />\n\n        <com.google.android.material.chip.Chip\n            android:id=\"@+id/chip_java\"\n            style=\"@style/Widget.MaterialComponents.Chip.Choice\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Java\"\n            app:chipIcon=\"@drawable/icons\" />\n    </com.google.android.material.chip.ChipGroup>\n\n    <TextView\n        android:id=\"@+id/chip_selection\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Pick a chip\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // GONE rather than INVISIBLE, so the unused buttons take no layout space.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Checking the Java button keeps the toggle state in line with JAVA_CODE, the snippet
        // passed to applyCodeView just above.
        javaButton.setChecked(true);
        // Each listener passes a fixed constant, so clicks work in any order and a repeated click
        // shows the same text again.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
