/*
 * Holds the text of a Kotlin Compose example as one constant string. An activity centres, inside
 * SCPrepTheme, a yellow Surface in a Column that fills the screen. The Surface wraps a Text padded
 * by 16.dp, with no helper composable.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText206Code {

    /**
     * In the listing, the padding is on the Text inside the Surface, so the Surface sizes to the
     * padded text. The yellow then reaches 16.dp past the text on every side, and a text 100dp
     * wide gives a yellow box 132dp wide. The string is the same text JPText206SourceCode shows,
     * so an edit here must be repeated there.
     */
    public static final String JPText206CodeMainActivity =
            "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                    "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                    "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.foundation.layout.padding\n" +
                    "import androidx.compose.material.Surface\nimport androidx.compose.material.Text\nimport androidx.compose.ui.Alignment\n" +
                    "import androidx.compose.ui.Modifier\nimport androidx.compose.ui.graphics.Color\nimport androidx.compose.ui.unit.dp\n\n" +
                    "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                    "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                    "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                    "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    Surface(color = Color.Yellow) {\n" +
                    "                        Text(\n" +
                    "                            text = \"This text has a background color\",\n                            modifier = Modifier.padding(16.dp)\n" +
                    "                        )\n                    }\n                }\n            }\n        }\n    }\n}";

}
