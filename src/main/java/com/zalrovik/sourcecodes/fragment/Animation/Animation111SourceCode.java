/*
 * Displays the source of a sample scale-and-rotate image animation in a CodeView, and lets four
 * buttons switch between its Java, Kotlin, layout XML and animation XML versions. onCreateView
 * inflates the container and finds the CodeView and the four MaterialButtons. It fills the
 * CodeView with the Java sample through ProxyUtils.applyCodeView, marks the Java button checked,
 * and gives each button a CodeClickListener on the same CodeView. The four public static show
 * methods replace the displayed text. Each forwards to a private method that calls showCode with
 * one fixed string, so no state is kept between calls.
 */
package com.zalrovik.sourcecodes.fragment.Animation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import codeclick.CodeClickListener;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class Animation111SourceCode extends Fragment {



    /**
     * Sets the Kotlin sample: an activity that looks up the ImageView and loads R.anim.animation
     * inside the click lambda, so each click builds a fresh Animation before starting it.
     */
    private static void lambdaKotlinCode(CodeView codeView, View view){
        codeView.showCode("class MainActivity : AppCompatActivity() {\n\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContentView(R.layout.activity_main)\n\n        findViewById<View>(R.id.button).setOnClickListener {\n            val image: ImageView = findViewById(R.id.imageView)\n            val animation = AnimationUtils.loadAnimation(this, R.anim.animation)\n            image.startAnimation(animation)\n        }\n    }\n}");
    }

    /**
     * Sets the layout sample that both code samples inflate as activity_main. Its ids imageView
     * and button are the ones those samples look up, so renaming either here leaves the samples
     * out of step.
     */
    private static void lambdaLayoutXmlCode(CodeView codeView, View view) {
        codeView.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"100dp\"\n        android:layout_height=\"100dp\"\n        android:background=\"@mipmap/ic_launcher\" />\n\n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginBottom=\"208dp\"\n        android:text=\"start\" />\n\n</LinearLayout>\n\n");
    }

    /**
     * Sets the animation sample: a linear-interpolated set that scales the image from 1x to 4x
     * about its centre over 4000 ms. Meanwhile it rotates 0 to 360 degrees every 500 ms with
     * infinite restarts, so the scale ends after 4000 / 500 = 8 turns while the spin goes on.
     */
    private static void lambdaAnimationXmlCode(CodeView codeView, View view) {
        codeView.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:fillAfter=\"true\"\n    android:interpolator=\"@android:anim/linear_interpolator\">\n\n    <scale xmlns:android=\"http://schemas.android.com/apk/res/android\"\n        android:duration=\"4000\"\n        android:fromXScale=\"1\"\n        android:fromYScale=\"1\"\n        android:pivotX=\"50%\"\n        android:pivotY=\"50%\"\n        android:toXScale=\"4\"\n        android:toYScale=\"4\" />\n\n    <!-- Rotate 180 degrees -->\n    <rotate\n        android:duration=\"500\"\n        android:fromDegrees=\"0\"\n        android:pivotX=\"50%\"\n        android:pivotY=\"50%\"\n        android:repeatCount=\"infinite\"\n        android:repeatMode=\"restart\"\n        android:toDegrees=\"360\" />\n\n</set>");
    }

    /**
     * Each public show method passes its arguments unchanged to the private method on the same
     * topic, so the text for a language is edited only in that private method.
     */
    public static void showLayoutXmlCode(CodeView codeView, View view) {
        lambdaLayoutXmlCode(codeView, view);
    }

    public static void showJavaCode(CodeView codeView, View view) {
        lambdaJavaCode(codeView, view);
    }
    public static void showKotlinCode(CodeView codeView, View view) {
        lambdaKotlinCode(codeView, view);
    }


    public static void showAnimationXmlCode(CodeView codeView, View view) {
        lambdaAnimationXmlCode(codeView, view);
    }
    /**
     * The initial text in onCreateView is a separate copy of this Java literal, so changing one
     * without the other makes the first screen differ from what showJavaCode displays.
     */
    private static void lambdaJavaCode(CodeView codeView, View view) {
        codeView.showCode("public class MainActivity extends AppCompatActivity {\n\n    ImageView imageView;\n    Animation animation;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        imageView = findViewById(R.id.imageView);\n\n        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {\n            @Override\n            public void onClick(View v) {\n                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation);\n                imageView.startAnimation(animation);\n            }\n        });\n    }\n}\n\n");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        final View view = inflater.inflate(R.layout.fragment_code_two_container,container,false);

        CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton kotlinButton = view.findViewById(R.id.kotlin_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);

        /*Show code*/
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, "public class MainActivity extends AppCompatActivity {\n\n    ImageView imageView;\n    Animation animation;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        imageView = findViewById(R.id.imageView);\n\n        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {\n            @Override\n            public void onClick(View v) {\n                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation);\n                imageView.startAnimation(animation);\n            }\n        });\n    }\n}\n\n", javaButton,true);


        // Checking the Java button matches the Java text applied just above, so the highlighted
        // button agrees with the shown code before any click.
        javaButton.setChecked(true);
        /*onclick*/
        javaButton.setOnClickListener(new CodeClickListener(codeView, 7));
        /*onclick*/
        kotlinButton.setOnClickListener(new CodeClickListener(codeView, 8));
        /*onclick*/
        xmlButton.setOnClickListener(new CodeClickListener(codeView, 9));
        // All four listeners share one CodeView and differ only in the integer they receive: 7 for
        // Java, 8 for Kotlin, 9 for the layout XML and 10 for the second XML button.
        xmlTwoButton.setOnClickListener(new CodeClickListener(codeView, 10));

        return view;
    }


}
