/*
 * Supplies the Kotlin source of a Compose icon-button sample as text and shows it in a CodeView.
 * When the fragment builds its view, onCreateView inflates the layout and finds the CodeView and a
 * MaterialButton. It passes both, with the text and the ANDROIDSTUDIO theme, to
 * ProxyUtils.applyCodeView, then checks the button and gives it a CodeViewClickListener. The
 * static showSourceCode path needs no fragment instance: it goes through showCodeSource, which
 * only writes the text into a CodeView the caller already holds. No field state is kept, and each
 * path builds its own copy of the text.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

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

public class JPButton105SourceCode extends Fragment {

    /**
     * Static, so a caller holding only a CodeView can render this sample. It delegates to
     * showCodeSource, so the code appears without the theme, button and listener setup done in
     * onCreateView.
     */
    public static void showSourceCode(CodeView codeView, View view) {
        showCodeSource(codeView, view);
    }

    /**
     * Runs each time the fragment needs a view. Each run builds fresh views, a new copy of the
     * text and a new listener, so nothing from an earlier view is reused.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflating with attachToRoot false leaves attaching to the fragment manager.
        View v = inflater.inflate(R.layout.jp_button_105_source_code, container, false);
        // Both lookups return null if the layout lacks these ids, and the calls further down would
        // then throw.
        CodeView codeView = v.findViewById(R.id.codeSourceView);
        MaterialButton codeButton = v.findViewById(R.id.codeButton);
        // Kotlin text shown verbatim and never compiled here: an activity centers a 50 dp
        // IconButton holding a black Favorite icon that shows a short "Clicked" toast. The escaped
        // \n and \" become line breaks and quotes in the displayed code. It must match the text in
        // showCodeSource, or the two paths show different code.
        String sourceCode = "import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.layout.size\n" +
                "import androidx.compose.material.Icon\n" +
                "import androidx.compose.material.IconButton\n" +
                "import androidx.compose.material.icons.Icons\n" +
                "import androidx.compose.material.icons.filled.Favorite\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.graphics.Color\n" +
                "import androidx.compose.ui.platform.LocalContext\n" +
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
                "                    IconButton()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun IconButton() {\n" +
                "    val context = LocalContext.current\n" +
                "    IconButton(modifier = Modifier.then(Modifier.size(50.dp)),\n" +
                "        onClick = {\n" +
                "            Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "        }) {\n" +
                "        Icon(\n" +
                "            Icons.Filled.Favorite,\n" +
                "            \"contentDescription\",\n" +
                "            tint = Color.Black\n" +
                "        )\n" +
                "    }\n" +
                "}";
        // Theme, text and button go to the helper in one call, and whatever it sets on the button
        // happens before the two button lines below.
        ProxyUtils.applyCodeView(
                codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                sourceCode,
                codeButton,
                true
        );
        // MaterialButton ignores setChecked unless the button is checkable, so the checked state
        // here depends on the button being checkable by this point.
        codeButton.setChecked(true);
        // The listener is given the CodeView found in this inflation, together with the number 11.
        codeButton.setOnClickListener(new CodeViewClickListener(codeView, 11));
        return v;
    }

    /**
     * Builds the same text as onCreateView and writes it straight into the given CodeView; no
     * theme is chosen and no button is touched.
     */
    private static void showCodeSource(CodeView codeView, View view) {
        String sourceCode = "import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.layout.size\n" +
                "import androidx.compose.material.Icon\n" +
                "import androidx.compose.material.IconButton\n" +
                "import androidx.compose.material.icons.Icons\n" +
                "import androidx.compose.material.icons.filled.Favorite\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.graphics.Color\n" +
                "import androidx.compose.ui.platform.LocalContext\n" +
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
                "                    IconButton()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun IconButton() {\n" +
                "    val context = LocalContext.current\n" +
                "    IconButton(modifier = Modifier.then(Modifier.size(50.dp)),\n" +
                "        onClick = {\n" +
                "            Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "        }) {\n" +
                "        Icon(\n" +
                "            Icons.Filled.Favorite,\n" +
                "            \"contentDescription\",\n" +
                "            tint = Color.Black\n" +
                "        )\n" +
                "    }\n" +
                "}";
        // A null codeView makes this call throw, so the caller must pass a live CodeView.
        codeView.showCode(sourceCode);
    }
}
