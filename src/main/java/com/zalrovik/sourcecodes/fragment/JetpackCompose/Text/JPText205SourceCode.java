/*
 * Shows the Kotlin listing of the text-shadow example in a CodeView. onCreateView inflates
 * jc_text_source_code_fragment_205 and finds the code view and a MaterialButton. It passes both,
 * the ANDROIDSTUDIO theme, the listing and true to ProxyUtils.applyCodeView, then checks the
 * button and gives it a CodeClickListener built from the code view and the value 22.
 * showSourceCode, which that listener calls, delegates to displayCode. displayCode builds the same
 * listing and hands it to showCode. No state is stored between calls, so every method acts only on
 * the views passed in.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

import codelisteners.CodeClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class JPText205SourceCode extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated without attaching it to container. The fragment attaches the
        // returned view, so attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.jc_text_source_code_fragment_205, container, false);
        CodeView codeView = view.findViewById(R.id.codeviewer);
        MaterialButton materialButton = view.findViewById(R.id.floatingActionButton);
        // The listing here, the one in displayCode and JPText205Code's constant are three copies
        // of one text. If one is changed alone, the first view and a later redisplay through
        // showSourceCode will show different code. In the listing, ShadowText falls back to
        // TextStyle.Default when style is null, and the sample call gives it a black shadow with
        // blur 10f offset by (2f, 2f). The trailing true goes to applyCodeView unchanged.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO,
                "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                        "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                        "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\n" +
                        "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.geometry.Offset\n" +
                        "import androidx.compose.ui.graphics.Color\nimport androidx.compose.ui.graphics.Shadow\nimport androidx.compose.ui.text.TextStyle\n\n" +
                        "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                        "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                        "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                        "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    ShadowText(\n" +
                        "                        \"This text has a shadow\",\n                        style = TextStyle(\n" +
                        "                            shadow = Shadow(\n                                color = Color.Black, blurRadius = 10f,\n" +
                        "                                offset = Offset(2f, 2f)\n                            )\n                        )\n" +
                        "                    )\n                }\n            }\n        }\n    }\n}\n\n" +
                        "@Composable\nfun ShadowText(displayText: String, style: TextStyle? = null) {\n    Text(\n        text = displayText,\n" +
                        "        style = style ?: TextStyle.Default\n    )\n}", materialButton, true);
        // Set after applyCodeView returns, so the checked state holds whatever that call did to
        // the button.
        materialButton.setChecked(true);

        // setOnClickListener keeps only the latest listener, so this one takes the place of any
        // that applyCodeView may have attached to the same button.
        materialButton.setOnClickListener(new CodeClickListener(codeView, 22));
        return view;
    }

    /**
     * Needs no fragment instance, so the static showSourceCode can call it with just the views it
     * receives.
     */
    private static void displayCode(CodeView codeView, View view) {
        // Rebuilt as a local on each call; it must stay equal to the text given to applyCodeView
        // in onCreateView so a redisplay shows the same listing.
        String sourceCode = "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.geometry.Offset\n" +
                "import androidx.compose.ui.graphics.Color\nimport androidx.compose.ui.graphics.Shadow\nimport androidx.compose.ui.text.TextStyle\n\n" +
                "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    ShadowText(\n" +
                "                        \"This text has a shadow\",\n                        style = TextStyle(\n" +
                "                            shadow = Shadow(\n                                color = Color.Black, blurRadius = 10f,\n" +
                "                                offset = Offset(2f, 2f)\n                            )\n                        )\n" +
                "                    )\n                }\n            }\n        }\n    }\n}\n\n" +
                "@Composable\nfun ShadowText(displayText: String, style: TextStyle? = null) {\n    Text(\n        text = displayText,\n" +
                "        style = style ?: TextStyle.Default\n    )\n}";

        // The complete listing goes to showCode at once, so the view gets the whole example in one
        // call, not in pieces.
        codeView.showCode(sourceCode);
    }

    // Called by the button's click listener installed in onCreateView.
    public static void showSourceCode(CodeView codeView, View view) {
        // The only way in from outside; it forwards both arguments unchanged to the private
        // displayCode.
        displayCode(codeView, view);
    }
}
