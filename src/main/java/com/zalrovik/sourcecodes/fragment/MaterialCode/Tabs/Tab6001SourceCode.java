/*
 * Shows the scrolling tabs sample's code in one code viewer, with a button for the Java, Kotlin
 * and layout texts. onCreateView inflates the shared source-code layout and hides the second
 * layout button. It hands the viewer, theme, Java text and Java button to ProxyUtils.applyCodeView
 * and checks the Java button so Java is the starting choice. The three language buttons get
 * CodeActionListeners built with the viewer and the numbers 17 to 19. Each static show method puts
 * one of the three strings into the viewer it is given.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs;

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
 * Source of the "Scrolling" tabs: Java, Kotlin and the layout.
 */
public class Tab6001SourceCode extends Fragment {

    /**
     * This is display text only, and it is the same listener code as the other tab samples' Java
     * text. What sets this sample apart lives only in the layout string, so a change to the
     * listener has to be repeated in each copy. The \" and \n escapes must stay for quotes and
     * line breaks to show.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView page = findViewById(R.id.tab_page);\n        TabLayout tabs = findViewById(R.id.tab_layout);\n        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {\n            @Override\n            public void onTabSelected(TabLayout.Tab tab) {\n                page.setText(\"Page \" + (tab.getPosition() + 1));\n            }\n\n            @Override\n            public void onTabUnselected(TabLayout.Tab tab) {\n            }\n\n            @Override\n            public void onTabReselected(TabLayout.Tab tab) {\n            }\n        });\n    }\n}";
    /**
     * The listener is an object expression that reads tab.position. ${tab.position + 1} is kept as
     * literal characters because Java strings do not interpolate, and it gives the same one-based
     * label as the Java text.
     */
    private static final String KOTLIN_CODE = "class MainActivity : AppCompatActivity() {\n\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContentView(R.layout.activity_main)\n\n        val page = findViewById<TextView>(R.id.tab_page)\n        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {\n            override fun onTabSelected(tab: TabLayout.Tab) {\n                page.text = \"Page ${tab.position + 1}\"\n            }\n\n            override fun onTabUnselected(tab: TabLayout.Tab) {}\n\n            override fun onTabReselected(tab: TabLayout.Tab) {}\n        })\n    }\n}";
    /**
     * The TabLayout holds eight TabItem children and sets app:tabMode="scrollable". With that
     * setting, Material tabs that do not fit the width can be scrolled sideways instead of being
     * squeezed. The weighted TextView below, with 0dp height and weight 1, takes the remaining
     * height and starts at "Page 1" to match the first tab.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\">\n\n    <com.google.android.material.tabs.TabLayout\n        android:id=\"@+id/tab_layout\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:tabMode=\"scrollable\">\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Top\" />\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Music\" />\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Movies\" />\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Books\" />\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Games\" />\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Sports\" />\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"News\" />\n\n        <com.google.android.material.tabs.TabItem\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Travel\" />\n\n    </com.google.android.material.tabs.TabLayout>\n\n    <TextView\n        android:id=\"@+id/tab_page\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"0dp\"\n        android:layout_weight=\"1\"\n        android:gravity=\"center\"\n        android:text=\"Page 1\"\n        android:textSize=\"22sp\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        // Only one layout string exists, so the second layout button is hidden and its space
        // freed.
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Checking the Java button keeps the selected button in step with the Java text passed to
        // applyCodeView.
        javaButton.setChecked(true);
        javaButton.setOnClickListener(new CodeActionListener(codeView, 17));
        view.findViewById(R.id.kotlin_button).setOnClickListener(new CodeActionListener(codeView, 18));
        view.findViewById(R.id.xml_button).setOnClickListener(new CodeActionListener(codeView, 19));
        return view;
    }

    /**
     * Static and needs no fragment instance. It replaces the given viewer's text with the Java
     * source.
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
     * Replaces the given viewer's text with the layout XML, which holds the eight-tab scrollable
     * bar.
     */
    public static void showThirdCode(CodeView codeView, View view) {
        codeView.showCode(XML_CODE);
    }
}
