/*
 * Keeps the Kotlin source of a Compose card sample with two-part styled text as one string
 * constant, for other code to show as text; it is never compiled or run here.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Card;

/**
 * Holds no state or methods beyond the constant below.
 */
public class JPCard331Code {

    /**
     * Sample text: an activity centers CardWithStyledText, a full-width Card with 15 dp padding,
     * 10 dp elevation and an empty click handler, holding a Column with 15 dp padding and one
     * Text. The Text takes an annotated string from buildAnnotatedString, where two withStyle
     * blocks each append a segment, "Welcome to " and "Source Codes". Both segments use
     * FontWeight.W900 and differ only in the ARGB color literal, the first being opaque black. The
     * trailing space in the first segment separates the words once the two are joined. As a
     * concatenation of literals the value is a compile-time constant, so readers in other classes
     * inline it and must be recompiled after an edit; JPCard331SourceCode holds its own copy.
     */
    public static final String JPCard331CodeMainActivity =
            "import android.os.Bundle\n" +
                    "import androidx.activity.compose.setContent\n" +
                    "import androidx.appcompat.app.AppCompatActivity\n" +
                    "import androidx.compose.foundation.clickable\n" +
                    "import androidx.compose.foundation.layout.*\n" +
                    "import androidx.compose.material.Card\n" +
                    "import androidx.compose.material.Text\n" +
                    "import androidx.compose.runtime.Composable\n" +
                    "import androidx.compose.ui.Alignment\n" +
                    "import androidx.compose.ui.Modifier\n" +
                    "import androidx.compose.ui.graphics.Color\n" +
                    "import androidx.compose.ui.text.SpanStyle\n" +
                    "import androidx.compose.ui.text.buildAnnotatedString\n" +
                    "import androidx.compose.ui.text.font.FontWeight\n" +
                    "import androidx.compose.ui.text.withStyle\n" +
                    "import androidx.compose.ui.unit.dp\n" +
                    "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
                    "\n" +
                    "class MainActivity : AppCompatActivity() {\n" +
                    "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                    "        super.onCreate(savedInstanceState)\n" +
                    "        setContent {\n" +
                    "            SCPrepTheme {\n" +
                    "                Column(\n" +
                    "                    modifier = Modifier.fillMaxSize(),\n" +
                    "                    verticalArrangement = Arrangement.Center,\n" +
                    "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                    "                ) {\n" +
                    "                    CardWithStyledText()\n" +
                    "                }\n" +
                    "            }\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "@Composable\n" +
                    "fun CardWithStyledText() {\n" +
                    "    Card(\n" +
                    "        modifier = Modifier\n" +
                    "            .fillMaxWidth()\n" +
                    "            .padding(15.dp)\n" +
                    "            .clickable { },\n" +
                    "        elevation = 10.dp\n" +
                    "    ) {\n" +
                    "        Column(\n" +
                    "            modifier = Modifier.padding(15.dp)\n" +
                    "        ) {\n" +
                    "            Text(\n" +
                    "                buildAnnotatedString {\n" +
                    "                    withStyle(\n" +
                    "                        style = SpanStyle(fontWeight = FontWeight.W900, color = Color(0xFF000000))\n" +
                    "                    ) {\n" +
                    "                        append(\"Welcome to \")\n" +
                    "                    }\n" +
                    "                    withStyle(\n" +
                    "                        style = SpanStyle(fontWeight = FontWeight.W900, color = Color(0xFF4552B8))\n" +
                    "                    ) {\n" +
                    "                        append(\"Source Codes\")\n" +
                    "                    }\n" +
                    "                }\n" +
                    "            )\n" +
                    "        }\n" +
                    "    }\n" +
                    "}";
}
