/*
 * Shows the Kotlin number-keyboard text-field sample inside a fragment, using a
 * syntax-highlighting CodeView. When the view is created, the layout is inflated and the code view
 * and a Material button are looked up. The sample and the button go to ProxyUtils.applyCodeView
 * with the Android Studio theme, after which the button is checked and wired to a
 * CodeSampleClickListener built with index 1. A later click reaches the static onCodeSampleClick,
 * which calls showSourceCode to show the same text again. No fields are kept, and each path builds
 * its own copy of the sample.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField;

import listeners.CodeSampleClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Has no fields, so every shown string comes from literals inside its methods.
 */
public class JPTextField494SourceCode extends Fragment {
    /**
     * The framework recreates fragments through this public no-argument constructor, so it has to
     * stay.
     */
    public JPTextField494SourceCode() {
    }

    // Invoked by the code sample button's click listener.
    public static void onCodeSampleClick(CodeView codeSampleView, View v) {
        // Passes both arguments on. The view v is not read by showSourceCode.
        showSourceCode(codeSampleView, v);
    }

    /**
     * Static, so it relies on no fragment instance and writes only to the CodeView passed in.
     */
    private static void showSourceCode(CodeView codeSampleView, View v) {
        // Matches lCode below and JPTextField494Code's constant character for character. If they
        // differ, a click swaps the first sample for other text.
        String KotlinCodeSample = "import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.text.KeyboardOptions\n" +
                "import androidx.compose.material.TextField\n" +
                "import androidx.compose.runtime.*\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.InternalTextApi\n" +
                "import androidx.compose.ui.text.input.KeyboardType\n" +
                "import androidx.compose.ui.text.input.TextFieldValue\n" +
                "import com.zalrovik.sc_prep.ui.theme.SCPrepTheme\n" +
                "\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    @InternalTextApi\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    NumberTextField()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun NumberTextField() {\n" +
                "    var textValue by remember { mutableStateOf(TextFieldValue(\"\")) }\n" +
                "    TextField(\n" +
                "        value = textValue,\n" +
                "        onValueChange = { textValue = it },\n" +
                "\n" +
                "        keyboardOptions = KeyboardOptions(\n" +
                "            keyboardType = KeyboardType.Number\n" +
                "        )\n" +
                "    )\n" +
                "}";
        // Only sets the text. Unlike onCreateView, it applies no theme and leaves the button
        // alone.
        codeSampleView.showCode(KotlinCodeSample);
    }

    /**
     * Builds the view, renders the sample once with a theme and leaves the button checked with its
     * click listener attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because attachToRoot is false, the fragment manager adds the returned view to container.
        // Here container is only used for layout parameters.
        View view = inflater.inflate(R.layout.jptextfield494_sourcecode, container, false);
        // Found in the freshly inflated layout. A missing codeView id would give null, and that
        // null would be handed to applyCodeView.
        CodeView codeView = view.findViewById(R.id.codeView);
        // A layout without kotlin_button gives null here, which would throw a NullPointerException
        // at setChecked below, if not before.
        MaterialButton codeSampleButton = view.findViewById(R.id.kotlin_button);
        // The copy rendered first. The initial display depends on this string, while
        // showSourceCode's copy only appears after a click.
        String lCode = "import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.text.KeyboardOptions\n" +
                "import androidx.compose.material.TextField\n" +
                "import androidx.compose.runtime.*\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.InternalTextApi\n" +
                "import androidx.compose.ui.text.input.KeyboardType\n" +
                "import androidx.compose.ui.text.input.TextFieldValue\n" +
                "import com.zalrovik.sc_prep.ui.theme.SCPrepTheme\n" +
                "\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    @InternalTextApi\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    NumberTextField()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun NumberTextField() {\n" +
                "    var textValue by remember { mutableStateOf(TextFieldValue(\"\")) }\n" +
                "    TextField(\n" +
                "        value = textValue,\n" +
                "        onValueChange = { textValue = it },\n" +
                "\n" +
                "        keyboardOptions = KeyboardOptions(\n" +
                "            keyboardType = KeyboardType.Number\n" +
                "        )\n" +
                "    )\n" +
                "}";
        // Hands the view, the Android Studio theme, the sample, the button and true to ProxyUtils.
        // How the button and the flag are used is up to applyCodeView.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, lCode, codeSampleButton, true);
        // Called after applyCodeView, so the button's final state is checked.
        codeSampleButton.setChecked(true);
        // Passes 1 where the 493 fragment passes 0, so the two listeners are built with different
        // numbers.
        codeSampleButton.setOnClickListener(new CodeSampleClickListener(codeView, 1));
        // The inflated root becomes this fragment's view.
        return view;

    }
}
