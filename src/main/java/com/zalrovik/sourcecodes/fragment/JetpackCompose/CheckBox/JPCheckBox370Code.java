/*
 * Holds, as one Java text block, the Kotlin source of a Compose activity that centres a checkbox
 * and shows a toast with its new value on each change. Here it is only text, which
 * JPCheckBox370SourceCode displays.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

public class JPCheckBox370Code {
    /**
     * Text-block rules shape the string. The twelve spaces shared by the lines and the closing
     * delimiter are stripped, so imports start at column zero and the class body keeps four
     * spaces. Whitespace-only lines become empty. Because the closing quotes sit on their own
     * line, the string ends with a newline. In the sample, remember keeps the mutableStateOf
     * across recompositions, and writing the value back in onCheckedChange is what makes the box
     * redraw ticked.
     */
    public static final String JPCheckBox370CodeMainActivity = """
            import android.os.Bundle
            import android.widget.Toast
            import androidx.activity.compose.setContent
            import androidx.appcompat.app.AppCompatActivity
            import androidx.compose.foundation.layout.Arrangement
            import androidx.compose.foundation.layout.Column
            import androidx.compose.foundation.layout.fillMaxSize
            import androidx.compose.material.Checkbox
            import androidx.compose.runtime.Composable
            import androidx.compose.runtime.mutableStateOf
            import androidx.compose.runtime.remember
            import androidx.compose.ui.Alignment
            import androidx.compose.ui.Modifier
            import androidx.compose.ui.platform.LocalContext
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
                                SimpleCheckbox()
                            }
                        }
                    }
                }
            }
                            
            @Composable
            fun SimpleCheckbox() {
                val context = LocalContext.current
                val isChecked = remember { mutableStateOf(false) }
                Checkbox(
                    checked = isChecked.value,
                    onCheckedChange = {
                        isChecked.value = it
                        Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()
                    }
                )
            }
            """;
}
