/*
 * Holds, as one Java string constant, the Kotlin Jetpack Compose source of a demo activity;
 * nothing in this class runs that source. In the sample, the activity fills the screen with a
 * centered column that contains SimpleDividerMenu. A remembered boolean named menus decides
 * whether the DropdownMenu is expanded. The MoreVert icon button sets menus to true, and
 * onDismissRequest sets it to false. The menu lists five items, with a Divider drawn between the
 * third and the fourth.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu;

/**
 * Only a static constant lives here, so callers use the field directly rather than creating
 * instances.
 */
public class JPMenu532Code {

    /**
     * The \n and \" escapes become line breaks and quotes, so the text reads as ordinary
     * multi-line Kotlin. Each item shows a short toast naming itself, so tapping the fifth item
     * shows "Item 5 Clicked". Compared with JPMenu531Code, the text differs only in the
     * composable's name, the Divider call, and items 4 and 5. It is identical to the listing in
     * JPMenu532SourceCode, so editing one copy without the other leaves the two out of step.
     */
    public final static String JPMenu532CodeMainActivity = "import android.os.Bundle\n" +
            "import android.widget.Toast\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.material.*\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.MoreVert\n" +
            "import androidx.compose.runtime.*\n" +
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
            "                    SimpleDividerMenu()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun SimpleDividerMenu() {\n" +
            "    val context = LocalContext.current\n" +
            "    var menus by remember { mutableStateOf(false) }\n" +
            "\n" +
            "    Box(\n" +
            "        modifier = Modifier\n" +
            "            .fillMaxSize()\n" +
            "            .wrapContentSize(Alignment.Center)\n" +
            "    ) {\n" +
            "        IconButton(onClick = { menus = true }) {\n" +
            "            Icon(Icons.Filled.MoreVert, contentDescription = \"Menu\")\n" +
            "        }\n" +
            "        DropdownMenu(expanded = menus, onDismissRequest = { menus = false }) {\n" +
            "            DropdownMenuItem(onClick = {\n" +
            "                Toast.makeText(context, \"Item 1 Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Text(\"Item 1\")\n" +
            "            }\n" +
            "            DropdownMenuItem(onClick = {\n" +
            "                Toast.makeText(context, \"Item 2 Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Text(\"Item 2\")\n" +
            "            }\n" +
            "            DropdownMenuItem(onClick = {\n" +
            "                Toast.makeText(context, \"Item 3 Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Text(\"Item 3\")\n" +
            "            }\n" +
            "            Divider()\n" +
            "            DropdownMenuItem(onClick = {\n" +
            "                Toast.makeText(context, \"Item 4 Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Text(\"Item 4\")\n" +
            "            }\n" +
            "            DropdownMenuItem(onClick = {\n" +
            "                Toast.makeText(context, \"Item 5 Clicked\", Toast.LENGTH_SHORT).show()\n" +
            "            }) {\n" +
            "                Text(\"Item 5\")\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}";
}
