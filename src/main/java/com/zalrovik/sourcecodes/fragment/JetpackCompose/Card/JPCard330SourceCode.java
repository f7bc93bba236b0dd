/*
 * Displays the Kotlin source of the simple-card sample in a CodeView. onCreateView inflates the
 * layout and finds the CodeView and a MaterialButton. It passes them, with the text and the
 * ANDROIDSTUDIO theme, to ProxyUtils.applyCodeView, then checks the button and attaches a
 * CodeViewClickListener built with 12. The static showSourceCode entry skips all of that and
 * writes the same text directly through showCodeSource. The text is held in two local copies and
 * is never read from JPCard330Code.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Card;

import app.listeners.CodeViewClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class JPCard330SourceCode extends Fragment {

    /**
     * Lets code holding only a CodeView show this sample without the fragment; no theme or button
     * work happens on this path.
     */
    public static void showSourceCode(CodeView codeView, View view) {
        showCodeSource(codeView, view);
    }

    /**
     * Each call inflates a new view tree and builds its own listener, so a recreated view gets its
     * own CodeView reference.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The layout must contain codeSourceView and codeButton, or the lookups below return null
        // and the later calls fail.
        View v = inflater.inflate(R.layout.jp_card_330_source_code, container, false);
        CodeView codeView = v.findViewById(R.id.codeSourceView);
        MaterialButton codeButton = v.findViewById(R.id.codeButton);
        // Same Kotlin text as JPCard330Code.JPCard330CodeMainActivity, written out again here: a
        // centered SimpleCard with full width, 15 dp padding outside and inside, 10 dp elevation,
        // an empty click handler and one Text. An edit must be repeated in showCodeSource and in
        // that constant, or the screens disagree.
        String sourceCode = "import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.clickable\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.material.Card\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
                "\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    SimpleCard()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun SimpleCard() {\n" +
                "    Card(\n" +
                "        modifier = Modifier\n" +
                "            .fillMaxWidth()\n" +
                "            .padding(15.dp)\n" +
                "            .clickable { },\n" +
                "        elevation = 10.dp\n" +
                "    ) {\n" +
                "        Column(\n" +
                "            modifier = Modifier.padding(15.dp)\n" +
                "        ) {\n" +
                "            Text(\"Welcome to Source Codes\")\n" +
                "        }\n" +
                "    }\n" +
                "}";
        // The helper receives the theme, text and button together. It runs before the checked
        // state and listener below are set, so those two lines take effect after it.
        ProxyUtils.applyCodeView(
                codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                sourceCode,
                codeButton,
                true
        );
        // Has an effect only if the MaterialButton is checkable by now; otherwise MaterialButton
        // ignores it.
        codeButton.setChecked(true);
        // The number picks this sample's case in CodeViewClickListener; keep it distinct per
        // sample.
        codeButton.setOnClickListener(new CodeViewClickListener(codeView, 12));
        // The view is returned without a parent, since inflate was called with attachToRoot false.
        return v;
    }

    /**
     * Builds the identical text again and writes it into the caller's CodeView; unlike
     * onCreateView, it passes no theme and leaves any button alone.
     */
    private static void showCodeSource(CodeView codeView, View view) {
        String sourceCode = "import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.clickable\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.material.Card\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
                "\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    SimpleCard()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun SimpleCard() {\n" +
                "    Card(\n" +
                "        modifier = Modifier\n" +
                "            .fillMaxWidth()\n" +
                "            .padding(15.dp)\n" +
                "            .clickable { },\n" +
                "        elevation = 10.dp\n" +
                "    ) {\n" +
                "        Column(\n" +
                "            modifier = Modifier.padding(15.dp)\n" +
                "        ) {\n" +
                "            Text(\"Welcome to Source Codes\")\n" +
                "        }\n" +
                "    }\n" +
                "}";
        // Throws if codeView is null, so callers must hand in a CodeView that exists.
        codeView.showCode(sourceCode);
    }

}
