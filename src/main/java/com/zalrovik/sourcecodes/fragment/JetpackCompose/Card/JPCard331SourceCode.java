/*
 * Shows the Kotlin source of the styled-text card sample in a CodeView. When the fragment builds
 * its view, onCreateView inflates the layout and looks up the CodeView and a MaterialButton. It
 * hands them, with the text and the ANDROIDSTUDIO theme, to ProxyUtils.applyCodeView, then checks
 * the button and gives it a CodeViewClickListener built with 13. The static showSourceCode entry
 * instead reaches showCodeSource, which only writes the text into a CodeView the caller supplies.
 * Neither path keeps fields, and each builds its own copy of the text.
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

public class JPCard331SourceCode extends Fragment {

    /**
     * Static entry usable without creating this fragment. The CodeView gets the text but none of
     * the theme, checked state or listener that onCreateView applies.
     */
    public static void showSourceCode(CodeView codeView, View view) {
        showCodeSource(codeView, view);
    }

    /**
     * Called by the fragment framework whenever a view is needed. Every call gives a fresh view, a
     * fresh text copy and a new listener, so no view from an earlier call is referenced.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The layout must hold codeSourceView and codeButton or the following calls fail on null.
        View v = inflater.inflate(R.layout.jp_card_331_source_code, container, false);
        CodeView codeView = v.findViewById(R.id.codeSourceView);
        MaterialButton codeButton = v.findViewById(R.id.codeButton);
        // Kotlin text shown as written, not compiled: a centered CardWithStyledText card with full
        // width, 15 dp padding outside and inside, 10 dp elevation and an empty click handler. Its
        // Text joins two W900 spans, "Welcome to " in opaque black and "Source Codes" in a second
        // color. The escaped \n and \" become line breaks and quotes in the shown code. The same
        // text appears in showCodeSource and in JPCard331Code.JPCard331CodeMainActivity, so
        // changing one copy leaves the others showing the old code.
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
                "import androidx.compose.ui.graphics.Color\n" +
                "import androidx.compose.ui.text.SpanStyle\n" +
                "import androidx.compose.ui.text.buildAnnotatedString\n" +
                "import androidx.compose.ui.text.font.FontWeight\n" +
                "import androidx.compose.ui.text.withStyle\n" +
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
                "                    CardWithStyledText()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun CardWithStyledText() {\n" +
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
                "            Text(\n" +
                "                buildAnnotatedString {\n" +
                "                    withStyle(\n" +
                "                        style = SpanStyle(fontWeight = FontWeight.W900, color = Color(0xFF000000))\n" +
                "                    ) {\n" +
                "                        append(\"Welcome to \")\n" +
                "                    }\n" +
                "                    withStyle(\n" +
                "                        style = SpanStyle(fontWeight = FontWeight.W900, color = Color(0xFF4552B8))\n" +
                "                    ) {\n" +
                "                        append(\"Source Codes\")\n" +
                "                    }\n" +
                "                }\n" +
                "            )\n" +
                "        }\n" +
                "    }\n" +
                "}";
        // The theme, text and button reach the helper together, before the button is checked and
        // given its listener below, so those later lines take effect after whatever this call
        // sets.
        ProxyUtils.applyCodeView(
                codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                sourceCode,
                codeButton,
                true
        );
        // MaterialButton only accepts a checked state when it is checkable, so this line depends
        // on the button being checkable at this point.
        codeButton.setChecked(true);
        // The listener is bound to the CodeView found in this inflation, not to one from an
        // earlier view, and receives 13 unchanged.
        codeButton.setOnClickListener(new CodeViewClickListener(codeView, 13));
        // Returned without a parent because inflate used attachToRoot false; the framework adds it
        // to the container.
        return v;
    }

    /**
     * Rebuilds the identical text and writes it into the caller's CodeView; no theme is passed and
     * no button is touched here.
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
                "import androidx.compose.ui.graphics.Color\n" +
                "import androidx.compose.ui.text.SpanStyle\n" +
                "import androidx.compose.ui.text.buildAnnotatedString\n" +
                "import androidx.compose.ui.text.font.FontWeight\n" +
                "import androidx.compose.ui.text.withStyle\n" +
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
                "                    CardWithStyledText()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun CardWithStyledText() {\n" +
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
                "            Text(\n" +
                "                buildAnnotatedString {\n" +
                "                    withStyle(\n" +
                "                        style = SpanStyle(fontWeight = FontWeight.W900, color = Color(0xFF000000))\n" +
                "                    ) {\n" +
                "                        append(\"Welcome to \")\n" +
                "                    }\n" +
                "                    withStyle(\n" +
                "                        style = SpanStyle(fontWeight = FontWeight.W900, color = Color(0xFF4552B8))\n" +
                "                    ) {\n" +
                "                        append(\"Source Codes\")\n" +
                "                    }\n" +
                "                }\n" +
                "            )\n" +
                "        }\n" +
                "    }\n" +
                "}";
        // A null codeView makes this throw, so callers must supply an existing CodeView.
        codeView.showCode(sourceCode);
    }

}
