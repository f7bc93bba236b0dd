/*
 * Stores the Kotlin source of a Compose screen whose button shows a snackbar, as one string that
 * JPSnackbar430SourceCode displays.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Snackbar;

public class JPSnackbar430Code {

    /**
     * In the snippet, rememberScaffoldState gives the Scaffold the snackbar host that the button
     * writes to. rememberCoroutineScope supplies a scope because showSnackbar is a suspend
     * function and cannot be called directly from onClick. Both are remembered so they survive
     * recomposition; a fresh state on each pass would lose the snackbar on screen. The Column
     * fills the screen and centers the button both ways. Quotes inside the Kotlin strings are
     * escaped as \", and this text ends with a newline, unlike the Row snippet.
     */
    public static final String JPSnackbar430CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.Button\n" +
            "import androidx.compose.material.Scaffold\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.material.rememberScaffoldState\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.rememberCoroutineScope\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.text.InternalTextApi\n" +
            "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
            "import kotlinx.coroutines.launch\n" +
            "\n" +
            "class MainActivity : AppCompatActivity() {\n" +
            "    @InternalTextApi\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContent {\n" +
            "            SCPrepTheme {\n" +
            "                ScaffoldWithSimpleSnackbar()\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun ScaffoldWithSimpleSnackbar() {\n" +
            "    val scaffoldState = rememberScaffoldState()\n" +
            "    val scope = rememberCoroutineScope()\n" +
            "    Scaffold(\n" +
            "        scaffoldState = scaffoldState\n" +
            "    ) {\n" +
            "        Column(\n" +
            "            modifier = Modifier.fillMaxSize(),\n" +
            "            verticalArrangement = Arrangement.Center,\n" +
            "            horizontalAlignment = Alignment.CenterHorizontally\n" +
            "        ) {\n" +
            "            Button(\n" +
            "                onClick = {\n" +
            "                    scope.launch {\n" +
            "                        scaffoldState.snackbarHostState.showSnackbar(\"Source Codes\")\n" +
            "                    }\n" +
            "                }\n" +
            "            ) {\n" +
            "                Text(text = \"Show Snackbar\")\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n";
}
