/*
 * Displays the Kotlin code of the normal-button sample in a CodeView. onCreateView takes the
 * starting text from JPButton100Code and passes it, with the ANDROIDSTUDIO theme and the dark-code
 * button, to ProxyUtils.applyCodeView. It then checks that button and gives it a
 * CodeViewClickListener from app.listeners. The static onCodeClick rebuilds the same text locally
 * and shows it in whichever CodeView it is given, so it needs no fragment instance.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

import app.listeners.CodeViewClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Has no fields; every view reference is local to onCreateView.
 */
public class JPButton100SourceCode extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout params.
        View view = inflater.inflate(R.layout.jp_button_100_source_code, container, false);
        // Both ids must exist in this layout; otherwise findViewById returns null and the calls
        // that follow would throw.
        CodeView codeView = view.findViewById(R.id.code_view);
        MaterialButton materialButton = view.findViewById(R.id.dark_code_bt);

        // The text comes from the shared constant, so editing the sample in JPButton100Code
        // changes what this screen shows first.
        ProxyUtils.applyCodeView(
                codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                JPButton100Code.JPButton100CodeMainActivity,
                materialButton,
                true
        );
        // Puts the toggle in the checked state on every creation, whatever the layout set.
        materialButton.setChecked(true);
        // the index selects which handler the shared listener runs
        materialButton.setOnClickListener(new CodeViewClickListener(codeView, 5));

        return view;
    }
    /**
     * Static entry point that takes the CodeView explicitly; the view argument is carried along to
     * showSourceCode.
     */
    public static void onCodeClick(CodeView codeView, View view) {
        showSourceCode(codeView, view);
    }
    private static void showSourceCode(CodeView codeView, View view) {
        // These are the same characters as JPButton100Code.JPButton100CodeMainActivity, written
        // out again here. If only one copy is edited, the first view and the redisplayed text will
        // differ.
        String mainActivity = "import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.Arrangement\n" +
                "import androidx.compose.foundation.layout.Column\n" +
                "import androidx.compose.foundation.layout.fillMaxSize\n" +
                "import androidx.compose.material.Button\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.platform.LocalContext\n" +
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
                "                    ButtonExample()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun ButtonExample() {\n" +
                "    val context = LocalContext.current\n" +
                "    Button(\n" +
                "        onClick = {\n" +
                "            Toast.makeText(context, \"Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "        }) {\n" +
                "        Text(\"Normal Button\")\n" +
                "    }\n" +
                "}\n";

        // Replaces the viewer's content with the rebuilt text; only the text is passed, with no
        // theme.
        codeView.showCode(mainActivity);
    }
}
