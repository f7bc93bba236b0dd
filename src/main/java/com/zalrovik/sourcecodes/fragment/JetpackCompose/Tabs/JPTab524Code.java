/*
 * Holds, as one constant, the Kotlin source of a Compose sample with nine text-only tabs in a
 * ScrollableTabRow, which scrolls sideways when the tabs do not fit. A caption below names the
 * selected tab.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

/**
 * Has no instance state; only the static constant is used.
 */
public class JPTab524Code {

    /**
     * The value is a compile-time constant built from literals, so readers of it get an inlined
     * copy and must be recompiled after a change. In the sample, forEachIndexed pairs each title
     * with its index; tapping "Tab 9" stores 8, and the caption reads "Tab 9 selected". Unlike the
     * other constant, the text ends with a newline.
     */
    public static final String JPTab524CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.material.ScrollableTabRow\n" +
            "import androidx.compose.material.Tab\n" +
            "import androidx.compose.material.Text\n" +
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
            "                ScrollingTabs()\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun ScrollingTabs() {\n" +
            "    var tabState by remember { mutableStateOf(0) }\n" +
            "    val title =\n" +
            "        listOf(\"Tab 1\", \"Tab 2\", \"Tab 3\", \"Tab 4\", \"Tab 5\", \"Tab 6\", \"Tab 7\", \"Tab 8\", \"Tab 9\")\n" +
            "\n" +
            "    Column {\n" +
            "        ScrollableTabRow(selectedTabIndex = tabState) {\n" +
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
