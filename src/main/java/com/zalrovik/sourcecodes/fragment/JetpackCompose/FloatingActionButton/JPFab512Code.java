/*
 * Holds the Kotlin source of a Compose sample as one string constant, shown by JPFab512SourceCode.
 * Each literal ends in "\n" so the viewer shows one line per literal, and inner quotes are escaped
 * as \". The sample activity centres a full-size Column inside SCPrepTheme. The Column holds
 * ExtendedFabNoIcon, an ExtendedFloatingActionButton with only a text label "EXTENDED FAB" and a
 * click handler that shows a short "Clicked" toast.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton;

public class JPFab512Code {
    /**
     * The chain of literals forms a compile-time constant, joined into one string by the compiler.
     * The empty first literal adds nothing. The last line ends without a newline.
     */
    public static final String JPFab512CodeMainActivity = "" +
            "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.ExtendedFloatingActionButton\n" +
            "import androidx.compose.material.Text\n" +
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
            "                    ExtendedFabNoIcon()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun ExtendedFabNoIcon() {\n" +
            "    val context = LocalContext.current\n" +
            "    ExtendedFloatingActionButton(onClick = {\n" +
            "        Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "    }, text = { Text(text = \"EXTENDED FAB\") })\n" +
            "}";


}
