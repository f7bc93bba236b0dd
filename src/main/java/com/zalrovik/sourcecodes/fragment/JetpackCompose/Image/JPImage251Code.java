/*
 * Keeps three string constants for the Picasso sample's source screen: the Compose activity, the
 * Gradle dependency block and a manifest snippet. Each is plain text with \n line breaks, and the
 * source screen has one static method for each constant.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Image;

/**
 * Holds the Kotlin source shown for the "Load image from url using Picasso" sample.
 */
public class JPImage251Code {
    /**
     * The Kotlin holds the bitmap in remembered state, null until a load succeeds, so the Box
     * draws nothing at first. A DisposableEffect keyed on Unit starts one Picasso load into a
     * Target when the composable enters and cancels it on dispose. Success stores the bitmap,
     * which recomposes into a 200 dp Image, while failure leaves the box blank.
     */
    public static final String JPImage251CodeMainActivity = "import android.os.Bundle\nimport androidx.activity.compose.setContent\nimport androidx.appcompat.app.AppCompatActivity\nimport android.graphics.Bitmap\nimport android.graphics.drawable.Drawable\nimport androidx.compose.foundation.Image\nimport androidx.compose.foundation.layout.*\nimport androidx.compose.runtime.*\nimport androidx.compose.ui.Alignment\nimport androidx.compose.ui.Modifier\nimport androidx.compose.ui.graphics.asImageBitmap\nimport androidx.compose.ui.unit.dp\nimport com.squareup.picasso.Picasso\nimport com.squareup.picasso.Target\n\nclass MainActivity : AppCompatActivity() {\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContent {\n            SampleContent()\n        }\n    }\n}\n\n@Composable\nfun SampleContent() {\n    var bitmap by remember { mutableStateOf<Bitmap?>(null) }\n    DisposableEffect(Unit) {\n        val target = object : Target {\n            override fun onBitmapLoaded(loaded: Bitmap, from: Picasso.LoadedFrom) { bitmap = loaded }\n            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {}\n            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}\n        }\n        Picasso.get().load(\"https://picsum.photos/id/237/400/400\").into(target)\n        onDispose { Picasso.get().cancelRequest(target) }\n    }\n    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {\n        bitmap?.let { Image(bitmap = it.asImageBitmap(), contentDescription = \"Downloaded image\", modifier = Modifier.size(200.dp)) }\n    }\n}";

    /**
     * Declares the Picasso dependency that the imports in the Kotlin above need.
     */
    public static final String JPImage251CodeGradle = "dependencies {\n    implementation 'com.squareup.picasso:picasso:2.71828'\n}";

    /**
     * Grants the INTERNET permission, without which the download in the Kotlin cannot reach the
     * network.
     */
    public static final String JPImage251CodeManifest = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\">\n\n    <uses-permission android:name=\"android.permission.INTERNET\" />\n\n</manifest>";
}
