/*
 * Holds the Kotlin source of the normal-button sample as a constant, so screens can show it
 * without rebuilding the text. JPButton100SourceCode passes it to ProxyUtils.applyCodeView as the
 * code shown first.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

/**
 * A plain container for the string, with no instance state and no methods.
 */
public class JPButton100Code {
    /**
     * In the sample, MainActivity centres ButtonExample in a full-screen Column. The button reads
     * LocalContext.current during composition and uses that context in onClick to show a "Clicked"
     * toast. Every literal ends in \n, so the viewer keeps the Kotlin line breaks and the text
     * ends with a newline, and each \" becomes a plain quote in the shown code.
     */
    public static final String JPButton100CodeMainActivity = "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.Button\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.platform.LocalContext\n" +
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
            "                    ButtonExample()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun ButtonExample() {\n" +
            "    val context = LocalContext.current\n" +
            "    Button(\n" +
            "        onClick = {\n" +
            "            Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "        }) {\n" +
            "        Text(\"Normal Button\")\n" +
            "    }\n" +
            "}\n";
}
