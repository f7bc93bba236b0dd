/*
 * Displays four texts for the slide-up lesson in a single CodeView: a Java activity, its Kotlin
 * counterpart, the layout and the animation resource. onCreateView loads the Java text first and
 * checks its button. After that, each of the four buttons replaces the shown text with its own
 * string. The strings are display text only; nothing here plays the animation.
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

/**
 * Same four-tab code viewer as the other SourceCode fragments, holding the texts for the
 * "Slide Up" demo.
 */
public class Animation106SourceCode extends Fragment {

    /**
     * Java sample. Each click loads R.anim.slide_up and starts it on the image, so every tap gets
     * a freshly loaded Animation.
     */
    private static final String jca106 = "public class MainActivity extends AppCompatActivity {\n\n    ImageView imageView;\n    Animation animation;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        imageView = findViewById(R.id.imageView);\n\n        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {\n            @Override\n            public void onClick(View v) {\n                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);\n                imageView.startAnimation(animation);\n            }\n        });\n    }\n}";
    /**
     * Kotlin counterpart with the same behaviour. It looks up the ImageView inside the click block
     * instead of keeping it in a field.
     */
    private static final String kca106 = "class MainActivity : AppCompatActivity() {\n\n    override fun onCreate(savedInstanceState: Bundle?) {\n        super.onCreate(savedInstanceState)\n        setContentView(R.layout.activity_main)\n\n        findViewById<View>(R.id.button).setOnClickListener {\n            val image: ImageView = findViewById(R.id.imageView)\n            val animation = AnimationUtils.loadAnimation(this, R.anim.slide_up)\n            image.startAnimation(animation)\n        }\n    }\n}";
    /**
     * Layout shared by both activity texts: a 100dp image above a start button, carrying the ids
     * imageView and button that the activity texts look up.
     */
    private static final String lca106 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <ImageView\n        android:id=\"@+id/imageView\"\n        android:layout_width=\"100dp\"\n        android:layout_height=\"100dp\"\n        android:src=\"@mipmap/ic_launcher\" />\n\n    <Button\n        android:id=\"@+id/button\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"24dp\"\n        android:text=\"start\" />\n\n</LinearLayout>";
    /**
     * Animation resource: a translate from fromYDelta 100%p to 0 over 700 ms. On a parent 1000px
     * tall, the image starts 1000px below its place and slides up into it, slowing near the end
     * through the decelerate interpolator. fillAfter keeps the final position.
     */
    private static final String aca106 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<set xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:fillAfter=\"true\"\n    android:interpolator=\"@android:anim/decelerate_interpolator\">\n\n    <translate\n        android:duration=\"700\"\n        android:fromYDelta=\"100%p\"\n        android:toYDelta=\"0\" />\n</set>";

    /**
     * The system recreates fragments through this no-argument constructor, so any setup belongs in
     * arguments or onCreateView rather than here.
     */
    public Animation106SourceCode() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated layout must supply code_view and the four btn_ ids looked up below;
        // findViewById returns null for any id it lacks.
        View root_view = inflater.inflate(R.layout.fragment_animation106_source_code, container, false);

        CodeView codeView = root_view.findViewById(R.id.code_view);
        MaterialButton button_java = root_view.findViewById(R.id.btn_java);
        MaterialButton button_kotlin = root_view.findViewById(R.id.btn_kotlin);
        MaterialButton button_layout = root_view.findViewById(R.id.btn_layout);
        MaterialButton button_animation = root_view.findViewById(R.id.btn_animation);

        // Opens the viewer on the Java text with the Android Studio theme and hands the helper the
        // Java button as well.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, jca106, button_java, true);
        // Checked so that the highlighted button matches the text loaded first.
        button_java.setChecked(true);
        // The four listeners differ only in their string. Each tap replaces the whole text in the
        // one CodeView.
        button_java.setOnClickListener(view -> codeView.showCode(jca106));
        button_kotlin.setOnClickListener(view -> codeView.showCode(kca106));
        button_layout.setOnClickListener(view -> codeView.showCode(lca106));
        button_animation.setOnClickListener(view -> codeView.showCode(aca106));

        return root_view;
    }
}
