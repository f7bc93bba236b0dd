/*
 * Shows the Kotlin listing of the background-colour example in a CodeView. onCreateView inflates
 * jc_text_source_code_fragment_206, finds the code view and a MaterialButton, and calls
 * ProxyUtils.applyCodeView with them, the ANDROIDSTUDIO theme, the listing and true. It then
 * checks the button and attaches a CodeClickListener built from the code view and the value 23.
 * Through showSourceCode, which that listener calls, displayCode hands the same listing to
 * showCode. Nothing is stored on the fragment, so every call uses only the views it receives.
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

public class JPText206SourceCode extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to its
        // container itself.
        View view = inflater.inflate(R.layout.jc_text_source_code_fragment_206, container, false);
        CodeView codeView = view.findViewById(R.id.codeviewer);
        MaterialButton materialButton = view.findViewById(R.id.floatingActionButton);
        // The listing is one of three copies with the same text, along with displayCode's and
        // JPText206Code's. They must change together, or the first view and a redisplay will show
        // different code. In it, a yellow Surface wraps a Text padded by 16.dp, so the colour
        // shows 16.dp around the text. The last argument true goes to applyCodeView unchanged.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, "import android.os.Bundle\nimport androidx.activity.ComponentActivity\n" +
                "import androidx.activity.compose.setContent\nimport androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\nimport androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.layout.padding\nimport androidx.compose.material.Surface\nimport androidx.compose.material.Text\n" +
                "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.graphics.Color\n" +
                "import androidx.compose.ui.unit.dp\n\n" +
                "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    Surface(color = Color.Yellow) {\n" +
                "                        Text(\n" +
                "                            text = \"This text has a background color\",\n                            modifier = Modifier.padding(16.dp)\n" +
                "                        )\n                    }\n                }\n            }\n        }\n    }\n}", materialButton, true);
        // Checked only after applyCodeView has run, so the button is checked when the screen first
        // appears.
        materialButton.setChecked(true);

        // A view keeps a single OnClickListener, so this call overrides any that applyCodeView may
        // have installed on the button.
        materialButton.setOnClickListener(new CodeClickListener(codeView, 23));
        return view;
    }

    /**
     * Static, with no fields read, so any CodeView can be filled through it without a fragment
     * instance.
     */
    private static void displayCode(CodeView codeView, View view) {
        // Built as a local on each call. It has to stay equal to the text passed to applyCodeView,
        // or a redisplay would differ from the first view.
        String sourceCode = "import android.os.Bundle\nimport androidx.activity.ComponentActivity\n" +
                "import androidx.activity.compose.setContent\nimport androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\nimport androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.layout.padding\nimport androidx.compose.material.Surface\nimport androidx.compose.material.Text\n" +
                "import androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.graphics.Color\n" +
                "import androidx.compose.ui.unit.dp\n\n" +
                "class MainActivity : ComponentActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        " +
                "super.onCreate(savedInstanceState)\n        setContent {\n            SCPrepTheme {\n                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    Surface(color = Color.Yellow) {\n" +
                "                        Text(\n" +
                "                            text = \"This text has a background color\",\n                            modifier = Modifier.padding(16.dp)\n" +
                "                        )\n                    }\n                }\n            }\n        }\n    }\n}";

        // The listing goes to showCode in one call, as a whole.
        codeView.showCode(sourceCode);
    }

    // Called by the button's click listener installed in onCreateView.
    public static void showSourceCode(CodeView codeView, View view) {
        // Public wrapper that forwards its arguments unchanged to the private displayCode.
        displayCode(codeView, view);
    }
}
