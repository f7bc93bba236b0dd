/*
 * Holds the Kotlin Compose sample for a group of checkboxes as a Java string constant, meant for
 * display rather than execution. JPCheckBox374SourceCode passes it to ProxyUtils.applyCodeView.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

public class JPCheckBox374Code {
    /**
     * Text of a Kotlin file in which the activity places GroupedCheckbox in a themed Column that
     * fills the screen and centers its content, passing three labels. GroupedCheckbox loops over
     * the list and, for each label, builds a padded Row with a checkbox and the label text.
     * remember runs once per loop pass, so each row keeps its own boolean, starting false. For
     * example, ticking the second box sets only that row to true and shows "true" in a toast. An
     * empty list draws no rows, and the labels are shown as given, leading space included.
     */
    public static final String JPCheckBox374CodeMainActivity = "" +
            "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.material.Checkbox\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.mutableStateOf\n" +
            "import androidx.compose.runtime.remember\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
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
            "                    GroupedCheckbox(\n" +
            "                        mItemsList = listOf(\n" +
            "                            \" Checkbox One\",\n" +
            "                            \" Checkbox Two\",\n" +
            "                            \" Checkbox Three\"\n" +
            "                        )\n" +
            "                    )\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun GroupedCheckbox(mItemsList: List<String>) {\n" +
            "    val context = LocalContext.current\n" +
            "    mItemsList.forEach { items ->\n" +
            "        Row(modifier = Modifier.padding(8.dp)) {\n" +
            "            val isChecked = remember { mutableStateOf(false) }\n" +
            "\n" +
            "            Checkbox(\n" +
            "                checked = isChecked.value,\n" +
            "                onCheckedChange = {\n" +
            "                    isChecked.value = it\n" +
            "                    Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()\n" +
            "                },\n" +
            "                enabled = true,\n" +
            "            )\n" +
            "            Text(text = items)\n" +
            "        }\n" +
            "    }\n" +
            "}\n";
}
