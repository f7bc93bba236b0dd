/*
 * Holds one Kotlin Jetpack Compose sample as a single Java string constant, with no methods or
 * other state. The text describes an activity whose content is a full-size, centered column
 * holding one text field that shows a label and a placeholder and keeps its typed text in saveable
 * state.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField;

/**
 * Has no instance members, so callers read the constant statically through the class name.
 */
public class JPTextField493Code {

    /**
     * Built only from concatenated literals, so it is a compile-time constant that the compiler
     * may inline into any class that reads it. Each line ends in an explicit newline so the shown
     * text keeps its layout. The escaped quotes become Kotlin string literals in the sample. The
     * same text is also written out literally twice in JPTextField493SourceCode, so a change here
     * does not reach what that fragment shows unless it is copied there too.
     */
    public static final String JPTextField493CodeMainActivity =
            "import android.os.Bundle\n" +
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


}
