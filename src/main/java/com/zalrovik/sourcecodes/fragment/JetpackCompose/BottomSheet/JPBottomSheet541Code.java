/*
 * Stores, as a Java string constant, the Kotlin source of a Compose modal bottom sheet sample that
 * the matching source-code fragment displays. Inside it, an activity centres a ModelBottomSheet
 * composable in a themed Column. That composable keeps a sheet state starting at Hidden and a
 * coroutine scope tied to the composition. The sheet holds a LazyColumn of ten list items. The
 * screen body shows a Button whose click launches state.show() in that scope, because show is a
 * suspending call.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet;

public class JPBottomSheet541Code {

    /**
     * Quotes around "Item $it" and "Menu" are escaped as \" so the Java literal stays intact. $it
     * is left for Kotlin to fill with the row index, giving Item 0 through Item 9 for items(10).
     * Unlike the other constants here, this one ends at the closing brace with no trailing
     * newline. ModalBottomSheetLayout takes the sheet content as a named argument and the screen
     * body as its trailing lambda, so the Button sits behind the sheet until it is shown.
     */
    public static final String JPBottomSheet541CodeMainActivity =
            "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.Arrangement\n" +
            "import androidx.compose.foundation.layout.Column\n" +
            "import androidx.compose.foundation.layout.fillMaxSize\n" +
            "import androidx.compose.foundation.lazy.LazyColumn\n" +
            "import androidx.compose.material.*\n" +
            "import androidx.compose.material.icons.Icons\n" +
            "import androidx.compose.material.icons.filled.Menu\n" +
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
            "                Column(\n" +
            "                    modifier = Modifier.fillMaxSize(),\n" +
            "                    verticalArrangement = Arrangement.Center,\n" +
            "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
            "                ) {\n" +
            "                    ModelBottomSheet()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@OptIn(ExperimentalMaterialApi::class)\n" +
            "@Composable\n" +
            "fun ModelBottomSheet() {\n" +
            "    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)\n" +
            "    val scope = rememberCoroutineScope()\n" +
            "\n" +
            "    ModalBottomSheetLayout(\n" +
            "        sheetState = state,\n" +
            "        sheetContent = {\n" +
            "            LazyColumn {\n" +
            "                items(10) {\n" +
            "                    ListItem(\n" +
            "                        text = { Text(\"Item $it\") },\n" +
            "                        icon = {\n" +
            "                            Icon(Icons.Filled.Menu, contentDescription = \"Menu\")\n" +
            "                        })\n" +
            "                }\n" +
            "            }\n" +
            "        }) {\n" +
            "        Column(\n" +
            "            modifier = Modifier.fillMaxSize(),\n" +
            "            verticalArrangement = Arrangement.Center,\n" +
            "            horizontalAlignment = Alignment.CenterHorizontally\n" +
            "        ) {\n" +
            "            Button(onClick = { scope.launch { state.show() } }) {\n" +
            "                Text(\"Click\")\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}";
}
