/*
 * Holds the text of a Kotlin Compose example as one constant string. An activity centres a
 * ShadowText in a Column that fills the screen, inside SCPrepTheme. ShadowText takes a nullable
 * TextStyle that defaults to null and gives Text either that style or TextStyle.Default.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText205Code {

    /**
     * In the listing, `style ?: TextStyle.Default` chooses the style. A call with no style passes
     * null and falls back to the default. The shown call passes a Shadow with color Black,
     * blurRadius 10f and offset (2f, 2f), so the shadow sits 2 pixels right and 2 pixels down from
     * the glyphs and is softened by the 10-pixel blur. The string matches, character for
     * character, the listing JPText205SourceCode shows, so an edit to the example must be made in
     * both.
     */
    public static final String JPText205CodeMainActivity =
            "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                    "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                    "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\n" +
                    "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.geometry.Offset\n" +
                    "import androidx.compose.ui.graphics.Color\nimport androidx.compose.ui.graphics.Shadow\nimport androidx.compose.ui.text.TextStyle\n\n" +
                    "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                    "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                    "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                    "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    ShadowText(\n" +
                    "                        \"This text has a shadow\",\n                        style = TextStyle(\n" +
                    "                            shadow = Shadow(\n                                color = Color.Black, blurRadius = 10f,\n" +
                    "                                offset = Offset(2f, 2f)\n                            )\n                        )\n" +
                    "                    )\n                }\n            }\n        }\n    }\n}\n\n" +
                    "@Composable\nfun ShadowText(displayText: String, style: TextStyle? = null) {\n    Text(\n        text = displayText,\n" +
                    "        style = style ?: TextStyle.Default\n    )\n}";
}
