/*
 * Holds the Kotlin Jetpack Compose sample for a single labelled checkbox as a Java string
 * constant, meant for display rather than execution. JPCheckBox373SourceCode passes it to
 * ProxyUtils.applyCodeView when its view is created.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

public class JPCheckBox373Code {
    /**
     * Text of a Kotlin file in which an activity sets a themed Column that fills the screen,
     * centers its content and holds LabelledCheckbox. LabelledCheckbox keeps a remembered boolean
     * that starts false. On each change it stores the new value and shows it in a toast, so
     * ticking the box shows "true" and unticking it shows "false". The box is enabled and coloured
     * with CheckboxDefaults.colors(Color.Green), with a text label beside it in a padded Row. Each
     * line ends in \n so the code keeps its line breaks.
     */
    public static final String JPCheckBox373CodeMainActivity = "" +
            "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.material.Checkbox\n" +
            "import androidx.compose.material.CheckboxDefaults\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.mutableStateOf\n" +
            "import androidx.compose.runtime.remember\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.graphics.Color\n" +
            "import androidx.compose.ui.platform.LocalContext\n" +
            "import androidx.compose.ui.unit.dp\n" +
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
            "                    LabelledCheckbox()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun LabelledCheckbox() {\n" +
            "    val context = LocalContext.current\n" +
            "    Row(modifier = Modifier.padding(8.dp)) {\n" +
            "        val isChecked = remember { mutableStateOf(false) }\n" +
            "\n" +
            "        Checkbox(\n" +
            "            checked = isChecked.value,\n" +
            "            onCheckedChange = {\n" +
            "                isChecked.value = it\n" +
            "                Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()\n" +
            "            },\n" +
            "            enabled = true,\n" +
            "            colors = CheckboxDefaults.colors(Color.Green)\n" +
            "        )\n" +
            "        Text(text = \"Labelled Check Box\")\n" +
            "    }\n" +
            "}";
}
