/*
 * Shows the scrolling-tabs Compose sample, with nine titled tabs in a ScrollableTabRow and a
 * caption naming the selection, inside a CodeView. onCreateView inflates the layout, finds the
 * CodeView and the show-code button, and passes them with the sample to ProxyUtils.applyCodeView.
 * It then checks the button and attaches a CodeClickListener. The static showCode method holds a
 * separate identical copy and writes it into the CodeView it receives, so both copies must be kept
 * in step.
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
 * Keeps nothing in fields; a recreated instance repeats the whole setup in onCreateView.
 */
public class JPTab524SourceCode extends Fragment {
    /**
     * Returns the inflated layout with the sample handed over and the listener attached, ready for
     * the host to display.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view to container
        // on its own.
        View view = inflater.inflate( R.layout.jptab524_sourcecode, container, false );

        // Both ids must be present in jptab524_sourcecode; otherwise findViewById returns null and
        // the later calls fail.
        CodeView codeViewSimpleCalculator = view.findViewById(R.id.codeViewSimpleCalculator);
        MaterialButton btnShowSourceCodeSimpleCalculator = view.findViewById(R.id.btnShowSourceCode);

        // In the sample, tabState starts at 0, so the first tab is selected and the caption reads
        // "Tab 1 selected". Each onClick writes its own index, which means tapping "Tab 5" shows
        // "Tab 5 selected". The ${...} template is literal text on the Java side.
        String editTextCode ="import android.os.Bundle\n" +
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

        // Renames only, matching the parameter names used in the applyCodeView call.
        CodeView codeView = codeViewSimpleCalculator;
        String code =editTextCode ;
        MaterialButton shouldShowCodeBtn = btnShowSourceCodeSimpleCalculator;

        // Passes the view, the ANDROIDSTUDIO theme, the sample, the button and true. The listener
        // is attached only after this call returns.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, code, shouldShowCodeBtn, true);
        // Sets the button checked after applyCodeView, so the returned screen starts with it
        // checked.
        shouldShowCodeBtn.setChecked(true);
        // Supplies this CodeView and the number 16 to the listener. The sibling screens pass 14
        // and 15, so a new screen needs its own value rather than a copy.
        shouldShowCodeBtn.setOnClickListener(new CodeClickListener(codeView,16));

        return view;
    }


    // Invoked by the button's click listener
    public static void showCode(@NonNull CodeView codeView, View view) {
        // Kept identical to editTextCode, trailing newline included, so the view shows the same
        // code however it was filled.
        String code ="import android.os.Bundle\n" +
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
        // Passes the complete sample to the given CodeView. The method stores nothing, so repeated
        // calls send the same text.
        codeView.showCode(code);
    }
}
