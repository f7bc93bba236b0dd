/*
 * Displays the banner tutorial's code in one shared code viewer. Four constant strings hold the
 * activity, the layout, the manifest entry and the Gradle dependency, and four buttons switch
 * which one is shown. The generic layout's xml_two_button is relabelled Manifest and its
 * kotlin_button Gradle, so the shared source-code screen serves this lesson without a layout of
 * its own. The Java, layout and manifest buttons call showCode directly, while the Gradle button
 * gets a CodeActionListener; showGradleCode is the static method that puts GRADLE_CODE into a
 * given viewer.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.CodeActionListener;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Source of the banner ads tutorial: the activity code, its layout, the manifest entry and the
 * Gradle dependency.
 */
public class AdMob100SourceCode extends Fragment {

    /**
     * Activity text for the lesson, matching what AdMob100 runs: the banner's listener is set and
     * the load started only after the SDK has initialised.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView status = findViewById(R.id.ad_status);\n        AdView banner = findViewById(R.id.banner_ad);\n        MobileAds.initialize(requireContext(), initializationStatus -> {\n            banner.setAdListener(new AdListener() {\n                @Override\n                public void onAdFailedToLoad(LoadAdError error) {\n                    status.setText(\"No banner: \" + error);\n                }\n            });\n            banner.loadAd(new AdRequest.Builder().build());\n        });\n    }\n}";
    /**
     * Layout for that activity: a status text above a banner of fixed 320 by 50 dp. Its ids are
     * the ones the activity looks up.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center_horizontal\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <TextView\n        android:id=\"@+id/ad_status\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Loading the banner...\" />\n\n    <com.google.android.gms.ads.AdView\n        android:id=\"@+id/banner_ad\"\n        android:layout_width=\"320dp\"\n        android:layout_height=\"50dp\"\n        android:layout_marginTop=\"16dp\" />\n</LinearLayout>";
    /**
     * Manifest entry from which the ads SDK reads the app id; the comment inside tells readers to
     * put their own id there.
     */
    private static final String MANIFEST_CODE = "<manifest>\n    <application>\n        <!-- Sample AdMob app id; use your own from the AdMob console -->\n        <meta-data\n            android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n            android:value=\"ca-app-pub-3940256099942544~3347511713\" />\n    </application>\n</manifest>";
    /**
     * Gradle dependency that supplies the ads classes used in JAVA_CODE.
     */
    private static final String GRADLE_CODE = "dependencies {\n    implementation 'com.google.android.gms:play-services-ads:20.5.0'\n}";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton manifestButton = view.findViewById(R.id.xml_two_button);
        final MaterialButton gradleButton = view.findViewById(R.id.kotlin_button);
        // Only the labels change; the ids stay the generic ones of fragment_source_code, so
        // gradleButton is the layout's kotlin_button and manifestButton its xml_two_button.
        gradleButton.setText("Gradle");
        manifestButton.setText("Manifest");

        // The viewer gets the Android Studio theme, the Java text and the Java button before any
        // click can arrive. The button is then checked so the selected toggle matches the code on
        // screen.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        manifestButton.setOnClickListener(v -> codeView.showCode(MANIFEST_CODE));
        // Unlike the other three handlers, this one is an object built from the code view and a
        // number rather than a lambda.
        gradleButton.setOnClickListener(new CodeActionListener(codeView, 29));
        return view;
    }

    /**
     * Replaces whatever the viewer shows with GRADLE_CODE. Because it is static, it needs only the
     * viewer passed in, not a fragment instance.
     */
    public static void showGradleCode(CodeView codeView, View view) {
        codeView.showCode(GRADLE_CODE);
    }
}
