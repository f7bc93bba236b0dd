package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

/**
 * Holds the Compose sample source shown for this button.
 */
public class JPButton103Code {

    /**
     * @apiNote It is TextButton Example Source Code
     */
    public static final String JPButton103CodeMainActivity = """
            import android.os.Bundle
            import android.widget.Toast
            import androidx.activity.compose.setContent
            import androidx.appcompat.app.AppCompatActivity
            import androidx.compose.foundation.layout.Arrangement
            import androidx.compose.foundation.layout.Column
            import androidx.compose.foundation.layout.fillMaxSize
            import androidx.compose.material.Text
            import androidx.compose.material.TextButton
            import androidx.compose.runtime.Composable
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
                                TextButtonExample()
                            }
                        }
                    }
                }
            }

            @Composable
            fun TextButtonExample() {
                val context = LocalContext.current
                TextButton(onClick = {
                    Toast.makeText(context, "Clicked", Toast.LENGTH_SHORT).show()
                }) {
                    Text("I'm a Text Button")
                }
            }""";

}
