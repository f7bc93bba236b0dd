/*
 * Keeps the gradient-button sample as two Kotlin texts: the activity with its GradientButton
 * composable, and the colour values the activity refers to. JPButton101SourceCode shows the
 * activity text first and the colour text only after the colours button is clicked.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

public class JPButton101Code {
    /**
     * The activity text has no imports, and its Orange and Coral come from the colour text below,
     * so it reads as part of a Kotlin file. GradientButton makes the Material button background
     * transparent and uses PaddingValues() for zero content padding, so the inner Box's gradient
     * fills the whole button. The Box then adds 16 dp of horizontal and 8 dp of vertical padding
     * inside the gradient around the text.
     */
    public static final String JPButton101CodeMainActivity = "class MainActivity : ComponentActivity() {\n" +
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

    /**
     * Only Orange and Coral are referenced by the activity text. Neither string here ends with \n,
     * unlike the constant in JPButton100Code.
     */
    public static final String JPButton101CodeColor = "val Purple200 = Color(0xFFBB86FC)\n" +
            "val Purple500 = Color(0xFF6200EE)\n" +
            "val Purple700 = Color(0xFF3700B3)\n" +
            "val Teal200 = Color(0xFF03DAC5)\n" +
            "\n" +
            "val Orange = Color(0xFFFF9966)\n" +
            "val Coral = Color(0xFFFF5E62)";
}
