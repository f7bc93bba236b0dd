/*
 * Holds, as one Java string, the Kotlin source of a Compose sample that JPText202SourceCode puts
 * into its CodeView. The sample fills the screen with a themed Column that is centred both ways.
 * It then calls a composable that draws the given string with Text at FontWeight.W700, the weight
 * Compose also names Bold, using the imported FontWeight.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText202Code {

    /**
     * Each line ends with \n and inner quotes are escaped, so the text keeps its Kotlin layout.
     * The last line has no trailing newline. Every part is a literal, so the joined string is a
     * compile-time constant.
     */
    public static final String JPText202CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.ComponentActivity\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.text.font.FontWeight\n" +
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
            "                    BoldText(\n" +
            "                        \"This text is Bold\"\n" +
            "                    )\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun BoldText(displayText: String) {\n" +
            "    Text(\n" +
            "        text = displayText,\n" +
            "        fontWeight = FontWeight.W700\n" +
            "    )\n" +
            "}";

}
