/*
 * Shows the source of the dot-badge bottom navigation sample as three switchable texts in one
 * CodeView. The activity code gives two items red badges with no number and removes an item's
 * badge when that item is selected. The layout puts the bar under a centred button and names the
 * menu, and the menu text lists the items whose ids the badges use. onCreateView inflates the
 * shared source-code screen, hides the Kotlin tab, starts on the Java text with its tab checked
 * and binds each remaining tab to its own constant.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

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
 * Source of the bottom navigation with dot badges: the activity code, its layout and its menu.
 */
public class BottomNavigation205SourceCode extends Fragment {

    /**
     * This text matches the running sample's set-up. With no setNumber call each badge is a dot,
     * and the listener's removeBadge clears it on first selection. Opening Subscriptions removes
     * its dot, while Shorts keeps its own dot until it is tapped.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);\n        BadgeDrawable shorts = bottomNavigationView.getOrCreateBadge(R.id.shorts);\n        shorts.setVisible(true);\n        shorts.setBackgroundColor(getResources().getColor(R.color.md_red_500));\n        BadgeDrawable subscription = bottomNavigationView.getOrCreateBadge(R.id.subscription);\n        subscription.setVisible(true);\n        subscription.setBackgroundColor(getResources().getColor(R.color.md_red_500));\n        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {\n            // the dot goes once its item is opened\n            bottomNavigationView.removeBadge(item.getItemId());\n            return true;\n        });\n    }\n}";
    /**
     * The weighted FrameLayout fills the height above the bar, which keeps the bar at the bottom
     * and the button centred.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:orientation=\"vertical\">\n\n    <FrameLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"0dp\"\n        android:layout_weight=\"1\">\n\n        <com.google.android.material.button.MaterialButton\n            android:id=\"@+id/button\"\n            style=\"@style/Widget.MaterialComponents.Button.OutlinedButton\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_gravity=\"center\"\n            android:text=\"@string/view_code\" />\n    </FrameLayout>\n\n    <com.google.android.material.bottomnavigation.BottomNavigationView\n        android:id=\"@+id/bottomNavigationView\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        app:labelVisibilityMode=\"labeled\"\n        app:menu=\"@menu/menu_bottom_navigation_badge\" />\n</LinearLayout>";
    /**
     * This is the menu the layout names. shorts and subscription are the ids the Java text puts
     * badges on, so they must stay in step with it.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item\n        android:id=\"@+id/home\"\n        android:icon=\"@drawable/ic_github_image\"\n        android:title=\"Home\" />\n    <item\n        android:id=\"@+id/shorts\"\n        android:icon=\"@drawable/ic_source_code\"\n        android:title=\"Shorts\" />\n    <item\n        android:id=\"@+id/subscription\"\n        android:icon=\"@drawable/ic_box\"\n        android:title=\"Subscriptions\" />\n</menu>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // This sample has no Kotlin text, so its tab is hidden.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        // The viewer opens on the Java text, and the Java tab is checked on the next line, so tab
        // and text agree.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        // Each tab shows its constant in full and replaces the previous text.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
