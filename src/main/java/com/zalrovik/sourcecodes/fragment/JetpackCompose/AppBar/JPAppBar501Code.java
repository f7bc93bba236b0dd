/*
 * Holds, as one string constant, Kotlin source for a Compose activity that centres a Material
 * TopAppBar on the screen. Its menu and overflow buttons each show a toast.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar;

/**
 * Only a container for the constant, with no instance state.
 */
public class JPAppBar501Code {
    /**
     * The literals are folded into one compile-time constant. Every piece but the last ends in \n,
     * so the text has no trailing newline. In the sample, TopAppBar takes three slots: title shows
     * "Source Code", navigationIcon holds the Menu button at the start, and actions holds the
     * MoreVert button at the end. Each button toasts its label through the context read from
     * LocalContext in the composable.
     */
    public static final String JPAppBar501CodeMainActivity = "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.Icon\n" +
            "import androidx.compose.material.IconButton\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.material.TopAppBar\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.Menu\n" +
            "import androidx.compose.material.icons.filled.MoreVert\n" +
            "import androidx.compose.runtime.Composable\n" +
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
            "                    SimpleTopAppBar()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "\n" +
            "@Composable\n" +
            "fun SimpleTopAppBar() {\n" +
            "    val context = LocalContext.current\n" +
            "    TopAppBar(\n" +
            "        title = {\n" +
            "            Text(text = \"Source Code\")\n" +
            "        },\n" +
            "        navigationIcon = {\n" +
            "            IconButton(onClick = {\n" +
            "                Toast.makeText(context, \"Menu\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Icon(Icons.Filled.Menu, contentDescription = \"Menu\")\n" +
            "            }\n" +
            "        },\n" +
            "        actions = {\n" +
            "            IconButton(onClick = {\n" +
            "                Toast.makeText(context, \"More\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Icon(Icons.Filled.MoreVert, contentDescription = \"More\")\n" +
            "            }\n" +
            "        }\n" +
            "    )\n" +
            "}";
}
