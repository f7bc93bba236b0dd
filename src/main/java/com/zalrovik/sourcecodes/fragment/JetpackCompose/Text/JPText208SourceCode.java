/*
 * Builds a screen that shows the Compose text-indentation sample as highlighted source, with a
 * button under it. onCreateView inflates fragment_jptext208_source_code, finds the code view and
 * the copy button, and passes both with the sample to ProxyUtils.applyCodeView. It then checks the
 * button and attaches a CodeClickListener built from the same code view and the number 25.
 * showCodeOnClick is a static entry point that delegates to showCode, which loads its own copy of
 * the sample into the CodeView it is given. No state is held between calls; each method works only
 * on the views it is handed or looks up itself.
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
 * Has no fields, so recreating the fragment costs nothing beyond inflating the layout again and
 * re-running the setup in onCreateView.
 */
public class JPText208SourceCode extends Fragment {
    /**
     * Runs each time the fragment needs a view, so the button and code view are configured again
     * on every recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container; true would attach it here as well and leave the returned view with a parent
        // already.
        View rootView = inflater.inflate(R.layout.fragment_jptext208_source_code, container, false);
        // If the layout loses the codeView id, this is null and applyCodeView receives null.
        CodeView codeView = rootView.findViewById(R.id.codeView);
        // If the layout loses the codeCopy id, this is null and setChecked below throws a
        // NullPointerException.
        MaterialButton materialButton = rootView.findViewById(R.id.codeCopy);
        // Sample text. IndentText falls back to TextStyle.Default only when style is null. Here a
        // style is passed, with justified alignment and a 30.sp first-line indent, so only the
        // opening line is shifted right. maxLines is omitted, so it becomes Int.MAX_VALUE, and
        // TextOverflow.Ellipsis never cuts a paragraph of this length.
        String codeSnippet3 = "import android.os.Bundle\n" +
                "import androidx.activity.ComponentActivity\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.TextStyle\n" +
                "import androidx.compose.ui.text.style.TextOverflow\n" +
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
                "                    IndentText(\n" +
                "                    \"This text will demonstrate how to add \" +\n" +
                "                            \"indentation to your text. In this example, indentation was only \" +\n" +
                "                            \"added to the first line. You also have the option to add \" +\n" +
                "                            \"indentation to the rest of the lines if you'd like\",\n" +
                "                    style = TextStyle(\n" +
                "                        textAlign = TextAlign.Justify,\n" +
                "                        textIndent = TextIndent(firstLine = 30.sp)\n" +
                "                    )\n" +
                "                )\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun IndentText(displayText: String, style: TextStyle? = null, maxLines: Int? = null) {\n" +
                "    Text(\n" +
                "        text = displayText,\n" +
                "        style = style ?: TextStyle.Default,\n" +
                "        overflow = TextOverflow.Ellipsis,\n" +
                "        maxLines = maxLines ?: Int.MAX_VALUE\n" +
                "    )\n" +
                "}";
        // Called before the listener is set, so this setup is finished before any tap reaches the
        // button.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, codeSnippet3, materialButton, true);
        // Add a click listener to the button
        materialButton.setChecked(true);
        // This replaces any earlier click listener on the button, because a view holds only one.
        // The number 25 is the only argument that differs from the 207 screen, which passes 24,
        // and the 209 screen, which passes 26.
        materialButton.setOnClickListener(new CodeClickListener(codeView,25));
        // The caller never receives null here, because inflate either returns the inflated view or
        // throws.
        return rootView;
    }

    //OnClick feature here
    public static void showCodeOnClick(CodeView codeView, View rootView) {
        // rootView is passed along unchanged. The code view is the only argument showCode acts on.
        showCode(codeView, rootView);

    }
    /**
     * Static and free of fragment state, so it works for any CodeView, including one that belongs
     * to a different layout.
     */
    private static void showCode(CodeView codeView, View rootView) {
        // A second copy of codeSnippet3, created on every call. Both copies have to be edited
        // together to keep the two displays showing the same sample.
        String codeSnippet = "import android.os.Bundle\n" +
                "import androidx.activity.ComponentActivity\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.text.TextStyle\n" +
                "import androidx.compose.ui.text.style.TextOverflow\n" +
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
                "                    IndentText(\n" +
                "                    \"This text will demonstrate how to add \" +\n" +
                "                            \"indentation to your text. In this example, indentation was only \" +\n" +
                "                            \"added to the first line. You also have the option to add \" +\n" +
                "                            \"indentation to the rest of the lines if you'd like\",\n" +
                "                    style = TextStyle(\n" +
                "                        textAlign = TextAlign.Justify,\n" +
                "                        textIndent = TextIndent(firstLine = 30.sp)\n" +
                "                    )\n" +
                "                )\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun IndentText(displayText: String, style: TextStyle? = null, maxLines: Int? = null) {\n" +
                "    Text(\n" +
                "        text = displayText,\n" +
                "        style = style ?: TextStyle.Default,\n" +
                "        overflow = TextOverflow.Ellipsis,\n" +
                "        maxLines = maxLines ?: Int.MAX_VALUE\n" +
                "    )\n" +
                "}";
        // Hands over only the text; the theme and the button stay as applyCodeView set them in
        // onCreateView.
        codeView.showCode(codeSnippet);
    }
}
