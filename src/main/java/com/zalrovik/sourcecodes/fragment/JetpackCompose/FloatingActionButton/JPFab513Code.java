/*
 * Holds the Kotlin source of a Compose sample as one constant string for JPFab513SourceCode to
 * show. Each literal ends with "\n" so it appears as its own line, and embedded quotes are escaped
 * as \". The sample activity fills the screen with a Column, centred both ways, inside
 * SCPrepTheme, holding ExtendedFabWithIcon. That function is an ExtendedFloatingActionButton with
 * the text "EXTENDED FAB" and a Favorite icon, whose click shows a short "Clicked" toast. It
 * differs from the JPFab512Code sample only in the added icon slot and its Icon and icons imports.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton;

public class JPFab513Code {
    /**
     * All parts are literals, so the compiler folds them into one constant string. The leading
     * empty literal contributes nothing, and the final line carries no newline.
     */
    public static final String JPFab513CodeMainActivity = "" +
            "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.ExtendedFloatingActionButton\n" +
            "import androidx.compose.material.Icon\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.Favorite\n" +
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
            "                    ExtendedFabWithIcon()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun ExtendedFabWithIcon() {\n" +
            "    val context = LocalContext.current\n" +
            "    ExtendedFloatingActionButton(onClick = {\n" +
            "        Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "    }, text = { Text(text = \"EXTENDED FAB\") },\n" +
            "        icon = { Icon(Icons.Filled.Favorite, contentDescription = \"Favorite\") })\n" +
            "}";


}
