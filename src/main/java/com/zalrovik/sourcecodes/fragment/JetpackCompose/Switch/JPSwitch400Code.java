/*
 * Holds the Kotlin source of a Jetpack Compose sample as one Java string constant, which
 * JPSwitch400SourceCode feeds to its code view. The sample's activity sets a themed, full-size
 * Column that centres its content both ways and calls SimpleSwitchComponent. That function keeps a
 * remembered Boolean state starting at true, binds it to a Switch, and prints it in 25 sp text
 * below a 16 dp spacer.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch;

public class JPSwitch400Code {
    /**
     * Each Java line ends in \n so the shown text keeps its line breaks, and a doubled \n leaves a
     * blank line. The ${checkedState.value} part is plain text here, since only Kotlin evaluates
     * it; toggling the sample's switch off would set the state to false and print "false".
     */
    public final static String JPSwitch400CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.material.Switch\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.mutableStateOf\n" +
            "import androidx.compose.runtime.remember\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.unit.dp\n" +
            "import androidx.compose.ui.unit.sp\n" +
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
            "                    SimpleSwitchComponent()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n\n" +

            "@Composable\n" +
            "fun SimpleSwitchComponent() {\n" +
            "    val checkedState = remember { mutableStateOf(true) }\n\n" +

            "    Switch(\n" +
            "        checked = checkedState.value,\n" +
            "        onCheckedChange = { checkedState.value = it }\n" +
            "    )\n" +
            "    Spacer(modifier = Modifier.requiredHeight(16.dp))\n" +
            "    Text(\n" +
            "        \"${checkedState.value}\",\n" +
            "        fontSize = 25.sp\n" +
            "    )\n" +
            "}";
}
