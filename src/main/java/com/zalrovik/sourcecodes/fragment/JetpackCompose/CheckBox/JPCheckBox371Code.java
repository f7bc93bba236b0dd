/*
 * Holds the Kotlin source of a Compose activity whose centred checkbox is explicitly enabled and
 * shows a toast with each new value. The constant is plain text for JPCheckBox371SourceCode to
 * display.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox;

public class JPCheckBox371Code {
    /**
     * The closing quotes follow the last brace directly, so the string has no trailing newline.
     * The twelve-space indent common to the content lines is removed, and whitespace-only lines
     * become empty. In the sample, enabled = true lets taps reach onCheckedChange, which stores
     * the new value in the remembered state so the box redraws, then shows it as text. For
     * example, a first tap turns false into true and the toast reads "true".
     */
    public static final String JPCheckBox371CodeMainActivity = """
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
                                EnabledCheckbox()
                            }
                        }
                    }
                }
            }
                            
            @Composable
            fun EnabledCheckbox() {
                val context = LocalContext.current
                val isChecked = remember { mutableStateOf(false) }
                Checkbox(checked = isChecked.value, onCheckedChange = {
                    isChecked.value = it
                    Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show()
                }, enabled = true)
            }""";
}
