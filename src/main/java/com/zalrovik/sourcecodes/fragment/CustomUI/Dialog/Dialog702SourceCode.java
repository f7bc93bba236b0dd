/*
 * Shows three source texts for the post dialog sample in one shared code viewer and switches
 * between them by button. The view is inflated from the common source-code screen and the Kotlin
 * button is hidden. The viewer starts on the Java text with the Java button checked. Each of the
 * three buttons then swaps the viewer's content for its own constant string. No state is kept
 * between clicks; each listener passes a fixed string.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Dialog;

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
 * Source of the "Add Post" dialog sample: the activity code, the screen layout and the dialog layout.
 */
public class Dialog702SourceCode extends Fragment {

    /**
     * Sample activity code. It calls show() before any findViewById on the dialog, because the
     * dialog's content is only installed once it is shown; looked up earlier, the views would come
     * back null. The Post handler reads the text when the button is pressed, so typing Hello gives
     * the toast "Posted: Hello".
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        findViewById(R.id.btn_show_dialog).setOnClickListener(v -> showDialog());\n    }\n\n    private void showDialog() {\n        AlertDialog dialog = new AlertDialog.Builder(this).setView(R.layout.dialog_702).create();\n        dialog.show();\n        EditText postText = dialog.findViewById(R.id.dialog_post_text);\n        dialog.findViewById(R.id.dialog_cancel).setOnClickListener(v -> dialog.dismiss());\n        dialog.findViewById(R.id.dialog_ok).setOnClickListener(v -> {\n            Toast.makeText(this, \"Posted: \" + postText.getText(), Toast.LENGTH_SHORT).show();\n            dialog.dismiss();\n        });\n    }\n}";
    /**
     * Screen layout for the sample: one centered button whose id, btn_show_dialog, is the one
     * JAVA_CODE looks up to open the dialog.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_show_dialog\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Show Dialog\" />\n</LinearLayout>";
    /**
     * Dialog layout passed to setView in JAVA_CODE. Its ids dialog_post_text, dialog_cancel and
     * dialog_ok are the ones the Java text looks up, so the two texts must change together to stay
     * consistent.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:background=\"#FFFFFF\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"New post\"\n        android:textSize=\"20sp\"\n        android:textStyle=\"bold\" />\n\n    <EditText\n        android:id=\"@+id/dialog_post_text\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"12dp\"\n        android:gravity=\"top\"\n        android:hint=\"What's on your mind?\"\n        android:importantForAutofill=\"no\"\n        android:inputType=\"textMultiLine\"\n        android:minLines=\"3\" />\n\n    <LinearLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:gravity=\"end\"\n        android:orientation=\"horizontal\">\n\n        <com.google.android.material.button.MaterialButton\n            android:id=\"@+id/dialog_cancel\"\n            style=\"@style/Widget.MaterialComponents.Button.TextButton\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Cancel\"\n            android:textColor=\"#3949AB\" />\n\n        <com.google.android.material.button.MaterialButton\n            android:id=\"@+id/dialog_ok\"\n            style=\"@style/Widget.MaterialComponents.Button.TextButton\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Post\"\n            android:textColor=\"#3949AB\" />\n\n    </LinearLayout>\n</LinearLayout>";

    /**
     * Builds the screen fresh each time; the three texts are constants, so the saved state does
     * not change what is shown.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // Only Java and two XML texts exist for this sample, so the Kotlin button is taken out of
        // the layout with GONE and leaves no empty gap.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        // Hands the viewer, the theme, the first text and the Java button to the shared setup, so
        // the screen opens on the Java sample.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Marks the Java button as selected to match the text loaded just above.
        javaButton.setChecked(true);
        // Each click passes a constant to showCode, so pressing the button for the text already
        // shown just loads the same text again.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
