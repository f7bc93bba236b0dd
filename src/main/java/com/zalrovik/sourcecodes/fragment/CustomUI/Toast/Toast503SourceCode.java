/*
 * Shows the "Toast Error" sample's source in a CodeView that switches among three constant
 * strings: the activity code, the screen layout and the toast layout with its alert icon.
 * onCreateView inflates the shared source-code screen and hides the Kotlin button. It then gives
 * the Java text to ProxyUtils.applyCodeView for the first display and binds each remaining button
 * to one string.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Toast;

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
 * Source of the "Toast Error" sample: the activity code, the screen layout and the toast layout.
 */
public class Toast503SourceCode extends Fragment {

    /**
     * Activity form of Toast503's showToast. It passes the activity itself as the context, and it
     * keeps the same layout name and message. Changes should be made in both places.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        findViewById(R.id.btn_show_toast).setOnClickListener(v -> showToast());\n    }\n\n    private void showToast() {\n        View layout = getLayoutInflater().inflate(R.layout.toast_503, null);\n        TextView text = layout.findViewById(R.id.toast_text);\n        text.setText(\"Something went wrong\");\n        Toast toast = new Toast(this);\n        toast.setDuration(Toast.LENGTH_SHORT);\n        toast.setView(layout);\n        toast.show();\n    }\n}";
    /**
     * Screen layout shown under the XML button. Its one button has the id btn_show_toast that the
     * Java text looks up.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_show_toast\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Show Toast\" />\n</LinearLayout>";
    /**
     * Toast layout shown under the second XML button. The ImageView draws the platform's
     * ic_dialog_alert drawable 10dp ahead of the TextView. Only toast_text has an id, because that
     * is the only view the Java text changes.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"wrap_content\"\n    android:layout_height=\"wrap_content\"\n    android:background=\"@drawable/toast_503_background\"\n    android:gravity=\"center_vertical\"\n    android:orientation=\"horizontal\"\n    android:paddingHorizontal=\"20dp\"\n    android:paddingVertical=\"12dp\">\n\n    <ImageView\n        android:layout_width=\"24dp\"\n        android:layout_height=\"24dp\"\n        android:layout_marginEnd=\"10dp\"\n        android:contentDescription=\"@null\"\n        android:src=\"@android:drawable/ic_dialog_alert\" />\n\n    <TextView\n        android:id=\"@+id/toast_text\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:textColor=\"#FFFFFF\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // The Kotlin button alone is hidden, because both XML buttons have text in this sample.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Highlights the Java button so that it matches the Java text first passed in.
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
