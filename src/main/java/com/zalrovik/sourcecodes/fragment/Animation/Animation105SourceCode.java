/*
 * Shows sample code for a spinning animation demo in a code viewer, with four buttons choosing
 * between Java, Kotlin, layout XML and animation XML listings. onCreateView inflates the layout
 * and gives the Java listing and its button to ProxyUtils.applyCodeView for the first display. It
 * marks that button checked and wires each button to a static helper that swaps the viewer's text.
 * All listeners share one CodeView, and the listings are constants.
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

public class Animation105SourceCode extends Fragment {

    /**
     * Java listing displayed first; the Kotlin listing below does the same lookup and start inside
     * one click lambda.
     */
    private static final String jca105 = "public class MainActivity extends AppCompatActivity {\n\n    ImageView imageView;\n    Animation animation;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        imageView = findViewById(R.id.imageView);\n\n        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {\n            @Override\n            public void onClick(View v) {\n                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation);\n                imageView.startAnimation(animation);\n            }\n        });\n    }\n}\n\n";
    private static final String kca105 = "class MainActivity : AppCompatActivity() {\n\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContentView(R.layout.activity_main)\n\n        findViewById<View>(R.id.button).setOnClickListener {\n            val image: ImageView = findViewById(R.id.imageView)\n            val animation = AnimationUtils.loadAnimation(this, R.anim.animation)\n            image.startAnimation(animation)\n        }\n    }\n}";
    /**
     * Layout listing: a centred vertical LinearLayout with a 100dp square ImageView using the
     * launcher icon as background and a start button beneath it.
     */
    private static final String lca105 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    xmlns:tools=\"http://schemas.android.com/tools\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    tools:context=\".MainActivity\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"100dp\"\n        android:layout_height=\"100dp\"\n        android:background=\"@mipmap/ic_launcher\" />\n\n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginBottom=\"208dp\"\n        android:text=\"start\" />\n\n</LinearLayout>\n\n";
    /**
     * Animation listing: one rotate from 0 to 360 degrees around the view's centre (pivot 50%,
     * which is 50dp by 50dp for the 100dp image), 600 ms per run, repeating forever with restart.
     * The cycle interpolator passes time through a sine wave, so the angle swings rather than
     * rising steadily.
     */
    private static final String aca105 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<set xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <rotate\n        android:duration=\"600\"\n        android:fromDegrees=\"0\"\n        android:interpolator=\"@android:anim/cycle_interpolator\"\n        android:pivotX=\"50%\"\n        android:pivotY=\"50%\"\n        android:repeatCount=\"infinite\"\n        android:repeatMode=\"restart\"\n        android:toDegrees=\"360\" />\n</set>\n\n";

    /**
     * Fragments are recreated by the framework through this no-argument constructor, so no data
     * may depend on constructor parameters.
     */
    public Animation105SourceCode() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root_view = inflater.inflate(R.layout.fragment_animation105_source_code, container, false);

        // Views are found in the inflated root, because this view is not yet attached to the host.
        CodeView codeView = root_view.findViewById(R.id.code_view);
        MaterialButton button_java = root_view.findViewById(R.id.btn_java);
        MaterialButton button_kotlin = root_view.findViewById(R.id.btn_kotlin);
        MaterialButton button_layout = root_view.findViewById(R.id.btn_layout);
        MaterialButton button_animation = root_view.findViewById(R.id.btn_animation);

        // Initial code view setup with the Java source
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, jca105, button_java, true);
        // Set explicitly so the Java button shows as selected, in line with the Java listing shown
        // first.
        button_java.setChecked(true);
        // Each lambda captures the effectively final codeView; a click only replaces the shown
        // listing, so clicks in any order are handled the same way.
        button_java.setOnClickListener(view -> showJavaCode(codeView, view));
        button_kotlin.setOnClickListener(view -> showKotlinCode(codeView, view));
        button_layout.setOnClickListener(view -> showLayoutXml(codeView, view));
        button_animation.setOnClickListener(view -> showAnimationXml(codeView, view));

        return root_view;

    }
    /**
     * Static because it needs just the given viewer and a static constant, not fragment state.
     */
    private static void showJavaCode(CodeView codeView, View view) {
        codeView.showCode(jca105);
    }
    private static void showKotlinCode(CodeView codeView, View view) {
        codeView.showCode(kca105);
    }
    private static void showLayoutXml(CodeView codeView, View view) {
        codeView.showCode(lca105);
    }
    private static void showAnimationXml(CodeView codeView, View view) {
        codeView.showCode(aca105);
    }
}
