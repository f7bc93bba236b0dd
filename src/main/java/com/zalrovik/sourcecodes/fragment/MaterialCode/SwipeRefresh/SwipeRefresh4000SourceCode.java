/*
 * Shows the swipe refresh sample's code in one code viewer, with a button for the Java, Kotlin and
 * layout texts. onCreateView inflates the shared source-code layout and hides the second layout
 * button. It hands the viewer, theme, Java text and Java button to ProxyUtils.applyCodeView, then
 * checks the Java button so Java is the starting choice. Each of the three language buttons gets a
 * CodeActionListener built with the viewer and its own number, from 11 to 13. Each static show
 * method puts one of the three strings into whatever viewer it is given.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.SwipeRefresh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.CodeActionListener;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Source of the swipe refresh sample: Java, Kotlin and the layout.
 */
public class SwipeRefresh4000SourceCode extends Fragment {

    /**
     * This is display text and is never compiled. The \" and \n escapes must stay so the viewer
     * shows quotes and line breaks. The text mirrors the fragment's refresh logic but uses
     * activity_main and the activity itself as context, so a change to the fragment has to be
     * copied here by hand.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        List<String> items = new ArrayList<>(Arrays.asList(\"Item 1\", \"Item 2\", \"Item 3\"));\n        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);\n        ((ListView) findViewById(R.id.refresh_list)).setAdapter(adapter);\n        SwipeRefreshLayout refresh = findViewById(R.id.swipe_refresh);\n        refresh.setOnRefreshListener(() -> {\n            // a refresh brings one new item to the top\n            items.add(0, \"Item \" + (items.size() + 1));\n            adapter.notifyDataSetChanged();\n            refresh.setRefreshing(false);\n        });\n    }\n}";
    /**
     * ${items.size + 1} is Kotlin template syntax kept as literal characters, because a Java
     * string does not interpolate. It gives the same number as the Java text's items.size() + 1.
     */
    private static final String KOTLIN_CODE = "class MainActivity : AppCompatActivity() {\n\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContentView(R.layout.activity_main)\n\n        val items = mutableListOf(\"Item 1\", \"Item 2\", \"Item 3\")\n        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, items)\n        findViewById<ListView>(R.id.refresh_list).adapter = adapter\n        val refresh = findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)\n        refresh.setOnRefreshListener {\n            // a refresh brings one new item to the top\n            items.add(0, \"Item ${items.size + 1}\")\n            adapter.notifyDataSetChanged()\n            refresh.isRefreshing = false\n        }\n    }\n}";
    /**
     * One SwipeRefreshLayout wraps a single ListView. Its swipe_refresh and refresh_list ids are
     * the ones the Java and Kotlin texts look up, so renaming one means renaming all three.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<androidx.swiperefreshlayout.widget.SwipeRefreshLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:id=\"@+id/swipe_refresh\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <ListView\n        android:id=\"@+id/refresh_list\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"match_parent\" />\n</androidx.swiperefreshlayout.widget.SwipeRefreshLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        // Only one layout string exists, so the second layout button is hidden. GONE also frees
        // the space it would take.
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Checking the Java button keeps the selected button in step with the Java text that was
        // just passed to applyCodeView.
        javaButton.setChecked(true);
        javaButton.setOnClickListener(new CodeActionListener(codeView, 11));
        view.findViewById(R.id.kotlin_button).setOnClickListener(new CodeActionListener(codeView, 12));
        view.findViewById(R.id.xml_button).setOnClickListener(new CodeActionListener(codeView, 13));
        return view;
    }

    /**
     * Static, so no fragment instance is needed. The given viewer's current text is replaced by
     * the Java source.
     */
    public static void showFirstCode(CodeView codeView, View view) {
        codeView.showCode(JAVA_CODE);
    }

    /**
     * Replaces the given viewer's text with the Kotlin source.
     */
    public static void showSecondCode(CodeView codeView, View view) {
        codeView.showCode(KOTLIN_CODE);
    }

    /**
     * Replaces the given viewer's text with the layout XML.
     */
    public static void showThirdCode(CodeView codeView, View view) {
        codeView.showCode(XML_CODE);
    }
}
