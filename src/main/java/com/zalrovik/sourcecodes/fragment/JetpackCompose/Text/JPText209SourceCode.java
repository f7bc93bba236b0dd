/*
 * Builds a screen that shows the Compose large-font sample as highlighted source, with a button
 * under it. onCreateView inflates fragment_jptext209_source_code, finds the code view and the copy
 * button, and gives them with the sample to ProxyUtils.applyCodeView. It then checks the button
 * and attaches a CodeClickListener made from that code view and the number 26. The static
 * showCodeOnClick passes through to showCode, which loads a separate copy of the same sample into
 * the CodeView it receives. No fields are shared, so calls do not depend on each other's order.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

import codeclick.CodeClickListener;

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

/**
 * Stateless apart from what the framework keeps for any fragment; each view is either looked up in
 * onCreateView or passed in.
 */
public class JPText209SourceCode extends Fragment {
    /**
     * Re-runs on every recreation of the view, so the listener and the checked state are applied
     * again each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false argument leaves attaching to the fragment manager; inflating with true would
        // give the returned view a parent before the manager adds it.
        View rootView = inflater.inflate(R.layout.fragment_jptext209_source_code, container, false);
        // Null if the id codeView is missing from the layout, which would then reach applyCodeView
        // as a null view.
        CodeView codeView = rootView.findViewById(R.id.codeView);
        // Null if the id codeCopy is missing, and setChecked would then throw.
        MaterialButton materialButton = rootView.findViewById(R.id.codeCopy);
        // Sample text. BigText is called with a style whose fontSize is 30.sp, and the function
        // adds 16.dp of padding around the text. With style left null it would fall back to
        // TextStyle.Default. Unlike the 207 and 208 samples, it sets no overflow or line limit.
        String codeSnippet3 = "import android.os.Bundle\n" +
                "import androidx.activity.ComponentActivity\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.layout.padding\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.TextStyle\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import androidx.compose.ui.unit.sp\n" +
                "\n" +
                "class MainActivity : ComponentActivity() {\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    BigText(\n" +
                "                        \"This text has a bigger font size\",\n" +
                "                        style = TextStyle(\n" +
                "                            fontSize = 30.sp\n" +
                "                        )\n" +
                "                    )\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun BigText(displayText: String, style: TextStyle? = null) {\n" +
                "    Text(\n" +
                "        text = displayText,\n" +
                "        modifier = Modifier.padding(16.dp),\n" +
                "        style = style ?: TextStyle.Default\n" +
                "    )\n" +
                "}";

        // Runs ahead of setOnClickListener, so a tap cannot arrive before this setup has run.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, codeSnippet3, materialButton, true);
        // Add a click listener to the button
        materialButton.setChecked(true);
        // Only one click listener is kept per view, so this replaces any earlier one. The number
        // 26 is the value that sets this screen apart from the 207 and 208 screens, which pass 24
        // and 25.
        materialButton.setOnClickListener(new CodeClickListener(codeView,26));
        // inflate returns a non-null view or throws, so the fragment manager always gets a view
        // from here.
        return rootView;
    }

    //OnClick feature here
    public static void showCodeOnClick(CodeView codeView, View rootView) {
        // Delegates with the same two arguments; only the code view matters to showCode.
        showCode(codeView, rootView);

    }
    /**
     * Builds the sample on each call and touches no fragment state, so it can run without this
     * fragment being attached.
     */
    private static void showCode(CodeView codeView, View rootView) {
        // Matches codeSnippet3 in onCreateView but is a separate literal; change both together or
        // the two displays will disagree.
        String codeSnippet = "import android.os.Bundle\n" +
                "import androidx.activity.ComponentActivity\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.foundation.layout.padding\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.TextStyle\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import androidx.compose.ui.unit.sp\n" +
                "\n" +
                "class MainActivity : ComponentActivity() {\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    BigText(\n" +
                "                        \"This text has a bigger font size\",\n" +
                "                        style = TextStyle(\n" +
                "                            fontSize = 30.sp\n" +
                "                        )\n" +
                "                    )\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun BigText(displayText: String, style: TextStyle? = null) {\n" +
                "    Text(\n" +
                "        text = displayText,\n" +
                "        modifier = Modifier.padding(16.dp),\n" +
                "        style = style ?: TextStyle.Default\n" +
                "    )\n" +
                "}";
        // Only the text is given here; the theme and button stay as onCreateView configured them.
        codeView.showCode(codeSnippet);
    }
}
