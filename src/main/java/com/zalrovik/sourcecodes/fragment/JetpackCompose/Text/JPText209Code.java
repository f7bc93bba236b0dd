/*
 * Keeps the Kotlin source of the large-font sample in one constant string that any class can read
 * without creating a fragment. The class has no instance state; its only member is this public
 * static final field.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText209Code {

    /**
     * Same text as both snippets in JPText209SourceCode. BigText takes no maxLines or overflow, so
     * the text wraps freely; it uses the given style, or TextStyle.Default when none is passed,
     * and adds 16.dp of padding on every side. The call sets fontSize to 30.sp, and other text
     * settings come from TextStyle defaults. Since this is a compile-time constant, readers of it
     * get the value inlined and must be rebuilt after it changes.
     */
    public static final String JPText209CodeMainActivity ="import android.os.Bundle\n" +
            "import androidx.activity.ComponentActivity\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.foundation.layout.padding\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.text.TextStyle\n" +
            "import androidx.compose.ui.unit.dp\n" +
            "import androidx.compose.ui.unit.sp\n" +
            "\n" +
            "class MainActivity : ComponentActivity() {\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContent {\n" +
            "            SCPrepTheme {\n" +
            "                Column(\n" +
            "                    modifier = Modifier.fillMaxSize(),\n" +
            "                    verticalArrangement = Arrangement.Center,\n" +
            "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
            "                ) {\n" +
            "                    BigText(\n" +
            "                        \"This text has a bigger font size\",\n" +
            "                        style = TextStyle(\n" +
            "                            fontSize = 30.sp\n" +
            "                        )\n" +
            "                    )\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun BigText(displayText: String, style: TextStyle? = null) {\n" +
            "    Text(\n" +
            "        text = displayText,\n" +
            "        modifier = Modifier.padding(16.dp),\n" +
            "        style = style ?: TextStyle.Default\n" +
            "    )\n" +
            "}";
}
