/*
 * Lets the user switch a CodeView between the gradient-button activity code and its colour values.
 * onCreateView shows the activity text first through ProxyUtils.applyCodeView with the dark-code
 * button and checks that button. It then attaches CodeViewClickListener instances with indices 6
 * and 7 to the colours button and the dark-code button. The public static onButtonCodeClick and
 * onColorCodeClick route to private methods, and each one rebuilds one text and puts it into the
 * CodeView it is given. The view therefore holds whichever text was shown last.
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

public class JPButton101SourceCode extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.jp_button_101_source_code, container, false);

        // Both button ids must exist in this layout; findViewById returns null otherwise, and the
        // calls below would throw.
        MaterialButton colorsCodeBt = view.findViewById(R.id.colors_code_bt);
        MaterialButton darkCodeBt = view.findViewById(R.id.dark_code_bt);

        // Set default text to codeView
        CodeView codeView = view.findViewById(R.id.code_view);

        // Starts with the activity text from JPButton101Code, so the colour values appear only
        // after a click.
        ProxyUtils.applyCodeView(
                codeView,
                CodeViewTheme.ANDROIDSTUDIO,
                JPButton101Code.JPButton101CodeMainActivity,
                darkCodeBt,
                true
        );
        // Only the dark-code button is checked here; the colours button keeps whatever state the
        // layout gives it.
        darkCodeBt.setChecked(true);
        // the index selects which handler the shared listener runs
        colorsCodeBt.setOnClickListener(new CodeViewClickListener(codeView, 6));
        // Both listeners write to the same codeView, so each click replaces the text the other one
        // put there.
        darkCodeBt.setOnClickListener(new CodeViewClickListener(codeView, 7));
        return view;
    }

    /**
     * Static entry point that takes the CodeView explicitly; the view argument is carried along
     * unchanged.
     */
    public static void onButtonCodeClick(CodeView codeView, View view) {
        showButtonCode(codeView, view);
    }

    /**
     * Static entry point for the colour text, built the same way as onButtonCodeClick.
     */
    public static void onColorCodeClick(CodeView codeView, View view) {
        showColorCode(codeView, view);
    }

    /**
     * Same text as JPButton101Code.JPButton101CodeMainActivity, written out again. Showing it
     * after the colour text puts the viewer back to its starting content.
     */
    private static void showButtonCode(CodeView codeView, View view) {
        String mainActivity = "class MainActivity : ComponentActivity() {\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContent {\n" +
                "            GradientButtonTheme {\n" +
                "                Row(\n" +
                "                    modifier = Modifier.fillMaxSize(),\n" +
                "                    horizontalArrangement = Arrangement.Center,\n" +
                "                    verticalAlignment = Alignment.CenterVertically\n" +
                "                ) {\n" +
                "                    GradientButton(\n" +
                "                        text = \"Button\",\n" +
                "                        textColor = Color.White,\n" +
                "                        gradient = Brush.horizontalGradient(\n" +
                "                            colors = listOf(\n" +
                "                                Orange, Coral\n" +
                "                            )\n" +
                "                        )\n" +
                "                    ) {}\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "@Composable\n" +
                "fun GradientButton(\n" +
                "    text: String,\n" +
                "    textColor: Color,\n" +
                "    gradient: Brush,\n" +
                "    onClick: () -> Unit\n" +
                ") {\n" +
                "    Button(\n" +
                "        colors = ButtonDefaults.buttonColors(\n" +
                "            backgroundColor = Color.Transparent\n" +
                "        ),\n" +
                "        contentPadding = PaddingValues(),\n" +
                "        onClick = { onClick() })\n" +
                "    {\n" +
                "        Box(\n" +
                "            modifier = Modifier\n" +
                "                .background(gradient)\n" +
                "                .padding(horizontal = 16.dp, vertical = 8.dp),\n" +
                "            contentAlignment = Alignment.Center\n" +
                "        ) {\n" +
                "            Text(text = text, color = textColor)\n" +
                "        }\n" +
                "    }\n" +
                "}";

        // Overwrites the current content; no theme is passed here.
        codeView.showCode(mainActivity);
    }
    private static void showColorCode(CodeView codeView, View view) {
        // Same text as JPButton101Code.JPButton101CodeColor; the two copies must match for the
        // screen to show consistent values.
        String color = "val Purple200 = Color(0xFFBB86FC)\n" +
                "val Purple500 = Color(0xFF6200EE)\n" +
                "val Purple700 = Color(0xFF3700B3)\n" +
                "val Teal200 = Color(0xFF03DAC5)\n" +
                "\n" +
                "val Orange = Color(0xFFFF9966)\n" +
                "val Coral = Color(0xFFFF5E62)";

        // Replaces the activity text if it was showing; again only the text is passed.
        codeView.showCode(color);
    }
}
