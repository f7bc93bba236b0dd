/*
 * Shows, in a CodeView, the Kotlin source of a Jetpack Compose linear progress sample.
 * onCreateView inflates the layout, finds the code view and a toggle button, and hands both with
 * the sample text to ProxyUtils.applyCodeView. It then checks the toggle and gives it a
 * CodeClickListener. The static showProgressSourceCode lets other code put the same sample into a
 * CodeView it already holds, without creating this fragment. The sample text is written out once
 * for each of these two paths, so an edit to one copy does not reach the other.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress;

import listeners.CodeClickListener;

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
 * Holds no fields of its own; everything it sets up lives in the views returned by onCreateView.
 */
public class JPProgress273SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and adding it here too would fail when the view already has a parent. Container
        // is still passed so the root gets its layout parameters.
        View v = inflater.inflate(R.layout.jp_progress_273_source_code, container, false);

        // The layout must hold a CodeView under demo_code and a MaterialButton under toggleButton;
        // if either id is missing, the later calls on these references throw a
        // NullPointerException.
        CodeView codeView = v.findViewById(R.id.demo_code);
        MaterialButton toggleButton = v.findViewById(R.id.toggleButton);

        // In this sample progress starts at 0.1f. Each Increase tap adds 0.1f while progress is
        // below 1f, and each Decrease tap subtracts 0.1f while it is above 0f, so from the start
        // one Increase gives about 0.2f. animateFloatAsState then eases the bar toward the new
        // value instead of jumping. The text ends on a closing brace with no trailing newline.
        String code = "import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.animation.core.animateFloatAsState\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.material.*\n" +
                "import androidx.compose.runtime.*\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n\n" +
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
                "                    LinearProgressWithIndicator()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n\n" +
                "@Composable\n" +
                "fun LinearProgressWithIndicator() {\n" +
                "    var progress by remember { mutableStateOf(0.1f) }\n" +
                "    val animatedProgress = animateFloatAsState(\n" +
                "        targetValue = progress,\n" +
                "        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec\n" +
                "    ).value\n\n" +
                "    Column(horizontalAlignment = Alignment.CenterHorizontally) {\n" +
                "        LinearProgressIndicator(progress = animatedProgress)\n" +
                "        Spacer(Modifier.height(30.dp))\n" +
                "        Button(\n" +
                "            onClick = {\n" +
                "                if (progress < 1f) progress += 0.1f\n" +
                "            }\n" +
                "        ) {\n" +
                "            Text(\"Increase\")\n" +
                "        }\n\n" +
                "        Spacer(Modifier.height(30.dp))\n\n" +
                "        Button(\n" +
                "            onClick = {\n" +
                "                if (progress > 0f) progress -= 0.1f\n" +
                "            }\n" +
                "        ) {\n" +
                "            Text(\"Decrease\")\n" +
                "        }\n" +
                "    }\n" +
                "}";

        // One call passes the code view, the ANDROIDSTUDIO theme, the sample text, the toggle and
        // the flag true.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, code, toggleButton, true);

        // The checked state is set before the listener is attached, and a programmatic setChecked
        // does not fire an OnClickListener, so no listener call is involved in this starting
        // state.
        toggleButton.setChecked(true);
        // The listener is built from the code view and the constant 8; the radio-button source
        // fragment passes 9 in the same position.
        toggleButton.setOnClickListener(new CodeClickListener(codeView, 8));

        return v;
    }

    /**
     * Public, static entry for filling a CodeView with the progress sample without an instance of
     * this fragment; it only forwards to showSourceCode.
     */
    public static void showProgressSourceCode(CodeView codeView, View toggleButton) {
        showSourceCode(codeView, toggleButton);
    }

    private static void showSourceCode(CodeView codeView, View toggleButton) {
        // Unlike onCreateView, this path makes no theme or listener call of its own. The text
        // repeats the sample built in onCreateView, so both must change together for the two paths
        // to show the same code.
        codeView.showCode("import android.os.Bundle\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.animation.core.animateFloatAsState\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.material.*\n" +
                "import androidx.compose.runtime.*\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.unit.dp\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n\n" +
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
                "                    LinearProgressWithIndicator()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n\n" +
                "@Composable\n" +
                "fun LinearProgressWithIndicator() {\n" +
                "    var progress by remember { mutableStateOf(0.1f) }\n" +
                "    val animatedProgress = animateFloatAsState(\n" +
                "        targetValue = progress,\n" +
                "        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec\n" +
                "    ).value\n\n" +
                "    Column(horizontalAlignment = Alignment.CenterHorizontally) {\n" +
                "        LinearProgressIndicator(progress = animatedProgress)\n" +
                "        Spacer(Modifier.height(30.dp))\n" +
                "        Button(\n" +
                "            onClick = {\n" +
                "                if (progress < 1f) progress += 0.1f\n" +
                "            }\n" +
                "        ) {\n" +
                "            Text(\"Increase\")\n" +
                "        }\n\n" +
                "        Spacer(Modifier.height(30.dp))\n\n" +
                "        Button(\n" +
                "            onClick = {\n" +
                "                if (progress > 0f) progress -= 0.1f\n" +
                "            }\n" +
                "        ) {\n" +
                "            Text(\"Decrease\")\n" +
                "        }\n" +
                "    }\n" +
                "}");
    }

}
