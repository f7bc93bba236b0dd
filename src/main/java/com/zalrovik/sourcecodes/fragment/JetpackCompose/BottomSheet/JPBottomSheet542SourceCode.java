/*
 * Shows the Kotlin source of a Jetpack Compose BottomSheetScaffold sample in a syntax-highlighted
 * CodeView. onCreateView inflates the layout and passes the code view, the ANDROIDSTUDIO theme,
 * the sample text and the dark-code button to ProxyUtils.applyCodeView. It then marks that button
 * checked and attaches a shared click listener to it. The static onCodeClick and the private
 * showSourceCode put the same sample back into any CodeView they are given, with no fragment
 * instance needed. No fields are kept, so every view reference lives only inside the method that
 * found it.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel.CodeViewClickListener;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Has no fields, so each onCreateView call builds the screen from scratch and a recreated fragment
 * shows the sample again with the toggle checked.
 */
public class JPBottomSheet542SourceCode extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager, not the inflater, adds the returned
        // view to container; container is still used here to work out layout params.
        View view = inflater.inflate(R.layout.jp_bottom_sheet_542_source_code, container, false);
        // Both lookups assume the layout has views with these ids; findViewById returns null
        // otherwise, and the calls below would then throw.
        CodeView codeView = view.findViewById(R.id.code_view);
        MaterialButton materialButton = view.findViewById(R.id.dark_code_bt);

        // The sample is built from concatenated literals, each ending in \n so the viewer keeps
        // the Kotlin line breaks, and quotes inside it are written as \" so they appear as plain
        // quotes. The button and the final true are handed to applyCodeView, and that method
        // decides what they do.
        ProxyUtils.applyCodeView(
                codeView,
                CodeViewTheme.ANDROIDSTUDIO,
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
                "\n\n" +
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
                "}\n",
                materialButton,
                true
        );
        // Sets the toggle to checked on every creation, whatever state the layout gave it.
        materialButton.setChecked(true);
        // the index selects which handler the shared listener runs
        materialButton.setOnClickListener(new CodeViewClickListener(codeView, 7));
        // The returned root is the only thing that keeps codeView and the button reachable,
        // because nothing is stored in fields.
        return view;
    }

    /**
     * Static, so a caller that holds only a CodeView can restore the sample; the view argument is
     * passed along to showSourceCode.
     */
    public static void onCodeClick(CodeView codeView, View view) {
        showSourceCode(codeView, view);
    }
    /**
     * Rebuilds the same Kotlin text that onCreateView gives to applyCodeView and shows it,
     * replacing whatever the CodeView held; if only one of the two copies is edited, the first
     * view and the redisplayed text will differ.
     */
    private static void showSourceCode(CodeView codeView, View view) {
        // In the sample, MainActivity centres BottomSheetScaffoldSample in a full-size Column. The
        // sheet has an 80 dp grey header and a padded Column whose button starts collapse() in the
        // remembered coroutine scope, because collapse is a suspending call. With sheetPeekHeight
        // at 100 dp, the collapsed sheet shows the 80 dp header plus 20 dp of the content below
        // it.
        String mainActivity = "import android.os.Bundle\n" +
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
                "\n\n" +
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

        // Only the text is passed here; unlike applyCodeView in onCreateView, no theme or button
        // is given.
        codeView.showCode(mainActivity);
    }
}
