/*
 * Holds, as a Java string constant, the Kotlin source of a Compose BottomSheetScaffold sample that
 * a source-code fragment displays. The text defines an activity that centres
 * BottomSheetScaffoldSample in a themed Column. That composable remembers a scaffold state and a
 * coroutine scope and passes the state to the scaffold. The sheet shows a gray 80.dp header
 * prompting a swipe, then a padded column with a button that collapses the sheet. The scaffold's
 * own body is left empty.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet;

public class JPBottomSheet542Code {

    /**
     * With sheetPeekHeight at 100.dp, the collapsed sheet shows the whole 80.dp gray header plus
     * 20.dp of the column's 64.dp top padding, so the swipe prompt stays visible. collapse is a
     * suspending call, so the button launches it in the remembered scope instead of calling it
     * directly in onClick. The trailing comma after sheetPeekHeight is valid Kotlin argument
     * syntax. The empty trailing lambda draws nothing behind the sheet.
     */
    public static final String JPBottomSheet542CodeMainActivity =
            "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.background\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.material.*\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.rememberCoroutineScope\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.graphics.Color\n" +
            "import androidx.compose.ui.text.InternalTextApi\n" +
            "import androidx.compose.ui.unit.dp\n" +
            "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
            "import kotlinx.coroutines.launch\n" +
            "\n" +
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
            "                    BottomSheetScaffoldSample()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "@OptIn(ExperimentalMaterialApi::class)\n" +
            "fun BottomSheetScaffoldSample() {\n" +
            "    val scope = rememberCoroutineScope()\n" +
            "    val scaffoldState = rememberBottomSheetScaffoldState()\n" +
            "    BottomSheetScaffold(\n" +
            "        sheetContent = {\n" +
            "            Box(\n" +
            "                Modifier\n" +
            "                    .fillMaxWidth()\n" +
            "                    .height(80.dp)\n" +
            "                    .background(Color.Gray),\n" +
            "                contentAlignment = Alignment.Center\n" +
            "            ) {\n" +
            "                Text(\"Swipe up to expand sheet\")\n" +
            "            }\n" +
            "            Column(\n" +
            "                Modifier\n" +
            "                    .fillMaxWidth()\n" +
            "                    .padding(64.dp),\n" +
            "                horizontalAlignment = Alignment.CenterHorizontally\n" +
            "            ) {\n" +
            "                Text(\"Sheet content\")\n" +
            "                Spacer(Modifier.height(20.dp))\n" +
            "                Button(\n" +
            "                    onClick = {\n" +
            "                        scope.launch { scaffoldState.bottomSheetState.collapse() }\n" +
            "                    }\n" +
            "                ) {\n" +
            "                    Text(\"Click to collapse sheet\")\n" +
            "                }\n" +
            "            }\n" +
            "        },\n" +
            "        scaffoldState = scaffoldState,\n" +
            "        sheetPeekHeight = 100.dp,\n" +
            "    ) {\n" +
            "    }\n" +
            "}\n";
}
