/*
 * Holds, as one compile-time constant, the Kotlin source text of the simple-card Compose sample
 * for other code to read or display; nothing here runs the sample.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Card;

/**
 * Holds only a static constant, so no instance is needed to read it.
 */
public class JPCard330Code {

    /**
     * Sample text: an activity centers SimpleCard, a full-width Card with 15 dp outer padding, an
     * empty click handler and 10 dp elevation. The card holds a Column with 15 dp inner padding
     * and one Text line. Because the value is a concatenation of literals it is a compile-time
     * constant, so classes that read it get the text inlined at their own compile time and need
     * recompiling after an edit here. The same text is also typed out separately in
     * JPCard330SourceCode.
     */
    public static final String JPCard330CodeMainActivity =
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
                    "                    SimpleCard()\n" +
                    "                }\n" +
                    "            }\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "@Composable\n" +
                    "fun SimpleCard() {\n" +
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
                    "            Text(\"Welcome to Source Codes\")\n" +
                    "        }\n" +
                    "    }\n" +
                    "}";
}
