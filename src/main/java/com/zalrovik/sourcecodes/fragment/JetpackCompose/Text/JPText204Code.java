/*
 * Holds the text of a Kotlin Compose example as one constant string. In the example, an activity
 * places a single StrikeText inside SCPrepTheme, in a Column that fills the screen and centres its
 * content both ways. StrikeText shows its argument with TextDecoration.LineThrough.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText204Code {

    /**
     * The pieces are joined with + at compile time into one constant, and each \n and run of
     * spaces is part of the Kotlin listing's layout. The text is character for character the same
     * listing that JPText204SourceCode gives to its code view. An edit here changes nothing on
     * that screen unless the listing there is edited to match.
     */
    public static final String JPText204CodeMainActivity =
            "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                    "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                    "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\n" +
                    "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.text.style.TextDecoration\n\n" +
                    "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                    "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                    "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                    "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    StrikeText(\n" +
                    "                        \"This text has a strikethrough line\"\n                    )\n                }\n            }\n        }\n    }\n}\n\n" +
                    "@Composable\nfun StrikeText(displayText: String) {\n    Text(\n        text = displayText,\n        " +
                    "textDecoration = TextDecoration.LineThrough\n    )\n}";


}
