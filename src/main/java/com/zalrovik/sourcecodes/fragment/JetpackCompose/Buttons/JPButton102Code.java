/*
 * Stores the Kotlin source of the outlined-button sample as one constant, so it can be displayed
 * without rebuilding the text.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

/**
 * A plain container for the string, with no instance state and no methods.
 */
public class JPButton102Code {
    /**
     * The sample has the same layout as JPButton100Code but imports and calls OutlinedButton
     * instead of Button. Its Column fills the screen and centres OutlinedButtonExample, whose
     * click shows a "Clicked" toast using the context read from LocalContext.current during
     * composition. Every literal except the last ends in \n, so the text has no trailing newline,
     * and each \" becomes a plain quote in the shown code.
     */
    public static final String JPButton102CodeMainActivity = "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.OutlinedButton\n" +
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
            "                    OutlinedButtonExample()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun OutlinedButtonExample() {\n" +
            "    val context = LocalContext.current\n" +
            "    OutlinedButton(onClick = {\n" +
            "        Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "    }) {\n" +
            "        Text(\"I'm a Outlined Button\")\n" +
            "    }\n" +
            "}";
}
