/*
 * Displays the Compose sample in which each of three tabs carries both a text title and a Face
 * icon, rendered in a CodeView. onCreateView inflates the layout, finds the CodeView and the
 * show-code button, and passes both with the sample to ProxyUtils.applyCodeView. It then checks
 * the button and attaches a CodeClickListener. The static showCode method writes a second,
 * identical copy of the sample into the CodeView it is given. Both literals, and the matching
 * constant in JPTab523Code, have to change together for the screens to agree.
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
 * Has no fields; all state lives in the views built during onCreateView, so nothing survives
 * recreation except what those views restore themselves.
 */
public class JPTab523SourceCode extends Fragment {
    /**
     * Produces the root view with the sample already handed over and the button listener in place.
     * The host receives a ready screen and needs no further calls.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment machinery attaches the returned view to
        // container itself.
        View view = inflater.inflate( R.layout.jptab523_sourcecode, container, false );

        // Relies on jptab523_sourcecode declaring both ids. A missing one gives null here and a
        // failure at the first call made on it below.
        CodeView codeViewSimpleCalculator = view.findViewById(R.id.codeViewSimpleCalculator);
        MaterialButton btnShowSourceCodeSimpleCalculator = view.findViewById(R.id.btnShowSourceCode);

        // In the sample, iconAndTitle is a list of three (title, icon) pairs. The icon's
        // contentDescription is null, so the visible title is the only label. tabState begins at
        // 0; tapping "Tab 3" stores index 2, and the caption shows "Tab 3 selected". Java reads
        // ${...} as plain characters, so the template survives unchanged in the displayed text.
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

        // Plain renames with no effect beyond matching the argument names of the call that
        // follows.
        CodeView codeView = codeViewSimpleCalculator;
        String code =editTextCode ;
        MaterialButton shouldShowCodeBtn = btnShowSourceCodeSimpleCalculator;

        // Receives the view, the ANDROIDSTUDIO theme, the sample, the button and true. Because
        // this precedes setOnClickListener, no CodeClickListener is attached during the call.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, code, shouldShowCodeBtn, true);
        // Forces the button into the checked state after applyCodeView has run, so the first
        // visible state does not depend on what that call did to it.
        shouldShowCodeBtn.setChecked(true);
        // Pairs the listener with this CodeView and the number 15. Neighbouring source-code
        // screens use 14 and 16, so the value is specific to this screen.
        shouldShowCodeBtn.setOnClickListener(new CodeClickListener(codeView,15));

        return view;
    }


    // Invoked by the button's click listener
    public static void showCode(@NonNull CodeView codeView, View view) {
        // Must stay identical to editTextCode above. If the two diverge, the CodeView shows
        // different code depending on whether it was filled at creation or through this method.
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
        // Sends the whole sample to the supplied CodeView. No state is read or kept, so every call
        // produces the same input to the view.
        codeView.showCode(code);
    }
}
