/*
 * Holds one constant: the Kotlin source of a Compose sample, kept as text for JPFab511SourceCode
 * to display. The text is built from string literals that each end in "\n", so it shows as
 * separate lines. Inner quotes are escaped as \". The sample activity sets its content to a
 * full-size Column, centred both ways, inside the SCPrepTheme wrapper. That Column holds
 * SimpleFab, a FloatingActionButton with a Favorite icon that shows a short "Clicked" toast, the
 * same toast JPFab511 shows from its own button.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton;

public class JPFab511Code {
    /**
     * Every part is a literal, so the whole value is a compile-time constant that the compiler
     * joins into one string. The leading empty literal only starts the chain. The final line has
     * no trailing newline.
     */
    public static final String JPFab511CodeMainActivity = "" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.FloatingActionButton\n" +
            "import androidx.compose.material.Icon\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.Favorite\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.platform.LocalContext\n" +
            "import android.os.Bundle\n" +
            "import androidx.compose.ui.text.InternalTextApi\n" +
            "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
            "\n" +
            "class MainActivity : AppCompatActivity() {\n" +
            "    @InternalTextApi\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContent {\n" +
            "            SCPrepTheme {\n" +
            "                Column(\n" +
            "                    modifier = Modifier.fillMaxSize(),\n" +
            "                    verticalArrangement = Arrangement.Center,\n" +
            "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
            "                ) {\n" +
            "                    SimpleFab()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun SimpleFab() {\n" +
            "    val context = LocalContext.current\n" +
            "    FloatingActionButton(onClick = {\n" +
            "        Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "    }) {\n" +
            "        Icon(Icons.Filled.Favorite, contentDescription = \"Favorite\")\n" +
            "    }\n" +
            "}";


}
