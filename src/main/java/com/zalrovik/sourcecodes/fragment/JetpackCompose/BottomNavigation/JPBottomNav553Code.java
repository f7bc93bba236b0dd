/*
 * Holds, as one Java string constant, the Kotlin source of a Jetpack Compose sample that the
 * matching source-code fragment hands to a CodeView for display. In the shown code the text only
 * reaches that view and is never run. Inside it, an activity sets a themed, centred Column as its
 * content and places a BottomNavigation built from three Material icons in that column.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation;

public class JPBottomNav553Code {

    /**
     * Each item's selected flag compares the remembered selectedItem index with the item's own
     * position, and a click writes that position back. selectedItem starts at 0, so Home is
     * selected first. Tapping Favorite sets it to 1, which recomposes the bar so only the middle
     * item shows as selected. Quotes inside the Kotlin would need escaping as \" to keep this
     * literal valid.
     */
    public static final String JPBottomNav553CodeMainActivity =
            "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.material.BottomNavigation\n" +
            "import androidx.compose.material.BottomNavigationItem\n" +
            "import androidx.compose.material.Icon\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.Favorite\n" +
            "import androidx.compose.material.icons.filled.Home\n" +
            "import androidx.compose.material.icons.filled.Person\n" +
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
            "                Column(\n" +
            "                    modifier = Modifier.fillMaxSize(),\n" +
            "                    verticalArrangement = Arrangement.Center,\n" +
            "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
            "                ) {\n" +
            "                    BottomNavigationSample()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun BottomNavigationSample() {\n" +
            "    var selectedItem by remember { mutableStateOf(0) }\n" +
            "    val items = listOf(\n" +
            "        Icons.Filled.Home,\n" +
            "        Icons.Filled.Favorite,\n" +
            "        Icons.Filled.Person\n" +
            "    )\n" +
            "\n" +
            "    BottomNavigation {\n" +
            "        items.forEachIndexed { index, s ->\n" +
            "            BottomNavigationItem(\n" +
            "                icon = { Icon(s, contentDescription = null) },\n" +
            "                selected = selectedItem == index,\n" +
            "                onClick = { selectedItem = index }\n" +
            "            )\n" +
            "        }\n" +
            "    }\n" +
            "}\n";
}
