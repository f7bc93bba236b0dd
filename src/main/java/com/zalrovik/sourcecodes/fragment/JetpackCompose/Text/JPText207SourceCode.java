/*
 * Builds a screen that shows a Kotlin Jetpack Compose sample about ellipsized text as highlighted
 * source, with a button under it. onCreateView inflates the layout, finds the code view and the
 * button, and hands both, together with the sample text, to ProxyUtils.applyCodeView. It then
 * marks the button checked and gives it a CodeClickListener built from the same code view and the
 * number 24. The static showCodeOnClick forwards to showCode, which loads a second copy of the
 * same sample into whatever CodeView it is given. Nothing is kept in fields, so each call works
 * only on the views it receives.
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
 * Holds no fields. Every view it touches is looked up again in onCreateView or passed in as an
 * argument, so a view recreated after a configuration change is set up from scratch.
 */
public class JPText207SourceCode extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the fragment manager
        // adds it to container; passing true would hand back a view that already has a parent.
        View rootView = inflater.inflate(R.layout.fragment_jptext207_source_code, container, false);
        // findViewById returns null when the layout has no view with that id, and the later calls
        // on codeView would then throw a NullPointerException. The ids codeView and codeCopy must
        // therefore stay in fragment_jptext207_source_code.
        CodeView codeView = rootView.findViewById(R.id.codeView);
        // The button's id is codeCopy, and the same button object is passed both to applyCodeView
        // and to the listener below.
        MaterialButton materialButton = rootView.findViewById(R.id.codeCopy);
        // Sample text shown on screen. EllipsisText uses TextStyle.Default when style is null and
        // Int.MAX_VALUE when maxLines is null, so with no limit the text never ends in an
        // ellipsis. The call here passes maxLines = 1, so a sentence wider than the screen stops
        // after its first line, and TextOverflow.Ellipsis ends it with an ellipsis.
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
                "                    EllipsisText(\n" +
                "                        \"This text will add an ellipsis to the end \" +\n" +
                "                                \"of the text if the text is longer that 1 line long.\",\n" +
                "                        maxLines = 1\n" +
                "                    )\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun EllipsisText(displayText: String, style: TextStyle? = null, maxLines: Int? = null) {\n" +
                "    Text(\n" +
                "        text = displayText,\n" +
                "        style = style ?: TextStyle.Default,\n" +
                "        overflow = TextOverflow.Ellipsis,\n" +
                "        maxLines = maxLines ?: Int.MAX_VALUE\n" +
                "    )\n" +
                "}";
        // This runs before the click listener is attached below, so all setup in this call is done
        // before any click can reach the button.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, codeSnippet3, materialButton, true);
        // Add a click listener to the button
        materialButton.setChecked(true);
        // A view keeps only one click listener, so this replaces any listener set on the button
        // earlier. The number 24 goes to CodeClickListener unchanged; the matching screens for 208
        // and 209 pass 25 and 26.
        materialButton.setOnClickListener(new CodeClickListener(codeView,24));
        // The returned view becomes the fragment's view, and the fragment manager places it in
        // container.
        return rootView;
    }

    //OnClick feature here
    public static void showCodeOnClick(CodeView codeView, View rootView) {
        // Public and static, so code that holds only a CodeView can show the sample without a
        // fragment instance.
        showCode(codeView, rootView);
    }

    /**
     * Builds the sample each time it is called and loads it into the given view; it reads no
     * fragment state.
     */
    private static void showCode(CodeView codeView, View rootView) {
        // Same text as codeSnippet3 in onCreateView, but built separately. Editing one copy does
        // not change the other, so the two displays drift apart if only one is updated.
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
                "                    EllipsisText(\n" +
                "                        \"This text will add an ellipsis to the end \" +\n" +
                "                                \"of the text if the text is longer that 1 line long.\",\n" +
                "                        maxLines = 1\n" +
                "                    )\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun EllipsisText(displayText: String, style: TextStyle? = null, maxLines: Int? = null) {\n" +
                "    Text(\n" +
                "        text = displayText,\n" +
                "        style = style ?: TextStyle.Default,\n" +
                "        overflow = TextOverflow.Ellipsis,\n" +
                "        maxLines = maxLines ?: Int.MAX_VALUE\n" +
                "    )\n" +
                "}";
        // Only the text is passed here; the theme, the button and the flag are set up only in
        // onCreateView.
        codeView.showCode(codeSnippet);
    }
}
