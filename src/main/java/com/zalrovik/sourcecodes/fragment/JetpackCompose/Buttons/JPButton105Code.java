package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

/**
 * Holds the Compose sample source shown for this button.
 */
public class JPButton105Code {

    /**
     * @apiNote It is Button with Icon Example Source Code
     */
    public static final String JPButton105CodeMainActivity = """
            import android.os.Bundle
            import android.widget.Toast
            import androidx.activity.compose.setContent
            import androidx.appcompat.app.AppCompatActivity
            import androidx.compose.foundation.layout.Arrangement
            import androidx.compose.foundation.layout.Column
            import androidx.compose.foundation.layout.fillMaxSize
            import androidx.compose.foundation.layout.size
            import androidx.compose.material.Icon
            import androidx.compose.material.IconButton
            import androidx.compose.material.icons.Icons
            import androidx.compose.material.icons.filled.Favorite
            import androidx.compose.runtime.Composable
            import androidx.compose.ui.Alignment
            import androidx.compose.ui.Modifier
            import androidx.compose.ui.graphics.Color
            import androidx.compose.ui.platform.LocalContext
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
                                IconButton()
                            }
                        }
                    }
                }
            }

            @Composable
            fun IconButton() {
                val context = LocalContext.current
                IconButton(modifier = Modifier.then(Modifier.size(50.dp)),
                    onClick = {
                        Toast.makeText(context, "Clicked", Toast.LENGTH_SHORT).show()
                    }) {
                    Icon(
                        Icons.Filled.Favorite,
                        "contentDescription",
                        tint = Color.Black
                    )
                }
            }""";

}
