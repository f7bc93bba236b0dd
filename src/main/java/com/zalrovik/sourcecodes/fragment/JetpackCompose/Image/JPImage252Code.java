/*
 * Keeps the Compose source for the Glide sample as one string constant for its source screen.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Image;

/**
 * Holds the Kotlin source shown for the "Load image from url using Glide" sample.
 */
public class JPImage252Code {
    public static final String JPImage252CodeMainActivity = "import android.os.Bundle\nimport androidx.activity.compose.setContent\nimport androidx.appcompat.app.AppCompatActivity\nimport androidx.compose.foundation.layout.*\nimport androidx.compose.runtime.Composable\nimport androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.unit.dp\nimport com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi\nimport com.bumptech.glide.integration.compose.GlideImage\n\nclass MainActivity : AppCompatActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContent {\n            SampleContent()\n        }\n    }\n}\n\n@OptIn(ExperimentalGlideComposeApi::class)\n@Composable\nfun SampleContent() {\n    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {\n        GlideImage(\n            model = \"https://picsum.photos/id/1025/400/400\",\n            contentDescription = \"Downloaded image\",\n            modifier = Modifier.size(200.dp)\n        )\n    }\n}";
}
