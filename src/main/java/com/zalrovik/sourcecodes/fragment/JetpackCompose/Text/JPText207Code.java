/*
 * Holds the text of a Kotlin Compose example as one constant string. An activity centres an
 * EllipsisText in a Column that fills the screen, inside SCPrepTheme. EllipsisText always sets
 * TextOverflow.Ellipsis, and falls back to defaults for a null style or line limit.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText207Code {

    /**
     * In the listing, a null style becomes TextStyle.Default and a null maxLines becomes
     * Int.MAX_VALUE, which in effect sets no line limit. The shown call passes maxLines = 1, so
     * the long sentence is held to one line, and the cut-off text ends in an ellipsis. Called
     * without maxLines, the same text would wrap onto as many lines as it needs. The sample
     * sentence is built in Kotlin from two literals joined with +.
     */
    public static final String JPText207CodeMainActivity =
            "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                    "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                    "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\n" +
                    "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.text.TextStyle\n" +
                    "import androidx.compose.ui.text.style.TextOverflow\n\n" +
                    "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                    "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                    "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                    "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    EllipsisText(\n" +
                    "                        \"This text will add an ellipsis to the end \" +\n                                \"of the text if the text is longer that 1 line long.\",\n" +
                    "                        maxLines = 1\n                    )\n                }\n            }\n        }\n    }\n}\n\n" +
                    "@Composable\nfun EllipsisText(displayText: String, style: TextStyle? = null, maxLines: Int? = null) {\n    Text(\n" +
                    "        text = displayText,\n        style = style ?: TextStyle.Default,\n        overflow = TextOverflow.Ellipsis,\n" +
                    "        maxLines = maxLines ?: Int.MAX_VALUE\n    )\n}";
}
