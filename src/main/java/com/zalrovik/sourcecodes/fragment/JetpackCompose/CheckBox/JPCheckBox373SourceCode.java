/*
 * Shows the single-checkbox Compose sample in a CodeView. onCreateView inflates the code layout
 * and finds the CodeView and a MaterialButton. It hands both, with the ANDROIDSTUDIO theme, the
 * JPCheckBox373Code constant and the flag true, to ProxyUtils.applyCodeView. It then marks the
 * button checked and attaches a CodeViewClickListener built from the CodeView and 17. The static
 * showSourceCode forwards to a private helper that loads the same sample text into the CodeView
 * directly.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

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

public class JPCheckBox373SourceCode extends Fragment {
    /**
     * Passes the sample as a literal rather than reading JPCheckBox373Code. The two copies hold
     * the same text, so an edit to one must be repeated in the other to keep both paths showing
     * the same code.
     */
    private static void showSourceCodeImpl(CodeView codeView, View view) {
        codeView.showCode("" +
                "import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.material.Checkbox\n" +
                "import androidx.compose.material.CheckboxDefaults\n" +
                "import androidx.compose.material.Text\n" +
                "import androidx.compose.runtime.Composable\n" +
                "import androidx.compose.runtime.mutableStateOf\n" +
                "import androidx.compose.runtime.remember\n" +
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
                "                    LabelledCheckbox()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun LabelledCheckbox() {\n" +
                "    val context = LocalContext.current\n" +
                "    Row(modifier = Modifier.padding(8.dp)) {\n" +
                "        val isChecked = remember { mutableStateOf(false) }\n" +
                "\n" +
                "        Checkbox(\n" +
                "            checked = isChecked.value,\n" +
                "            onCheckedChange = {\n" +
                "                isChecked.value = it\n" +
                "                Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()\n" +
                "            },\n" +
                "            enabled = true,\n" +
                "            colors = CheckboxDefaults.colors(Color.Green)\n" +
                "        )\n" +
                "        Text(text = \"Labelled Check Box\")\n" +
                "    }\n" +
                "}");
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container only supplies layout parameters.
        View view = inflater.inflate(R.layout.jc_layout_base_views_code, container, false);
        CodeView codeView = view.findViewById(R.id.code_view);
        // If switch_filled is missing from jc_layout_base_views_code, findViewById returns null
        // and setChecked below throws NullPointerException.
        MaterialButton materialButton = view.findViewById(R.id.switch_filled);
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO,JPCheckBox373Code.JPCheckBox373CodeMainActivity,materialButton,true);
        // Runs after applyCodeView, so the button ends up checked whatever that call did to it.
        materialButton.setChecked(true);

        // The click listener receives only the CodeView and the number 17, with no reference to
        // this fragment.
        materialButton.setOnClickListener(new CodeViewClickListener(codeView,17));
        return view;
    }

    /**
     * Static, so callers need no fragment instance. The view argument is handed on unchanged.
     */
    public static void showSourceCode(CodeView codeView, View view) {
        showSourceCodeImpl(codeView, view);
    }
}
