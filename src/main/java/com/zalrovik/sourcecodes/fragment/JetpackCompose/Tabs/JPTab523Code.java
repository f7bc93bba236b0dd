/*
 * Holds, as one constant, the Kotlin source of a Compose sample. In it, three tabs each show a
 * title together with a Face icon, and a caption under the row names the selected tab.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

/**
 * Has no instance members; callers use only the static constant.
 */
public class JPTab523Code {

    /**
     * The value is a concatenation of literals, so it is a compile-time constant that Java inlines
     * into the classes reading it; changing it means recompiling them. In the sample, each "Tab n"
     * to Icons.Filled.Face pair is destructured into (title, icon), and tapping "Tab 2" stores
     * index 1, producing "Tab 2 selected". JPTab523SourceCode builds its own identical literals
     * rather than reading this field, so an edit here does not reach that screen.
     */
    public static final String JPTab523CodeMainActivity = "import android.os.Bundle\n" +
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
            "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
            "\n" +
            "class MainActivity : AppCompatActivity() {\n" +
            "    @InternalTextApi\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContent {\n" +
            "            SCPrepTheme {\n" +
            "                TabWithIconsAndTexts()\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "@Composable\n" +
            "fun TabWithIconsAndTexts() {\n" +
            "    var tabState by remember { mutableStateOf(0) }\n" +
            "    val iconAndTitle = listOf(\n" +
            "        \"Tab 1\" to Icons.Filled.Face,\n" +
            "        \"Tab 2\" to Icons.Filled.Face,\n" +
            "        \"Tab 3\" to Icons.Filled.Face\n" +
            "    )\n" +
            "    Column {\n" +
            "        TabRow(selectedTabIndex = tabState) {\n" +
            "            iconAndTitle.forEachIndexed { index, (title, icon) ->\n" +
            "                Tab(\n" +
            "                    text = { Text(title) },\n" +
            "                    icon = { Icon(icon, contentDescription = null) },\n" +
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
