/*
 * Shows sample code for the scale animation demo in one CodeView, switched by four
 * MaterialButtons. onCreateView inflates the layout and fills the CodeView with the Java sample
 * through ProxyUtils.applyCodeView. It marks the Java button checked, then binds each button to a
 * static method that calls showCode with a fixed string: Java, Kotlin, layout XML or the scale
 * resource XML. The fragment keeps no fields, so each click simply replaces the text on screen.
 */
package com.zalrovik.sourcecodes.fragment.Animation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class Animation100SourceCode extends Fragment {

    // we are inflating our XML file here
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_animation_100_sourcecode, container, false);

        // All four buttons and the CodeView are found by id in the inflated layout, so
        // fragment_animation_100_sourcecode must declare each id. If one is missing, findViewById
        // returns null and the setOnClickListener call below throws.
        final MaterialButton jc = view.findViewById(R.id.animation100_java_sourcecode);
        final MaterialButton kc = view.findViewById(R.id.animation100_kotlin_sourcecode);
        final MaterialButton xmllayout = view.findViewById(R.id.animation100_xml_layout);
        final MaterialButton xmlanimation = view.findViewById(R.id.animation100_xml_animation);

        CodeView codeView = view.findViewById(R.id.code_animation100_view);
        // The opening text is the same string codeJava shows, so the first screen agrees with the
        // Java button checked next. Change both strings together.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, "public class MainActivity extends AppCompatActivity {\n\n    ImageView imageView;\n    Animation animation;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        imageView = findViewById(R.id.imageView);\n\n        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {\n            @Override\n            public void onClick(View v) {\n                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation);\n                imageView.startAnimation(animation);\n            }\n        });\n    }\n}\n\n", jc, true);

        // Checking Java after the text is loaded keeps the selected button in line with the code
        // on screen.
        jc.setChecked(true);

        // Every listener works on the same CodeView captured here, so a later click always
        // overwrites whatever an earlier click showed.
        jc.setOnClickListener(v -> codeJava(codeView, v));
        kc.setOnClickListener(v -> codeKotlin(codeView, v));
        xmllayout.setOnClickListener(v -> codeLayoutXml(codeView, v));
        xmlanimation.setOnClickListener(v -> codeScaleXml(codeView, v));

        return view;
    }

    // we're showing java source code over here
    private static void codeJava(CodeView view, View v) {
        view.showCode("public class MainActivity extends AppCompatActivity {\n\n    ImageView imageView;\n    Animation animation;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        imageView = findViewById(R.id.imageView);\n\n        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {\n            @Override\n            public void onClick(View v) {\n                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation);\n                imageView.startAnimation(animation);\n            }\n        });\n    }\n}\n\n");
    }

    // we're showing kotlin source code over here
    private static void codeKotlin(CodeView view, View v) {
        view.showCode("class MainActivity : AppCompatActivity() {\n\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContentView(R.layout.activity_main)\n\n        findViewById<View>(R.id.button).setOnClickListener {\n            val image: ImageView = findViewById(R.id.imageView)\n            val animation = AnimationUtils.loadAnimation(this, R.anim.animation)\n            image.startAnimation(animation)\n        }\n    }\n}");
    }

    // we're showing layout xml source code over here
    private static void codeLayoutXml(CodeView view, View v) {
        view.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"100dp\"\n        android:layout_height=\"100dp\"\n        android:background=\"@mipmap/ic_launcher\" />\n\n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginBottom=\"208dp\"\n        android:text=\"start\" />\n\n</LinearLayout>");
    }

    // we're showing scale animation source code over here
    private static void codeScaleXml(CodeView view, View v) {
        view.showCode("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:fillAfter=\"true\"\n    android:interpolator=\"@android:anim/bounce_interpolator\">\n\n    <scale\n        android:duration=\"500\"\n        android:fromXScale=\"1.0\"\n        android:fromYScale=\"0.0\"\n        android:toXScale=\"1.0\"\n        android:toYScale=\"1.0\" />\n\n</set>\n\n");
    }
}
