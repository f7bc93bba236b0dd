/*
 * Holds, as one string constant, Kotlin source for a Compose activity that centres a Material
 * BottomAppBar on the screen. Each of its three icon buttons shows a toast naming the button.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar;

/**
 * Only a container for the constant, with no instance state.
 */
public class JPAppBar500Code {
    /**
     * The literals are joined into one compile-time constant, each ending in \n, so the displayed
     * code keeps its lines, including the final newline. In the sample, the Menu button sits
     * inside a CompositionLocalProvider that sets LocalContentAlpha to ContentAlpha.high, so only
     * that icon is drawn at full content emphasis. The Spacer with weight(1f, true) takes all
     * remaining width in the bar's row, which pushes the Profile and Favorite buttons to the far
     * end. The material package is imported with a wildcard, which covers BottomAppBar,
     * IconButton, Icon and the alpha types.
     */
    public static final String JPAppBar500CodeMainActivity = "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.Spacer\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.*\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.Favorite\n" +
            "import androidx.compose.material.icons.filled.Menu\n" +
            "import androidx.compose.material.icons.filled.Person\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.CompositionLocalProvider\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.platform.LocalContext\n" +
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
            "                    SimpleBottomAppBar()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "\n" +
            "@Composable\n" +
            "fun SimpleBottomAppBar() {\n" +
            "    val context = LocalContext.current\n" +
            "    BottomAppBar {\n" +
            "        CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {\n" +
            "            IconButton(onClick = {\n" +
            "                Toast.makeText(context, \"Menu\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Icon(Icons.Filled.Menu, contentDescription = \"Menu\")\n" +
            "            }\n" +
            "        }\n" +
            "        Spacer(Modifier.weight(1f, true))\n" +
            "        IconButton(onClick = {\n" +
            "            Toast.makeText(context, \"Profile\", Toast.LENGTH_SHORT).show()\n" +
            "        }) {\n" +
            "            Icon(Icons.Filled.Person, contentDescription = \"Profile\")\n" +
            "        }\n" +
            "        IconButton(onClick = {\n" +
            "            Toast.makeText(context, \"Favorite\", Toast.LENGTH_SHORT).show()\n" +
            "        }) {\n" +
            "            Icon(Icons.Filled.Favorite, contentDescription = \"Favorite\")\n" +
            "        }\n" +
            "    }\n" +
            "}\n";
}
