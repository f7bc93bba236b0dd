/*
 * Builds a screen that shows a fixed Kotlin Jetpack Compose example as highlighted source code.
 * The example is a LazyColumn of 100 cards labelled Item 1 to Item 100, and each card shows a
 * toast with its number when tapped. onCreateView inflates the shared source-code layout and
 * passes the code view, theme, snippet text and preview button to ProxyUtils.applyCodeView. It
 * then checks the button and attaches its click listener. The static showCode puts the same
 * snippet into any given CodeView without a fragment, so both copies of the string must be edited
 * together.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel.CodeViewClickListener;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Holds no fields, and every view is looked up again on each onCreateView, so nothing is carried
 * over after the fragment's view is destroyed.
 */
public class JPList583SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // its container; attaching it here as well would clash with that.
        View inflate = layoutInflater.inflate(R.layout.activity_source_code, viewGroup, false);
        // Both ids must exist in activity_source_code, or findViewById returns null and the calls
        // below throw.
        CodeView codeView = inflate.findViewById(R.id.codeView);
        MaterialButton materialButton = inflate.findViewById(R.id.preview);
        // The snippet is Kotlin held in a Java string, so its inner quotes are escaped and the
        // Compose template $it stays as literal text; the button and the true flag are passed on
        // unchanged.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, "import android.content.Context\nimport android.os.Bundle\nimport android.widget.Toast\nimport androidx.activity.compose.setContent\nimport androidx.appcompat.app.AppCompatActivity\nimport androidx.compose.foundation.ExperimentalFoundationApi\nimport androidx.compose.foundation.clickable\nimport androidx.compose.foundation.layout.*\nimport androidx.compose.foundation.lazy.LazyColumn\nimport androidx.compose.foundation.lazy.items\nimport androidx.compose.material.Card\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\nimport androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.unit.dp\nimport androidx.compose.ui.unit.sp\n\nclass MainActivity : AppCompatActivity() {\n    @ExperimentalFoundationApi\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContent {\n            LazyColumnList(this)\n        }\n    }\n}\n\n@Composable\nfun LazyColumnList(context: Context) {\n\n    LazyColumn {\n        items((1..100).toList()) {\n\n            Card(\n                modifier = Modifier\n                    .fillMaxWidth()\n                    .height(70.dp)\n                    .padding(5.dp)\n                    .clickable {\n                        Toast\n                            .makeText(context, \"\" + it, Toast.LENGTH_SHORT)\n                            .show()\n                    },\n                elevation = 10.dp\n            ) {\n                Column(\n                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    Text(text = \"Item $it\", fontSize = 18.sp)\n                }\n            }\n        }\n    }\n}", materialButton, true);
        // The preview button starts out checked.
        materialButton.setChecked(true);
        // Clicks go to a CodeViewClickListener built from this code view and the constant 10.
        materialButton.setOnClickListener(new CodeViewClickListener(codeView, 10));
        return inflate;
    }

    /**
     * Static, so callers can fill a CodeView with the snippet without creating this fragment; the
     * text must match the string in onCreateView character for character for both to show the same
     * example.
     */
    public static void showCode(CodeView codeView, View v) {
        codeView.showCode("import android.content.Context\nimport android.os.Bundle\nimport android.widget.Toast\nimport androidx.activity.compose.setContent\nimport androidx.appcompat.app.AppCompatActivity\nimport androidx.compose.foundation.ExperimentalFoundationApi\nimport androidx.compose.foundation.clickable\nimport androidx.compose.foundation.layout.*\nimport androidx.compose.foundation.lazy.LazyColumn\nimport androidx.compose.foundation.lazy.items\nimport androidx.compose.material.Card\nimport androidx.compose.material.Text\nimport androidx.compose.runtime.Composable\nimport androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.unit.dp\nimport androidx.compose.ui.unit.sp\n\nclass MainActivity : AppCompatActivity() {\n    @ExperimentalFoundationApi\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContent {\n            LazyColumnList(this)\n        }\n    }\n}\n\n@Composable\nfun LazyColumnList(context: Context) {\n\n    LazyColumn {\n        items((1..100).toList()) {\n\n            Card(\n                modifier = Modifier\n                    .fillMaxWidth()\n                    .height(70.dp)\n                    .padding(5.dp)\n                    .clickable {\n                        Toast\n                            .makeText(context, \"\" + it, Toast.LENGTH_SHORT)\n                            .show()\n                    },\n                elevation = 10.dp\n            ) {\n                Column(\n                    modifier = Modifier.fillMaxSize(),\n                    verticalArrangement = Arrangement.Center,\n                    horizontalAlignment = Alignment.CenterHorizontally\n                ) {\n                    Text(text = \"Item $it\", fontSize = 18.sp)\n                }\n            }\n        }\n    }\n}");
    }
}
