/*
 * Keeps the Kotlin source of the text-indentation sample in one constant string, so other classes
 * can read it without creating a fragment. The class has no instance state; its only member is
 * this public static final field.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

public class JPText208Code {

    /**
     * Same text as both snippets in JPText208SourceCode. IndentText uses the style it is given, or
     * TextStyle.Default when style is null. The call leaves out maxLines, so it becomes
     * Int.MAX_VALUE and the ellipsis overflow only applies past that many lines. The style
     * justifies the text and indents only the first line, by 30.sp, so later lines start at the
     * left edge. Because this is a static final String built only from literals, Java inlines it
     * into the classes that read it, so those classes must be recompiled after an edit.
     */
    public static final String JPText208CodeMainActivity ="import android.os.Bundle\n" +
            "import androidx.activity.ComponentActivity\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.text.TextStyle\n" +
            "import androidx.compose.ui.text.style.TextOverflow\n" +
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
            "                    IndentText(\n" +
            "                    \"This text will demonstrate how to add \" +\n" +
            "                            \"indentation to your text. In this example, indentation was only \" +\n" +
            "                            \"added to the first line. You also have the option to add \" +\n" +
            "                            \"indentation to the rest of the lines if you'd like\",\n" +
            "                    style = TextStyle(\n" +
            "                        textAlign = TextAlign.Justify,\n" +
            "                        textIndent = TextIndent(firstLine = 30.sp)\n" +
            "                    )\n" +
            "                )\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun IndentText(displayText: String, style: TextStyle? = null, maxLines: Int? = null) {\n" +
            "    Text(\n" +
            "        text = displayText,\n" +
            "        style = style ?: TextStyle.Default,\n" +
            "        overflow = TextOverflow.Ellipsis,\n" +
            "        maxLines = maxLines ?: Int.MAX_VALUE\n" +
            "    )\n" +
            "}";
}
