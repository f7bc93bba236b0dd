/*
 * Shows a Kotlin Compose text-field sample inside a fragment, using a syntax-highlighting
 * CodeView. When the view is created, the layout is inflated and the code view and a Material
 * button are looked up. The sample text and the button are then passed to ProxyUtils.applyCodeView
 * with the Android Studio theme, after which the button is set checked and given a
 * CodeSampleClickListener built with the code view and 0. A later click goes through the static
 * onCodeSampleClick, which calls showSourceCode to render the same sample again. The fragment
 * keeps no fields, and each path builds its own copy of the sample string.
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
 * Keeps no state of its own; everything it shows comes from string literals inside its methods.
 */
public class JPTextField493SourceCode extends Fragment {
    /**
     * Android needs a public no-argument constructor so the framework can recreate the fragment,
     * for example after a configuration change.
     */
    public JPTextField493SourceCode() {
    }

    // Invoked by the code sample button's click listener.
    public static void onCodeSampleClick(CodeView codeSampleView, View v) {
        // Forwards both arguments unchanged. The clicked view v reaches showSourceCode, but that
        // method never reads it.
        showSourceCode(codeSampleView, v);
    }

    /**
     * Static and independent of any fragment instance, so it only touches the CodeView it is given
     * and can run after this fragment's view is gone.
     */
    private static void showSourceCode(CodeView codeSampleView, View v) {
        // Holds the same characters as lCode in onCreateView and as JPTextField493Code's constant.
        // Keep all three in step, or a click would replace the first sample with different text.
        String KotlinCodeSample= "import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.material.TextField\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.runtime.getValue\n" +
                "import androidx.compose.runtime.mutableStateOf\n" +
                "import androidx.compose.runtime.saveable.rememberSaveable\n" +
                "import androidx.compose.runtime.setValue\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.InternalTextApi\n" +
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
                "                    TextFieldWithPlaceHolder()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun TextFieldWithPlaceHolder() {\n" +
                "    var text by rememberSaveable {\n" +
                "        mutableStateOf(\"\")\n" +
                "    }\n" +
                "\n" +
                "    TextField(\n" +
                "        value = text, onValueChange = { text = it },\n" +
                "        placeholder = { Text(text = \"John Doe\") },\n" +
                "        label = { Text(text = \"Full Name\") },\n" +
                "    )\n" +
                "}\n";
        // Unlike the first render in onCreateView, this call passes no theme and does not touch
        // the button. It only replaces the displayed text with the sample.
        codeSampleView.showCode(KotlinCodeSample);
    }

    /**
     * Inflates the layout, shows the sample at once and wires the button.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves it to the fragment manager to add the returned
        // view to container. Here container only supplies layout parameters.
        View view = inflater.inflate(R.layout.jptextfield493_sourcecode, container, false);
        // Looks up the view by id in the newly inflated layout. If the layout had no codeView id,
        // this would be null and would be passed along as null.
        CodeView codeView = view.findViewById(R.id.codeView);
        // If the layout had no kotlin_button, this would be null and would fail with a
        // NullPointerException at setChecked below, if not earlier.
        MaterialButton codeSampleButton = view.findViewById(R.id.kotlin_button);
        // A separate local copy of the sample. It is rendered immediately, so what the user first
        // sees comes from this string, not from showSourceCode.
        String lCode = "import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.material.TextField\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.runtime.getValue\n" +
                "import androidx.compose.runtime.mutableStateOf\n" +
                "import androidx.compose.runtime.saveable.rememberSaveable\n" +
                "import androidx.compose.runtime.setValue\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.InternalTextApi\n" +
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
                "                    TextFieldWithPlaceHolder()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun TextFieldWithPlaceHolder() {\n" +
                "    var text by rememberSaveable {\n" +
                "        mutableStateOf(\"\")\n" +
                "    }\n" +
                "\n" +
                "    TextField(\n" +
                "        value = text, onValueChange = { text = it },\n" +
                "        placeholder = { Text(text = \"John Doe\") },\n" +
                "        label = { Text(text = \"Full Name\") },\n" +
                "    )\n" +
                "}\n";
        // Passes the code view, the Android Studio theme, the sample, the button and true. What
        // applyCodeView does with the button and the flag is decided inside ProxyUtils.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, lCode, codeSampleButton, true);
        // Runs after applyCodeView, so the button ends up checked whatever that call did to it.
        codeSampleButton.setChecked(true);
        // The listener receives the code view and 0. The matching fragment for sample 494 passes
        // 1, so this number is what sets the two listeners apart.
        codeSampleButton.setOnClickListener(new CodeSampleClickListener(codeView, 0));
        // Returns the inflated root, which the fragment manager then hosts as this fragment's
        // view.
        return view;

    }
}
