/*
 * Stores the Kotlin source of a Compose activity that centres a text field with a person icon at
 * its start, as a string that the matching source-code fragment hands to its CodeView.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField;

/**
 * Suppression applies to the whole class, whose only member is this constant.
 */
@SuppressWarnings("All")
public class JPTextField492Code {
    /**
     * Joined solely from literals, so the value is a compile-time constant; every Kotlin line ends
     * with \n except the closing brace, and inner quotes are escaped. Unlike the labelled samples,
     * this one uses placeholder, which shows "Enter Name" only while the field is empty. Its
     * leadingIcon draws Icons.Filled.Person with a content description that screen readers
     * announce. singleLine is not passed, so the field keeps its default and may grow over more
     * lines. Text state still comes from rememberSaveable and is updated through onValueChange;
     * the trailing comma after leadingIcon is legal Kotlin.
     */
    public static final String JPTextField492CodeMainActivity=
            "import android.os.Bundle\n" +
                    "import androidx.activity.compose.setContent\n" +
                    "import androidx.appcompat.app.AppCompatActivity\n" +
                    "import androidx.compose.foundation.layout.Arrangement\n" +
                    "import androidx.compose.foundation.layout.Column\n" +
                    "import androidx.compose.foundation.layout.fillMaxSize\n" +
                    "import androidx.compose.material.Icon\n" +
                    "import androidx.compose.material.Text\n" +
                    "import androidx.compose.material.TextField\n" +
                    "import androidx.compose.material.icons.Icons\n" +
                    "import androidx.compose.material.icons.filled.Person\n" +
                    "import androidx.compose.runtime.Composable\n" +
                    "import androidx.compose.runtime.getValue\n" +
                    "import androidx.compose.runtime.mutableStateOf\n" +
                    "import androidx.compose.runtime.saveable.rememberSaveable\n" +
                    "import androidx.compose.runtime.setValue\n" +
                    "import androidx.compose.ui.Alignment\n" +
                    "import androidx.compose.ui.Modifier\n" +
                    "import androidx.compose.ui.text.InternalTextApi\n" +
                    "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
                    "\n" +
                    "class MainActivity : AppCompatActivity() {\n" +
                    "    @InternalTextApi\n"+
                    "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                    "        super.onCreate(savedInstanceState)\n" +
                    "        setContent {\n" +
                    "            SCPrepTheme {\n" +
                    "                Column(\n" +
                    "                    modifier = Modifier.fillMaxSize(),\n" +
                    "                    verticalArrangement = Arrangement.Center,\n" +
                    "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                    "                ) {\n" +
                    "                    TextFieldWithIcon()\n" +
                    "                }\n" +
                    "            }\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "@Composable\n" +
                    "fun TextFieldWithIcon() {\n" +
                    "    var text by rememberSaveable {\n" +
                    "        mutableStateOf(\"\")\n" +
                    "    }\n" +
                    "\n" +
                    "    TextField(\n" +
                    "        value = text, onValueChange = { text = it },\n" +
                    "        placeholder = { Text(text = \"Enter Name\") },\n" +
                    "        leadingIcon = { Icon(Icons.Filled.Person, contentDescription = \"Person Name\") },\n" +
                    "    )\n" +
                    "}";
}
