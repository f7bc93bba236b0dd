/*
 * Keeps the Compose source for the drawable-image sample as one string constant, shown as text by
 * the matching source-code screen.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Image;

/**
 * Holds the Kotlin source shown for the "Load image from the resource folder" sample.
 */
public class JPImage250Code {
    /**
     * The Kotlin centres one Image in a full-screen Box. It paints the demo_pic1 drawable through
     * painterResource at 160 dp by 160 dp, because Modifier.size sets both sides to the same
     * value.
     */
    public static final String JPImage250CodeMainActivity = "import android.os.Bundle\nimport androidx.activity.compose.setContent\nimport androidx.appcompat.app.AppCompatActivity\nimport androidx.compose.foundation.Image\nimport androidx.compose.foundation.layout.*\nimport androidx.compose.runtime.Composable\nimport androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.res.painterResource\nimport androidx.compose.ui.unit.dp\n\nclass MainActivity : AppCompatActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContent {\n            SampleContent()\n        }\n    }\n}\n\n@Composable\nfun SampleContent() {\n    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {\n        Image(\n            painter = painterResource(id = R.drawable.demo_pic1),\n            contentDescription = \"Sample image\",\n            modifier = Modifier.size(160.dp)\n        )\n    }\n}";
}
