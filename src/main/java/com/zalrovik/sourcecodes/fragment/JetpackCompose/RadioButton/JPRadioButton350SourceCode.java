/*
 * Shows, in a CodeView, the Kotlin source of a Compose sample with three radio options.
 * onCreateView inflates the layout and finds the code view and a toggle button. It passes both
 * with the sample text to ProxyUtils.applyCodeView, then checks the toggle and attaches a
 * CodeClickListener. The static showRadioButtonSourceCode fills any CodeView the caller holds with
 * the same sample, without an instance of this fragment. Each path spells out its own copy of the
 * text, and JPRadioButton350Code keeps a text-block copy that neither path reads, so an edit to
 * one copy changes only that copy.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.RadioButton;

import listeners.CodeClickListener;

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
 * Keeps no fields; all it sets up lives in the views returned from onCreateView.
 */
public class JPRadioButton350SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself, and adding it here as well would fail when the view already has a parent.
        // Container is still passed so the root receives its layout parameters.
        View v = inflater.inflate(R.layout.jp_radio_button_350_source_code, container, false);

        // The layout must provide a CodeView with id demo_code and a MaterialButton with id
        // toggleButton; if either is missing, the calls below hit a null reference.
        CodeView codeView = v.findViewById(R.id.demo_code);
        MaterialButton toggleButton = v.findViewById(R.id.toggleButton);

        // Escaped quotes such as \"Option 1\" become plain quotes in the shown Kotlin. In the
        // sample, destructuring the remembered state gives the current option and its setter, and
        // the state starts at radioOptions[0], "Option 1". Each row marks itself selected when its
        // text equals that value, so one row is selected at a time. Tapping a row calls only the
        // setter. Tapping the radio calls the setter and also shows a long toast, so picking
        // "Option 3" through its radio both moves the selection and toasts "Option 3".
        String code = "import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.foundation.selection.selectable\n" +
                "import androidx.compose.material.MaterialTheme\n" +
                "import androidx.compose.material.RadioButton\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.runtime.mutableStateOf\n" +
                "import androidx.compose.runtime.remember\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.platform.LocalContext\n" +
                "import androidx.compose.ui.unit.Dp\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    RadioButtonComponent()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n\n" +
                "@Composable\n" +
                "fun RadioButtonComponent() {\n" +
                "    val radioOptions = listOf(\"Option 1\", \"Option 2\", \"Option 3\")\n" +
                "    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }\n" +
                "    Column {\n" +
                "        radioOptions.forEach { text ->\n" +
                "            Row(\n" +
                "                Modifier\n" +
                "                    .fillMaxWidth()\n" +
                "                    .selectable(\n" +
                "                        selected = (text == selectedOption),\n" +
                "                        onClick = { onOptionSelected(text) }\n" +
                "                    )\n" +
                "                    .padding(horizontal = 16.dp)\n" +
                "            ) {\n" +
                "                val context = LocalContext.current\n" +
                "                RadioButton(\n" +
                "                    selected = (text == selectedOption),\n" +
                "                    modifier = Modifier.padding(all = Dp(value = 8F)),\n" +
                "                    onClick = {\n" +
                "                        onOptionSelected(text)\n" +
                "                        Toast.makeText(context, text, Toast.LENGTH_LONG).show()\n" +
                "                    }\n" +
                "                )\n" +
                "                Text(\n" +
                "                    text = text,\n" +
                "                    style = MaterialTheme.typography.body1.merge(),\n" +
                "                    modifier = Modifier.padding(start = 16.dp)\n" +
                "                )\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}";

        // One call hands over the code view, the ANDROIDSTUDIO theme, the sample text, the toggle
        // and the flag true.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, code, toggleButton, true);

        // The checked state is set before the listener exists, and a programmatic setChecked does
        // not trigger an OnClickListener, so this starting state runs no listener code.
        toggleButton.setChecked(true);
        // The listener gets the code view and the constant 9; the progress source fragment passes
        // 8 in the same position, so each screen's value can be changed on its own.
        toggleButton.setOnClickListener(new CodeClickListener(codeView, 9));

        return v;
    }

    /**
     * Public, static way to fill a CodeView with the radio-button sample from outside this
     * fragment; it forwards both arguments to showSourceCode.
     */
    public static void showRadioButtonSourceCode(CodeView codeView, View toggleButton) {
        showSourceCode(codeView, toggleButton);
    }

    private static void showSourceCode(CodeView codeView, View toggleButton) {
        // Unlike onCreateView, this path makes no theme call and adds no listener; it only hands
        // the text to codeView.showCode. The text repeats the sample built in onCreateView, so
        // both copies must be edited together for the two paths to keep showing the same code.
        codeView.showCode("import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.foundation.selection.selectable\n" +
                "import androidx.compose.material.MaterialTheme\n" +
                "import androidx.compose.material.RadioButton\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.runtime.mutableStateOf\n" +
                "import androidx.compose.runtime.remember\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.platform.LocalContext\n" +
                "import androidx.compose.ui.unit.Dp\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    RadioButtonComponent()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n\n" +
                "@Composable\n" +
                "fun RadioButtonComponent() {\n" +
                "    val radioOptions = listOf(\"Option 1\", \"Option 2\", \"Option 3\")\n" +
                "    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }\n" +
                "    Column {\n" +
                "        radioOptions.forEach { text ->\n" +
                "            Row(\n" +
                "                Modifier\n" +
                "                    .fillMaxWidth()\n" +
                "                    .selectable(\n" +
                "                        selected = (text == selectedOption),\n" +
                "                        onClick = { onOptionSelected(text) }\n" +
                "                    )\n" +
                "                    .padding(horizontal = 16.dp)\n" +
                "            ) {\n" +
                "                val context = LocalContext.current\n" +
                "                RadioButton(\n" +
                "                    selected = (text == selectedOption),\n" +
                "                    modifier = Modifier.padding(all = Dp(value = 8F)),\n" +
                "                    onClick = {\n" +
                "                        onOptionSelected(text)\n" +
                "                        Toast.makeText(context, text, Toast.LENGTH_LONG).show()\n" +
                "                    }\n" +
                "                )\n" +
                "                Text(\n" +
                "                    text = text,\n" +
                "                    style = MaterialTheme.typography.body1.merge(),\n" +
                "                    modifier = Modifier.padding(start = 16.dp)\n" +
                "                )\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}");
    }

}
