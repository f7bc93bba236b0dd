/*
 * Keeps the Compose source for the rounded-image sample as one string constant for its source
 * screen.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Image;

/**
 * Holds the Kotlin source shown for the "Image with rounded corner" sample.
 */
public class JPImage253Code {
    /**
     * The Kotlin uses ContentScale.Crop to scale demo_pic1 until it covers the whole 180 dp
     * square, then clips it to a 24 dp RoundedCornerShape. The corners therefore cut into the
     * picture itself rather than into empty margins around it.
     */
    public static final String JPImage253CodeMainActivity = "import android.os.Bundle\nimport androidx.activity.compose.setContent\nimport androidx.appcompat.app.AppCompatActivity\nimport androidx.compose.foundation.Image\nimport androidx.compose.foundation.layout.*\nimport androidx.compose.foundation.shape.RoundedCornerShape\nimport androidx.compose.runtime.Composable\nimport androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.draw.clip\nimport androidx.compose.ui.layout.ContentScale\nimport androidx.compose.ui.res.painterResource\nimport androidx.compose.ui.unit.dp\n\nclass MainActivity : AppCompatActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContent {\n            SampleContent()\n        }\n    }\n}\n\n@Composable\nfun SampleContent() {\n    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {\n        Image(\n            painter = painterResource(id = R.drawable.demo_pic1),\n            contentDescription = \"Rounded image\",\n            contentScale = ContentScale.Crop,\n            modifier = Modifier\n                .size(180.dp)\n                .clip(RoundedCornerShape(24.dp))\n        )\n    }\n}";
}
