/*
 * Shows a fixed Kotlin Compose listing for the three-item dropdown menu demo in a CodeView,
 * alongside a bookmark button. onCreateView inflates the layout and finds both views. It then
 * hands the code view, the listing, the ANDROIDSTUDIO theme and the button to
 * ProxyUtils.applyCodeView, marks the button checked, and wires the button so that each click
 * calls showCode. showCode loads the listing into the same CodeView again. The listing appears
 * three times as literal text: in the local variable here, inside showCode, and in JPMenu531Code.
 * All three copies are identical, so any change to the displayed sample has to be made in each
 * one.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu;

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
 * Has no fields, so the code view and the button are looked up again on every onCreateView call.
 */
public class JPMenu531SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.jp_menu_5_3_1_source_code_layout, container, false);
        // This relies on the jp_menu_5_3_1_source_code_layout layout defining codeView and
        // materialButtonBookmark. A missing id gives null, and the later calls on that view then
        // throw NullPointerException.
        CodeView codeView = view.findViewById(R.id.codeView);
        MaterialButton materialButtonBookmark = view.findViewById(R.id.materialButtonBookmark);

        // The escapes turn into real line breaks and quotes, so the CodeView receives plain
        // multi-line Kotlin source. This copy feeds the first display through applyCodeView.
        String code = "import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.material.*\n" +
                "import androidx.compose.material.icons.Icons\n" +
                "import androidx.compose.material.icons.filled.MoreVert\n" +
                "import androidx.compose.runtime.*\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.platform.LocalContext\n" +
                "import androidx.compose.ui.text.InternalTextApi\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
                "\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    @InternalTextApi\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    SimpleMenu()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun SimpleMenu() {\n" +
                "    val context = LocalContext.current\n" +
                "    var menus by remember { mutableStateOf(false) }\n" +
                "\n" +
                "    Box(\n" +
                "        modifier = Modifier\n" +
                "            .fillMaxSize()\n" +
                "            .wrapContentSize(Alignment.Center)\n" +
                "    ) {\n" +
                "        IconButton(onClick = { menus = true }) {\n" +
                "            Icon(Icons.Filled.MoreVert, contentDescription = \"Menu\")\n" +
                "        }\n" +
                "        DropdownMenu(expanded = menus, onDismissRequest = { menus = false }) {\n" +
                "            DropdownMenuItem(onClick = {\n" +
                "                Toast.makeText(context, \"Item 1 Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "            }) {\n" +
                "                Text(\"Item 1\")\n" +
                "            }\n" +
                "            DropdownMenuItem(onClick = {\n" +
                "                Toast.makeText(context, \"Item 2 Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "            }) {\n" +
                "                Text(\"Item 2\")\n" +
                "            }\n" +
                "            DropdownMenuItem(onClick = {\n" +
                "                Toast.makeText(context, \"Item 3 Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "            }) {\n" +
                "                Text(\"Item 3\")\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}";

        // The bookmark button is passed together with the code, and the last argument is true.
        // What applyCodeView does with each of them is defined in ProxyUtils.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, code, materialButtonBookmark, true);
        // setChecked runs after applyCodeView, so whatever checked state that call left on the
        // button is overwritten with true here.
        materialButtonBookmark.setChecked(true);
        // Each click reloads the same listing into the CodeView through showCode.
        materialButtonBookmark.setOnClickListener(v -> {
            showCode(codeView, v);
        });
        return view;
    }

    /**
     * Static and independent of fragment state; it needs only the CodeView instance that it is
     * given.
     */
    private static void showCode(CodeView codeView, View clickedView) {
        // This literal must stay in step with the code variable in onCreateView. The first display
        // comes from applyCodeView and every later one comes from here, so a mismatch would change
        // the text on the first click.
        codeView.showCode("import android.os.Bundle\n" +
                "import android.widget.Toast\n" +
                "import androidx.activity.compose.setContent\n" +
                "import androidx.appcompat.app.AppCompatActivity\n" +
                "import androidx.compose.foundation.layout.*\n" +
                "import androidx.compose.material.*\n" +
                "import androidx.compose.material.icons.Icons\n" +
                "import androidx.compose.material.icons.filled.MoreVert\n" +
                "import androidx.compose.runtime.*\n" +
                "import androidx.compose.ui.Alignment\n" +
                "import androidx.compose.ui.Modifier\n" +
                "import androidx.compose.ui.platform.LocalContext\n" +
                "import androidx.compose.ui.text.InternalTextApi\n" +
                "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
                "\n" +
                "class MainActivity : AppCompatActivity() {\n" +
                "    @InternalTextApi\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            SCPrepTheme {\n" +
                "                Column(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    verticalArrangement = Arrangement.Center,\n" +
                "                    horizontalAlignment = Alignment.CenterHorizontally\n" +
                "                ) {\n" +
                "                    SimpleMenu()\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun SimpleMenu() {\n" +
                "    val context = LocalContext.current\n" +
                "    var menus by remember { mutableStateOf(false) }\n" +
                "\n" +
                "    Box(\n" +
                "        modifier = Modifier\n" +
                "            .fillMaxSize()\n" +
                "            .wrapContentSize(Alignment.Center)\n" +
                "    ) {\n" +
                "        IconButton(onClick = { menus = true }) {\n" +
                "            Icon(Icons.Filled.MoreVert, contentDescription = \"Menu\")\n" +
                "        }\n" +
                "        DropdownMenu(expanded = menus, onDismissRequest = { menus = false }) {\n" +
                "            DropdownMenuItem(onClick = {\n" +
                "                Toast.makeText(context, \"Item 1 Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "            }) {\n" +
                "                Text(\"Item 1\")\n" +
                "            }\n" +
                "            DropdownMenuItem(onClick = {\n" +
                "                Toast.makeText(context, \"Item 2 Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "            }) {\n" +
                "                Text(\"Item 2\")\n" +
                "            }\n" +
                "            DropdownMenuItem(onClick = {\n" +
                "                Toast.makeText(context, \"Item 3 Clicked\", Toast.LENGTH_SHORT).show()\n" +
                "            }) {\n" +
                "                Text(\"Item 3\")\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}");
    }

}
