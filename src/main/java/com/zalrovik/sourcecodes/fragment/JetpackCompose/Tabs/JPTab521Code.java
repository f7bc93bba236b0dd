/*
 * Holds the Kotlin source of a Compose tab sample as one Java string constant, read by
 * JPTab521SourceCode. The sample's activity carries @InternalTextApi on onCreate and sets themed
 * content to TabWithText. That function keeps a remembered Int tab index starting at 0, builds a
 * TabRow of three text tabs, and shows the chosen tab under it.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

public class JPTab521Code {
    /**
     * Each tab's onClick stores its own index, and the caption adds 1. At the start state it shows
     * "Tab 1 selected", and tapping the third tab (index 2) shows "Tab 3 selected". The text ends
     * with a trailing \n after the last brace.
     */
    public final static String JPTab521CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.material.Tab\n" +
            "import androidx.compose.material.TabRow\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.*\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.text.InternalTextApi\n" +
            "import com.example.sc_prep.ui.theme.SCPrepTheme\n\n" +
            "class MainActivity : AppCompatActivity() {\n" +
            "    @InternalTextApi\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContent {\n" +
            "            SCPrepTheme {\n" +
            "                TabWithText()\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "@Composable\n" +
            "fun TabWithText() {\n" +
            "    var tabState by remember { mutableStateOf(0) }\n" +
            "    val title = listOf(\"Tab 1\", \"Tab 2\", \"Tab 3\")\n" +
            "    Column {\n" +
            "        TabRow(selectedTabIndex = tabState) {\n" +
            "            title.forEachIndexed { index, s ->\n" +
            "                Tab(\n" +
            "                    selected = tabState == index,\n" +
            "                    text = { Text(text = s) },\n" +
            "                    onClick = { tabState = index })\n" +
            "            }\n" +
            "        }\n" +
            "        Text(\n" +
            "            text = \"Tab ${tabState + 1} selected\",\n" +
            "            modifier = Modifier.align(Alignment.CenterHorizontally)\n" +
            "        )\n" +
            "    }\n" +
            "}\n";
}
