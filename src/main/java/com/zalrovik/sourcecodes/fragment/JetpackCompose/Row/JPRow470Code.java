/*
 * Holds, as one constant, the Kotlin source of a Compose activity that JPRow470SourceCode shows as
 * text; this app does not compile or run it.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Row;

public class JPRow470Code {

    /**
     * In the snippet, a Row fills the screen and centers its children both ways. Three 80 by 80 dp
     * boxes, red, green and blue, sit side by side, so Arrangement.Center places the 240 dp group
     * in the middle of the width. Lines are joined with "\n" and the last line has no trailing
     * newline, so the text ends right after the closing brace.
     */
    public static final String JPRow470CodeMainActivity = "import android.os.Bundle\n" +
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
            "            Row(\n" +
            "                modifier = Modifier.fillMaxSize(),\n" +
            "                horizontalArrangement = Arrangement.Center,\n" +
            "                verticalAlignment = Alignment.CenterVertically\n" +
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
