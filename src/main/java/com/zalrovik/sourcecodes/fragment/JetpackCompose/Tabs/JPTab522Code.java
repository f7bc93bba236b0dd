/*
 * Holds the Kotlin source of a Compose icon-tab sample as one Java string constant. The sample's
 * activity carries @InternalTextApi on onCreate and sets themed content to IconTabs. That function
 * keeps a remembered Int index starting at 0, fills a TabRow with one icon tab per list entry, and
 * prints the chosen tab below it.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

public class JPTab522Code {
    /**
     * The list holds the same filled Face icon three times, each drawn with content description
     * "Menu", so the tabs differ only by position. A tap stores that position and the caption adds
     * 1; for example, tapping the middle tab (index 1) shows "Tab 2 selected". Unlike
     * JPTab521Code, the text ends right after the last brace with no trailing newline.
     */
    public final static String JPTab522CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.material.Icon\n" +
            "import androidx.compose.material.Tab\n" +
            "import androidx.compose.material.TabRow\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.Face\n" +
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
            "                IconTabs()\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun IconTabs() {\n" +
            "    var tabState by remember { mutableStateOf(0) }\n" +
            "    val icons = listOf(Icons.Filled.Face, Icons.Filled.Face, Icons.Filled.Face)\n" +
            "    Column {\n" +
            "        TabRow(selectedTabIndex = tabState) {\n" +
            "            icons.forEachIndexed { index, s ->\n" +
            "                Tab(\n" +
            "                    icon = { Icon(s, contentDescription = \"Menu\") },\n" +
            "                    selected = tabState == index,\n" +
            "                    onClick = { tabState = index })\n" +
            "            }\n" +
            "        }\n" +
            "        Text(\n" +
            "            text = \"Tab ${tabState + 1} selected\",\n" +
            "            modifier = Modifier.align(Alignment.CenterHorizontally)\n" +
            "        )\n" +
            "    }\n" +
            "}";
}
