/*
 * Displays the interstitial tutorial's code. Three constant strings hold the activity, its layout
 * and the Gradle dependency, and three toggle buttons each put one of them into the shared code
 * viewer. The generic layout's xml_two_button is hidden because this lesson has no fourth file.
 * The Java text is passed in when the view is created and its button is checked, so it is what the
 * reader sees first.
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

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Source of the interstitial ads tutorial: the activity code, its layout and the Gradle dependency.
 */
public class AdMob101SourceCode extends Fragment {

    /**
     * Activity text: the SDK is started with an empty callback, and each tap of the load button
     * requests a fresh interstitial. The status shows Loading, then Loaded or the error, and the
     * ad is shown as soon as it arrives.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView status = findViewById(R.id.ad_status);\n        MobileAds.initialize(requireContext(), initializationStatus -> { });\n        findViewById(R.id.btn_load_interstitial).setOnClickListener(v -> loadInterstitial(status));\n    }\n\n    private void loadInterstitial(TextView status) {\n        status.setText(\"Loading...\");\n        InterstitialAd.load(this, \"ca-app-pub-3940256099942544/1033173712\", new AdRequest.Builder().build(),\n                new InterstitialAdLoadCallback() {\n                    @Override\n                    public void onAdLoaded(InterstitialAd ad) {\n                        status.setText(\"Loaded\");\n                        ad.show(this);\n                    }\n\n                    @Override\n                    public void onAdFailedToLoad(LoadAdError error) {\n                        status.setText(\"No interstitial: \" + error);\n                    }\n                });\n    }\n}";
    /**
     * Layout with the load button above the status text; both ids are the ones the activity looks
     * up.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_load_interstitial\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Load Interstitial\" />\n\n    <TextView\n        android:id=\"@+id/ad_status\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"12dp\" />\n</LinearLayout>";
    /**
     * Holds the Gradle dependency block, which the kotlin_button displays under the label the
     * shared layout gives it.
     */
    private static final String KOTLIN_CODE = "dependencies {\n    implementation 'com.google.android.gms:play-services-ads:20.5.0'\n}";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        // Each button keeps its label from the shared layout, unlike the banner lesson, which
        // renames two of them.
        final MaterialButton kotlinButton = view.findViewById(R.id.kotlin_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // GONE rather than INVISIBLE, so the hidden button takes no space in the button row.
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Setup runs before the listeners are attached, and checking the Java button afterwards
        // keeps the toggle in line with the Java text passed here.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        // The Gradle text is reached through the kotlin_button, since the ids come from the
        // generic layout.
        kotlinButton.setOnClickListener(v -> codeView.showCode(KOTLIN_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
