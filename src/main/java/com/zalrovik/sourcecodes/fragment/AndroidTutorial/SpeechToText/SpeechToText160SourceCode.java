/*
 * Shows, in a CodeView, the Java activity and layout for the speech-to-text lesson, which follow
 * the same steps SpeechToText160 carries out live. onCreateView hides the Kotlin and second-XML
 * buttons of the shared layout. It opens on the Java text with the Java button checked, and the
 * two remaining buttons swap the text shown. The strings are only displayed, never compiled or
 * run.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.SpeechToText;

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
 * Source of the speech-to-text tutorial: the activity code and its layout.
 */
public class SpeechToText160SourceCode extends Fragment {

    /**
     * Activity form of the live screen. The launcher is registered in onCreate, the callback
     * writes the first recognised phrase into speech_result, and listen shows a toast when no
     * recogniser exists. Where the fragment passes requireContext(), this text passes this.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView result = findViewById(R.id.speech_result);\n        ActivityResultLauncher<Intent> recognizer = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), answer -> {\n            if (answer.getResultCode() == Activity.RESULT_OK && answer.getData() != null) {\n                ArrayList<String> words = answer.getData().getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);\n                result.setText(words.get(0));\n            }\n        });\n        findViewById(R.id.btn_speak).setOnClickListener(v -> listen(recognizer));\n    }\n\n    private void listen(ActivityResultLauncher<Intent> recognizer) {\n        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);\n        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);\n        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, \"Speak now\");\n        try {\n            recognizer.launch(intent);\n        } catch (ActivityNotFoundException e) {\n            Toast.makeText(this, \"Speech recognition is not available on this device\", Toast.LENGTH_SHORT).show();\n        }\n    }\n}";
    /**
     * Layout with a result TextView above a Speak button, 16dp apart. The ids speech_result and
     * btn_speak are the ids the Java text looks up, so both strings must be edited together.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <TextView\n        android:id=\"@+id/speech_result\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Tap the button and speak\"\n        android:textSize=\"18sp\" />\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_speak\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"16dp\"\n        android:text=\"Speak\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into the
        // container on its own.
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // GONE removes the unused Kotlin and second-XML buttons from layout entirely, leaving no
        // empty slots between the Java and XML buttons.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // The helper receives the Java text, the Android Studio theme and the Java button, so the
        // screen opens on the Java tab.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Kept checked so that it agrees with the text loaded first.
        javaButton.setChecked(true);
        // Both listeners only replace the text in the same CodeView, so switching back and forth
        // always shows the string that matches the tapped button.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
