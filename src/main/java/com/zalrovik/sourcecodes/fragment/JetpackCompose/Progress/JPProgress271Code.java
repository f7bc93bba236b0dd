/*
 * Holds a Java text block with the Kotlin source of an activity that places an indeterminate
 * linear progress indicator at the center of a full-screen column. JPProgress271SourceCode passes
 * this string to its CodeView.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress;

public class JPProgress271Code {

    /**
     * No indentation is stripped because every line begins at column zero. With the closing quotes
     * right after the last brace, the string ends without a newline.
     */
    public static final String JPProgress271CodeMainActivity = 
"""
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
                    LinearProgressIndicator()
                }
            }
        }
    }
}""";

}
