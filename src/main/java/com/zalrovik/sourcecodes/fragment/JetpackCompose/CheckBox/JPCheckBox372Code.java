/*
 * Holds the Kotlin source of a Compose activity showing a centred checkbox that is disabled. The
 * text is displayed by JPCheckBox372SourceCode.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

public class JPCheckBox372Code {
    /**
     * Because the closing quotes end the last line, the string has no trailing newline. The common
     * twelve-space indent is stripped, and whitespace-only lines, including the one inside
     * DisabledCheckbox, become empty. In the sample, enabled = false makes Compose ignore taps, so
     * onCheckedChange never runs, the remembered state stays false, the box stays unchecked and no
     * toast appears, even though the callback code is present.
     */
    public static final String JPCheckBox372CodeMainActivity = """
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
                                DisabledCheckbox()
                            }
                        }
                    }
                }
            }
                            
            @Composable
            fun DisabledCheckbox() {
                val context = LocalContext.current
                val isChecked = remember { mutableStateOf(false) }
            
                Checkbox(checked = isChecked.value, onCheckedChange = {
                    isChecked.value = it
                    Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()
                }, enabled = false)
            }""";
}
