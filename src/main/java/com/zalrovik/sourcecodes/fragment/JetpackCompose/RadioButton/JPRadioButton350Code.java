/*
 * Holds a Jetpack Compose radio-button sample as a single Java text-block constant, ready to be
 * shown as text. In the sample, the chosen option is kept in remembered state that starts at
 * "Option 1". Tapping a row only selects that option. Tapping the radio itself selects it and also
 * shows a long toast with its label.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.RadioButton;

/**
 * Has no instance members; callers read the constant directly.
 */
public class JPRadioButton350Code {
    /**
     * Text blocks need Java 15 or later. The common leading indent of eight spaces is stripped, so
     * the string begins with "import android.os.Bundle" at column zero and nested lines keep their
     * four-space steps. Trailing spaces on the blank lines are dropped. Because the closing quotes
     * follow the last brace on the same line, the string has no final newline.
     */
    public static final String JPRadioButton350CodeMainActivity = """
        import android.os.Bundle
        import android.widget.Toast
        import androidx.activity.compose.setContent
        import androidx.appcompat.app.AppCompatActivity
        import androidx.compose.foundation.layout.*
        import androidx.compose.foundation.selection.selectable
        import androidx.compose.material.MaterialTheme
        import androidx.compose.material.RadioButton
        import androidx.compose.material.Text
        import androidx.compose.runtime.Composable
        import androidx.compose.runtime.mutableStateOf
        import androidx.compose.runtime.remember
        import androidx.compose.ui.Alignment
        import androidx.compose.ui.Modifier
        import androidx.compose.ui.platform.LocalContext
        import androidx.compose.ui.unit.Dp
        import androidx.compose.ui.unit.dp
        import com.example.sc_prep.ui.theme.SCPrepTheme
        
        class MainActivity : AppCompatActivity() {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                setContent {
                    SCPrepTheme {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            RadioButtonComponent()
                        }
                    }
                }
            }
        }
        
        @Composable
        fun RadioButtonComponent() {
            val radioOptions = listOf("Option 1", "Option 2", "Option 3")
            val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }
            Column {
                radioOptions.forEach { text ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .selectable(
                                selected = (text == selectedOption),
                                onClick = { onOptionSelected(text) }
                            )
                            .padding(horizontal = 16.dp)
                    ) {
                        val context = LocalContext.current
                        RadioButton(
                            selected = (text == selectedOption),
                            modifier = Modifier.padding(all = Dp(value = 8F)),
                            onClick = {
                                onOptionSelected(text)
                                Toast.makeText(context, text, Toast.LENGTH_LONG).show()
                            }
                        )
                        Text(
                            text = text,
                            style = MaterialTheme.typography.body1.merge(),
                            modifier = Modifier.padding(start = 16.dp)
                        )
                    }
                }
            }
        }""";
}
