/*
 * Holds the Kotlin source of a Compose sample as one Java string constant, with custom switch
 * colours. The sample's activity puts a centred, full-size Column inside its theme and calls
 * CustomRadioButtonComponent. That function keeps a remembered Boolean starting at true, drives a
 * Switch with it, and shows its value as 25 sp text under a 16 dp spacer.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch;

public class JPSwitch401Code {
    /**
     * SwitchDefaults.colors receives four fixed Color values, one each for the thumb and track in
     * the checked and unchecked states. Java line breaks come from the \n at each line's end. The
     * line after mutableStateOf ends in a single \n, so in the shown text no blank line separates
     * it from the Switch call. Toggling the sample's switch off sets the state to false, and the
     * text below then reads "false".
     */
    public final static String JPSwitch401CodeMainActivity = "import android.os.Bundle\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.material.Switch\n" +
            "import androidx.compose.material.SwitchDefaults\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.mutableStateOf\n" +
            "import androidx.compose.runtime.remember\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.graphics.Color\n" +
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
            "                    CustomRadioButtonComponent()\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n\n" +

            "@Composable\n" +
            "fun CustomRadioButtonComponent() {\n" +
            "    val checkedState = remember { mutableStateOf(true) }\n" +

            "    Switch(\n" +
            "        checked = checkedState.value,\n" +
            "        onCheckedChange = { checkedState.value = it },\n" +
            "        colors = SwitchDefaults.colors(\n" +
            "            checkedThumbColor = Color(0xFF00CC99),\n" +
            "            checkedTrackColor = Color(0xFF7BB661),\n" +
            "            uncheckedThumbColor = Color(0xFFE4717A),\n" +
            "            uncheckedTrackColor = Color(0xFFFFA6C9)\n" +
            "        )\n" +
            "    )\n" +
            "    Spacer(modifier = Modifier.requiredHeight(16.dp))\n" +
            "    Text(\n" +
            "        \"${checkedState.value}\",\n" +
            "        fontSize = 25.sp\n" +
            "    )\n" +
            "}";
}
