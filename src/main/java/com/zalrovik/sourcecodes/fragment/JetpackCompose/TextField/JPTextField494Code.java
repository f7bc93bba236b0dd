/*
 * Holds one Kotlin Jetpack Compose sample as a single Java string constant, with no methods or
 * state. The text describes an activity whose content is a full-size, centered column with one
 * text field. The field's value is a TextFieldValue kept with remember, and its keyboard options
 * ask for a number keyboard.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField;

/**
 * Has no instance members, so the constant is read statically through the class name.
 */
public class JPTextField494Code {

    /**
     * A compile-time constant made of concatenated literals, so readers may get it inlined at
     * compile time. Unlike the 493 sample, the text ends at the closing brace with no trailing
     * newline. The sample uses remember rather than rememberSaveable, so the field's text is not
     * restored after the activity is recreated. The same text is written out literally twice in
     * JPTextField494SourceCode, so changes need to be copied there.
     */
    public static final String JPTextField494CodeMainActivity =

            "import android.os.Bundle\n" +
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




}
