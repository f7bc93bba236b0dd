/*
 * Shows the Audience Network banner lesson's code: the activity text and the Gradle dependency,
 * each on its own toggle button in the shared code viewer. Both XML buttons of the generic layout
 * are hidden, leaving two. The Java text is passed in at setup and its button checked, so it is
 * seen first.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook;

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

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Source of the Audience Network banner ads lesson: the activity code and the Gradle dependency.
 */
public class Facebook120SourceCode extends Fragment {

    /**
     * Activity text: it starts the SDK, creates a 50 dp high banner for a placement id, adds it to
     * a container from the layout and loads it. The view is placed on screen before the load
     * starts.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        AudienceNetworkAds.initialize(this);\n        AdView adView = new AdView(this, \"YOUR_PLACEMENT_ID\", AdSize.BANNER_HEIGHT_50);\n        LinearLayout adContainer = findViewById(R.id.banner_container);\n        adContainer.addView(adView);\n        adView.loadAd();\n    }\n}";
    /**
     * Gradle dependency for the Audience Network SDK, shown by the kotlin_button with the label
     * the shared layout gives it.
     */
    private static final String KOTLIN_CODE = "dependencies {\n    implementation 'com.facebook.android:audience-network-sdk:6.8.0'\n}";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton kotlinButton = view.findViewById(R.id.kotlin_button);
        // GONE removes both XML buttons from the row's layout, not just from sight, so only two
        // buttons remain.
        view.findViewById(R.id.xml_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Setup precedes the listeners, and the Java button is checked so the toggle matches the
        // text shown.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        kotlinButton.setOnClickListener(v -> codeView.showCode(KOTLIN_CODE));
        return view;
    }
}
