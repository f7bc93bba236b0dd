/*
 * Displays the text of the progress dialog sample in a code viewer: an activity version of the
 * Java, the screen layout and the dialog layout. Three string constants hold the texts.
 * onCreateView hides the Kotlin tab and starts on the Java text with its button checked. Each tab
 * button then replaces the viewer's whole text with its own constant, and nothing else is kept
 * between taps.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Progress;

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
 * Source of the progress dialog: the activity code, the screen layout and the dialog layout.
 */
public class Progress1002SourceCode extends Fragment {

    /**
     * Same steps as Progress1002.showProgressDialog, written for an activity, so the builder takes
     * `this` as its context instead of requireContext(); change both together to keep the shown
     * code true to the running sample.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        findViewById(R.id.btn_progress_dialog).setOnClickListener(v -> showProgressDialog());\n    }\n\n    private void showProgressDialog() {\n        AlertDialog dialog = new AlertDialog.Builder(this)\n                .setView(R.layout.progress_1002_dialog)\n                .setCancelable(false)\n                .create();\n        dialog.show();\n        // closes itself after two seconds, as a finished task would\n        new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, 2000);\n    }\n}";
    /**
     * Screen layout: one centred button whose id, btn_progress_dialog, is the id the Java text
     * looks up to attach its click listener.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_progress_dialog\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Show Progress Dialog\" />\n</LinearLayout>";
    /**
     * Dialog content: a spinner and a "Loading..." label side by side, with 24dp padding around
     * them and the label 16dp from the spinner; this is what
     * setView(R.layout.progress_1002_dialog) in the Java text puts inside the dialog.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:gravity=\"center_vertical\"\n    android:orientation=\"horizontal\"\n    android:padding=\"24dp\">\n\n    <ProgressBar\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\" />\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginStart=\"16dp\"\n        android:text=\"Loading...\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // There is no Kotlin text for this sample, so its tab is hidden; the second XML tab stays
        // visible because the dialog layout needs it.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        // The viewer starts on the Java text, so the Java button is marked checked to match what
        // is shown.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
