/*
 * Holds, as one Java string constant, Kotlin source for a Jetpack Compose activity that shows a
 * Material AlertDialog. The dialog has the same title, message, Confirm and Dismiss buttons and
 * Confirm toast as the fragment's platform dialog. JPAlertDialog300SourceCode passes this text to
 * a CodeView for display.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.AlertDialog;

/**
 * Only a container for the constant, with no instance state.
 */
public class JPAlertDialog300Code {
    /**
     * The pieces are joined with +, which Java folds into one compile-time constant. Every piece
     * but the last ends in \n, so the displayed code keeps its line breaks, and inner quotes are
     * escaped as \". In the sample the activity centres AlertDialogSample in a Column that fills
     * the screen inside the app theme. openDialog is remembered across recompositions and starts
     * true, so the dialog appears at once. onDismissRequest, Confirm and Dismiss all set it to
     * false, which drops the AlertDialog from the next composition. Only Confirm also shows the
     * toast, through the context read from LocalContext.
     */
    public static final String JPAlertDialog300CodeMainActivity = "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.AlertDialog\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.material.TextButton\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.mutableStateOf\n" +
            "import androidx.compose.runtime.remember\n" +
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
            "                    AlertDialogSample()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun AlertDialogSample() {\n" +
            "    val context = LocalContext.current\n" +
            "    val openDialog = remember { mutableStateOf(true) }\n" +
            "\n" +
            "    if (openDialog.value) {\n" +
            "        AlertDialog(\n" +
            "            onDismissRequest = {\n" +
            "                openDialog.value = false\n" +
            "            },\n" +
            "            title = {\n" +
            "                Text(text = \"Title\")\n" +
            "            },\n" +
            "            text = {\n" +
            "                Text(\n" +
            "                    \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.\"\n" +
            "                )\n" +
            "            },\n" +
            "            confirmButton = {\n" +
            "                TextButton(\n" +
            "                    onClick = {\n" +
            "                        openDialog.value = false\n" +
            "                        Toast.makeText(context, \"Confirm clicked\", Toast.LENGTH_SHORT).show()\n" +
            "                    }\n" +
            "                ) {\n" +
            "                    Text(\"Confirm\")\n" +
            "                }\n" +
            "            },\n" +
            "            dismissButton = {\n" +
            "                TextButton(\n" +
            "                    onClick = {\n" +
            "                        openDialog.value = false\n" +
            "                    }\n" +
            "                ) {\n" +
            "                    Text(\"Dismiss\")\n" +
            "                }\n" +
            "            }\n" +
            "        )\n" +
            "    }\n" +
            "}";
}
