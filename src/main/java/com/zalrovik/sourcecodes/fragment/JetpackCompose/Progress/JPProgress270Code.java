/*
 * Holds a Java text block with the Kotlin source of an activity that centers an indeterminate
 * circular progress indicator in a full-screen column. JPProgress270SourceCode hands this string
 * to its CodeView.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress;

public class JPProgress270Code {

    /**
     * Every line of the text block starts at column zero, so no indentation is stripped. The
     * closing quotes follow the last brace directly, so the string has no trailing newline.
     */
    public static final String JPProgress270CodeMainActivity = 
"""
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.CircularProgressIndicator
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
                    CircularProgressIndicator(modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally))
                }
            }
        }
    }
}""";

}
