/*
 * Shows the source of the search-bar sample in a code viewer with Java and XML tabs. The Kotlin
 * and second XML buttons are hidden. The viewer opens on the Java text with its button checked,
 * and each visible button loads its own constant.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.SearchBar;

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
 * Source of the "SearchBar 1" sample: the activity code and its layout.
 */
public class SearchBar900SourceCode extends Fragment {

    /**
     * Activity version of the sample: the same eight-item adapter bound to search_results and the
     * same TextWatcher passing each new text to the adapter's filter, set up in onCreate instead
     * of a fragment view.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,\n                new String[]{\"Animation\", \"Buttons\", \"CardView\", \"Chips\", \"Dialogs\", \"Snackbar\", \"Switch\", \"Toast\"});\n        ((ListView) findViewById(R.id.search_results)).setAdapter(adapter);\n        EditText search = findViewById(R.id.search_input);\n        search.addTextChangedListener(new TextWatcher() {\n            @Override\n            public void beforeTextChanged(CharSequence s, int start, int count, int after) {\n            }\n\n            @Override\n            public void onTextChanged(CharSequence s, int start, int before, int count) {\n                adapter.getFilter().filter(s);\n            }\n\n            @Override\n            public void afterTextChanged(Editable s) {\n            }\n        });\n    }\n}";
    /**
     * Layout text: a vertical LinearLayout with 16dp padding holding a 48dp-high EditText above a
     * ListView; the EditText has a search icon at its start, a "Search" hint and autofill turned
     * off. The list is 0dp high with weight 1, so it takes all the height the field leaves: a
     * 600dp column gives the list 600 − 32 − 48 = 520dp.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <EditText\n        android:id=\"@+id/search_input\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"48dp\"\n        android:background=\"@drawable/search_bar_background\"\n        android:drawableStart=\"@android:drawable/ic_menu_search\"\n        android:drawablePadding=\"8dp\"\n        android:hint=\"Search\"\n        android:importantForAutofill=\"no\"\n        android:inputType=\"text\"\n        android:paddingHorizontal=\"16dp\" />\n\n    <ListView\n        android:id=\"@+id/search_results\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"0dp\"\n        android:layout_weight=\"1\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Only the Java and XML buttons remain after these two are hidden.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The Java text is the starting content, paired with the Java button.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        // A click replaces the viewer's whole text with the chosen constant.
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
