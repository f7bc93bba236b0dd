/*
 * Holds, as one Java string, the Kotlin source of a Compose sample that JPText200SourceCode puts
 * into its CodeView. The sample fills the screen with a themed Column that is centred both ways.
 * It then calls a composable that draws the given string with Text in its default style.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText200Code {

    /**
     * Each line ends with \n and inner quotes are escaped, so the text keeps its Kotlin layout.
     * The last line has no trailing newline. Every part is a literal, so the joined string is a
     * compile-time constant.
     */
    public static final String JPText200CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.ComponentActivity\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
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
            "                    SimpleText(\n" +
            "                        \"This is the default text style\"\n" +
            "                    )\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun SimpleText(displayText: String) {\n" +
            "    Text(text = displayText)\n" +
            "}";

}
