/*
 * Shows a fixed Kotlin Jetpack Compose sample inside a CodeView. The sample is an activity whose
 * content is a row of three Face icon tabs with a caption naming the selected tab. onCreateView
 * inflates the layout and looks up the CodeView and the show-code button. It hands both, with the
 * sample text, to ProxyUtils.applyCodeView, then attaches a CodeClickListener to the button. The
 * static showCode method holds its own copy of the same text and writes it into whatever CodeView
 * it receives, so the two string literals must be edited together.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs;

import codelisteners.CodeClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Keeps no fields, so a recreated instance rebuilds everything from scratch in onCreateView and
 * carries nothing over from the previous one.
 */
public class JPTab522SourceCode extends Fragment {
    /**
     * Returns the inflated root with the code view filled and the button wired. The lookups below
     * run on that root before it is attached anywhere, which is why they use view.findViewById
     * rather than the fragment's own view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would place it there during inflation as well.
        View view = inflater.inflate( R.layout.jptab522_sourcecode, container, false );

        // Both ids must exist in the jptab522_sourcecode layout, since findViewById returns null
        // for a missing id and the calls on these views further down would then throw.
        CodeView codeViewSimpleCalculator = view.findViewById(R.id.codeViewSimpleCalculator);
        MaterialButton btnShowSourceCodeSimpleCalculator = view.findViewById(R.id.btnShowSourceCode);

        // In the sample, tabState starts at 0 and each Tab's onClick stores its own index. Tapping
        // the third icon sets tabState to 2, and the caption reads "Tab 3 selected". The
        // ${tabState + 1} template is ordinary text to Java and only has meaning when read as
        // Kotlin.
        String editTextCode ="import android.os.Bundle\n" +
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

        // These aliases change no behaviour; they only give the values the names used in the
        // applyCodeView call.
        CodeView codeView = codeViewSimpleCalculator;
        String code =editTextCode ;
        MaterialButton shouldShowCodeBtn = btnShowSourceCodeSimpleCalculator;

        // Passes the view, the ANDROIDSTUDIO highlighting theme, the sample, the button and true,
        // in that order. This runs before the click listener is attached, so a tap cannot reach
        // CodeClickListener while setup is still in progress.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, code, shouldShowCodeBtn, true);
        // Runs after applyCodeView, so the button ends up checked when the view is returned,
        // whatever state that call left it in.
        shouldShowCodeBtn.setChecked(true);
        // The listener gets this CodeView and the number 14. The sibling source-code screens here
        // pass 15 and 16, so the value differs per screen and should not be copied unchanged into
        // a new screen.
        shouldShowCodeBtn.setOnClickListener(new CodeClickListener(codeView,14));

        return view;
    }


    // Invoked by the button's click listener
    public static void showCode(@NonNull CodeView codeView, View view) {
        // Matches editTextCode in onCreateView character for character. A change to the sample
        // made in only one literal would make the view show different code depending on which path
        // filled it.
        String code ="import android.os.Bundle\n" +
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
        // Hands the full text to the given CodeView for display. The method keeps no state, so
        // repeated calls pass exactly the same text each time.
        codeView.showCode(code);
    }
}
