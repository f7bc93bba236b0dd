/*
 * Shows the Kotlin listing of the strikethrough example in a CodeView. onCreateView inflates
 * jc_text_source_code_fragment_204 and passes the code view, the ANDROIDSTUDIO theme, the listing,
 * the layout's MaterialButton and true to ProxyUtils.applyCodeView. It then checks the button and
 * gives it a CodeClickListener built from the code view and the value 21. showSourceCode is the
 * public entry that listener reaches, and it delegates to displayCode, which hands the same
 * listing to the code view's showCode. The class keeps no fields, so each call works only on the
 * views passed to it.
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

public class JPText204SourceCode extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves adding the view to container to the fragment
        // machinery, which attaches the returned view itself.
        View view = inflater.inflate(R.layout.jc_text_source_code_fragment_204, container, false);
        CodeView codeView = view.findViewById(R.id.codeviewer);
        MaterialButton materialButton = view.findViewById(R.id.floatingActionButton);
        // The listing is kept in three places with the same text: here, in displayCode and in
        // JPText204Code. A change to the example must be made in each of them, or the first
        // display and a later redisplay will differ. The final argument true is passed to
        // applyCodeView as given.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO,
                "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                        "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                        "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\n" +
                        "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.text.style.TextDecoration\n\n" +
                        "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                        "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                        "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                        "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    StrikeText(\n" +
                        "                        \"This text has a strikethrough line\"\n                    )\n                }\n            }\n        }\n    }\n}\n\n" +
                        "@Composable\nfun StrikeText(displayText: String) {\n    Text(\n        text = displayText,\n        " +
                        "textDecoration = TextDecoration.LineThrough\n    )\n}", materialButton, true);
        // This runs after applyCodeView, so the button is checked when the view is returned,
        // whatever state that call left it in.
        materialButton.setChecked(true);

        // A view holds only one OnClickListener, so this replaces any click listener applyCodeView
        // may have put on the button.
        materialButton.setOnClickListener(new CodeClickListener(codeView, 21));
        return view;
    }

    /**
     * Static and without fields, so it works on any CodeView it is handed and needs no fragment
     * instance.
     */
    private static void displayCode(CodeView codeView, View view) {
        String sourceCode = "import android.os.Bundle\nimport androidx.activity.ComponentActivity\nimport androidx.activity.compose.setContent\n" +
                "import androidx.compose.foundation.layout.Arrangement\nimport androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.text.style.TextDecoration\n\n" +
                "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    StrikeText(\n" +
                "                        \"This text has a strikethrough line\"\n                    )\n                }\n            }\n        }\n    }\n}\n\n" +
                "@Composable\nfun StrikeText(displayText: String) {\n    Text(\n        text = displayText,\n        " +
                "textDecoration = TextDecoration.LineThrough\n    )\n}";

        // The whole listing is handed to showCode in a single call, built afresh as a local each
        // time the method runs.
        codeView.showCode(sourceCode);
    }

    // Called by the button's click listener installed in onCreateView.
    public static void showSourceCode(CodeView codeView, View view) {
        // Only delegates, which keeps the listing private to displayCode while giving the listener
        // a public way in.
        displayCode(codeView, view);
    }
}
