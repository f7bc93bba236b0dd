/*
 * Holds the Jetpack Compose sample for this column item as a single Java string constant.
 * JPColumn480SourceCode passes it to a CodeView, so it is only shown as text and is never compiled
 * or run here.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Column;

public class JPColumn480Code {

    /**
     * Each line ends with "\n" so that CodeView keeps the original line layout. The Kotlin sets a
     * full-size Column as the content, centred vertically by Arrangement.Center and horizontally
     * by CenterHorizontally. Inside it, three Box children of 80 by 80 dp stack from top to bottom
     * in red, green and blue. Their combined height is 240 dp, and the group is centred as one
     * block. Changing the text changes only what is displayed, not any behaviour of the app.
     */
    public static final String JPColumn480CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.background\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.graphics.Color\n" +
            "import androidx.compose.ui.unit.dp\n" +
            "\n" +
            "class MainActivity : AppCompatActivity() {\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContent {\n" +
            "            Column(\n" +
            "                modifier = Modifier.fillMaxSize(),\n" +
            "                verticalArrangement = Arrangement.Center,\n" +
            "                horizontalAlignment = Alignment.CenterHorizontally\n" +
            "            ) {\n" +
            "                Box(\n" +
            "                    modifier = Modifier\n" +
            "                        .background(color = Color.Red)\n" +
            "                        .size(80.dp, 80.dp)\n" +
            "                )\n" +
            "                Box(\n" +
            "                    modifier = Modifier\n" +
            "                        .background(color = Color.Green)\n" +
            "                        .size(80.dp, 80.dp)\n" +
            "                )\n" +
            "                Box(\n" +
            "                    modifier = Modifier\n" +
            "                        .background(color = Color.Blue)\n" +
            "                        .size(80.dp, 80.dp)\n" +
            "                )\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}";

}
