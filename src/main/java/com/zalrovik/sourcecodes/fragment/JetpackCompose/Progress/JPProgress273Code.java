/*
 * Holds a Java text block with the Kotlin source of an activity whose composable keeps a progress
 * value, animates toward each new target and draws it as a determinate linear indicator. Increase
 * and Decrease buttons sit below it and step the value by 0.1.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress;

public class JPProgress273Code {

    /**
     * Progress begins at 0.1, and each button tests its bound before changing the value. One
     * Decrease from 0.1 gives exactly 0f, so a second Decrease fails the progress > 0f test.
     * animateFloatAsState makes the bar ease toward each new target instead of jumping.
     */
    public static final String JPProgress273CodeMainActivity = 
"""
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.*
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
                    LinearProgressWithIndicator()
                }
            }
        }
    }
}

@Composable
fun LinearProgressWithIndicator() {
    var progress by remember { mutableStateOf(0.1f) }
    val animatedProgress = animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec
    ).value

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        LinearProgressIndicator(progress = animatedProgress)
        Spacer(Modifier.height(30.dp))
        Button(
            onClick = {
                if (progress < 1f) progress += 0.1f
            }
        ) {
            Text("Increase")
        }

        Spacer(Modifier.height(30.dp))

        Button(
            onClick = {
                if (progress > 0f) progress -= 0.1f
            }
        ) {
            Text("Decrease")
        }
    }
}""";

}
