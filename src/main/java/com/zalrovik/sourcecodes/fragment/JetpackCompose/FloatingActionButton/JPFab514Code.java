/*
 * Keeps the Jetpack Compose version of the "Fluid FAB" sample as one Java string constant, which
 * the source-code screen shows as text; none of it is compiled or run here.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton;

/**
 * Holds the Kotlin source shown for the "Fluid FAB" sample.
 */
public class JPFab514Code {
    /**
     * The Kotlin keeps an expanded flag in remembered state, starting at true. Each FAB click
     * flips it, and AnimatedVisibility shows the "Compose" label beside the edit icon only while
     * it is true. The screen opens with icon and label, one tap animates the label away, and a
     * second tap brings it back.
     */
    public static final String JPFab514CodeMainActivity = "import android.os.Bundle\nimport androidx.activity.compose.setContent\nimport androidx.appcompat.app.AppCompatActivity\nimport androidx.compose.animation.AnimatedVisibility\nimport androidx.compose.foundation.layout.*\nimport androidx.compose.material.*\nimport androidx.compose.material.icons.Icons\nimport androidx.compose.material.icons.filled.Edit\nimport androidx.compose.runtime.*\nimport androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.unit.dp\n\nclass MainActivity : AppCompatActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContent {\n            SampleContent()\n        }\n    }\n}\n\n@Composable\nfun SampleContent() {\n    var expanded by remember { mutableStateOf(true) }\n    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {\n        FloatingActionButton(onClick = { expanded = !expanded }) {\n            Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {\n                Icon(Icons.Filled.Edit, contentDescription = \"Compose\")\n                AnimatedVisibility(visible = expanded) {\n                    Text(\"Compose\", modifier = Modifier.padding(start = 8.dp))\n                }\n            }\n        }\n    }\n}";
}
