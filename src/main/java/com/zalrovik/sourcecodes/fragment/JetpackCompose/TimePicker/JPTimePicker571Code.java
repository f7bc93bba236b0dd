/*
 * Holds the Kotlin source of a Jetpack Compose activity that shows a time picker, as one Java
 * string constant that is only shown as text. In that source, the activity sets ShowTimePicker as
 * its content. ShowTimePicker reads the current hour and minute and keeps the picked time in
 * remembered state. It also builds a TimePickerDialog whose callback writes "hour:minute" into
 * that state, so the Text above the button recomposes with the new value.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.TimePicker;

/**
 * The class only holds the static constant.
 */
public class JPTimePicker571Code {
    /**
     * Java strips the shared twelve-space indentation from every line of this text block. Because
     * the closing quotes follow the final brace, the string has no trailing newline. In the
     * Kotlin, the calendar and dialog are rebuilt on each recomposition, while remember keeps the
     * time string across recompositions.
     */
    public static final String JPTimePicker571CodeMainActivity = """
            import android.app.TimePickerDialog
            import android.content.Context
            import android.os.Bundle
            import androidx.activity.compose.setContent
            import androidx.appcompat.app.AppCompatActivity
            import androidx.compose.foundation.layout.*
            import androidx.compose.material.Button
            import androidx.compose.material.Text
            import androidx.compose.runtime.Composable
            import androidx.compose.runtime.mutableStateOf
            import androidx.compose.runtime.remember
            import androidx.compose.ui.Alignment
            import androidx.compose.ui.Modifier
            import androidx.compose.ui.unit.dp
            import com.zalrovik.sc_prep.ui.theme.SCPrepTheme
            import java.util.*
            
            class MainActivity : AppCompatActivity() {
                override fun onCreate(savedInstanceState: Bundle?) {
                    super.onCreate(savedInstanceState)
                    setContent {
                        SCPrepTheme {
                            ShowTimePicker(this)
                        }
                    }
                }
            }
            
            @Composable
            fun ShowTimePicker(context: Context) {
            
                val calendar = Calendar.getInstance()
                val mHour = calendar[Calendar.HOUR_OF_DAY]
                val mMinute = calendar[Calendar.MINUTE]
            
                val time = remember {
                    mutableStateOf("")
                }
            
                val timePickerDialog = TimePickerDialog(
                    context,
                    { _, hourOfDay, minute ->
                        time.value = "$hourOfDay:$minute"
                    }, mHour, mMinute, false
                )
            
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = "Selected Time : ${time.value}")
                    Spacer(modifier = Modifier.size(16.dp))
            
                    Button(onClick = { timePickerDialog.show() }) {
                        Text(text = "Show Time Picker")
                    }
                }
            }""";
}
