/*
 * Holds the Jetpack Compose date-picker sample as one Java string for on-screen display only.
 * JPDatePicker561SourceCode shows it in a CodeView.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker;

public class JPDatePicker561Code {

    /**
     * Because this is Java, "$day" and "${date.value}" stay as literal text, and the escaped
     * quotes print as plain quotes, which keeps the Kotlin readable. In the Kotlin, the activity
     * wraps ShowDatePicker(this) in a theme. ShowDatePicker reads today's year, month and day from
     * Calendar and remembers a string state that starts empty. It builds a DatePickerDialog whose
     * callback stores "day/month/year" in that state. It then lays out a centred Column containing
     * the "Selected Date : " text, a 16 dp spacer and a button that shows the dialog. Since the
     * state is remembered, each new pick recomposes the text without losing the value.
     */
    public static final String JPDatePicker561CodeMainActivity = "import android.app.DatePickerDialog\n" +
            "import android.content.Context\n" +
            "import android.os.Bundle\n" +
            "import android.widget.DatePicker\n" +
            "import androidx.activity.compose.setContent\n" +
            "import androidx.appcompat.app.AppCompatActivity\n" +
            "import androidx.compose.foundation.layout.*\n" +
            "import androidx.compose.material.Button\n" +
            "import androidx.compose.material.Text\n" +
            "import androidx.compose.runtime.Composable\n" +
            "import androidx.compose.runtime.mutableStateOf\n" +
            "import androidx.compose.runtime.remember\n" +
            "import androidx.compose.ui.Alignment\n" +
            "import androidx.compose.ui.Modifier\n" +
            "import androidx.compose.ui.unit.dp\n" +
            "import com.example.sc_prep.ui.theme.SCPrepTheme\n" +
            "import java.util.*\n" +
            "\n" +
            "class MainActivity : AppCompatActivity() {\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContent {\n" +
            "            SCPrepTheme {\n" +
            "                ShowDatePicker(this)\n" +
            "            }\n" +
            "        }\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "@Composable\n" +
            "fun ShowDatePicker(context: Context) {\n" +
            "\n" +
            "    val year: Int\n" +
            "    val month: Int\n" +
            "    val day: Int\n" +
            "\n" +
            "    val calendar = Calendar.getInstance()\n" +
            "    year = calendar.get(Calendar.YEAR)\n" +
            "    month = calendar.get(Calendar.MONTH)\n" +
            "    day = calendar.get(Calendar.DAY_OF_MONTH)\n" +
            "    calendar.time = Date()\n" +
            "\n" +
            "    val date = remember {\n" +
            "        mutableStateOf(\"\")\n" +
            "    }\n" +
            "\n" +
            "    val datePickerDialog = DatePickerDialog(\n" +
            "        context,\n" +
            "        { _: DatePicker, year: Int, month: Int, day: Int ->\n" +
            "            date.value = \"$day/$month/$year\"\n" +
            "        }, year, month, day\n" +
            "    )\n" +
            "\n" +
            "    Column(\n" +
            "        modifier = Modifier.fillMaxSize(),\n" +
            "        verticalArrangement = Arrangement.Center,\n" +
            "        horizontalAlignment = Alignment.CenterHorizontally\n" +
            "    ) {\n" +
            "        Text(text = \"Selected Date : ${date.value}\")\n" +
            "        Spacer(modifier = Modifier.size(16.dp))\n" +
            "\n" +
            "        Button(onClick = { datePickerDialog.show() }) {\n" +
            "            Text(text = \"Show Date Picker\")\n" +
            "        }\n" +
            "    }\n" +
            "}";

}
