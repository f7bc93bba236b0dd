/*
 * Holds a Java text block with the Kotlin source of an activity whose composable keeps a progress
 * value, animates toward each new target and draws it as a determinate circular indicator. Its
 * Increase and Decrease buttons step the value by 0.1. JPProgress272SourceCode shows this string.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress;

public class JPProgress272Code {

    /**
     * Progress starts at 0.1, and each button checks its bound before stepping. From 0.1, one
     * Decrease gives 0.1f - 0.1f = 0f, and the next Decrease is refused by the progress > 0f test.
     * animateFloatAsState eases the drawn value toward the new target rather than jumping to it.
     */
    public static final String JPProgress272CodeMainActivity = 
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

        CircularProgressIndicator(progress = animatedProgress)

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
