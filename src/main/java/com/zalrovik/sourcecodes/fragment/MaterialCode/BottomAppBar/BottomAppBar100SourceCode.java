/*
 * Shows the source of the simple bottom-app-bar sample from three private string constants: the
 * Java activity, its layout and the bar's menu. onCreateView inflates the shared source-code
 * screen, hides its Kotlin button, and loads the Java text through ProxyUtils.applyCodeView with
 * the Java button, which it checks. Each of the three buttons then sends its own constant to the
 * same code view.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar;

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
 * Source of the "Simple" bottom app bar: the activity code, its layout and its menu.
 */
public class BottomAppBar100SourceCode extends Fragment {

    /**
     * The activity code matches the native demo: it looks up bar_message and bottom_app_bar and
     * writes the menu item's title plus " tapped" on each click. It returns true to mark the click
     * handled, so tapping Share gives "Share tapped".
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView message = findViewById(R.id.bar_message);\n        BottomAppBar bar = findViewById(R.id.bottom_app_bar);\n        bar.setOnMenuItemClickListener(item -> {\n            message.setText(item.getTitle() + \" tapped\");\n            return true;\n        });\n    }\n}";
    /**
     * The layout is a CoordinatorLayout with the message TextView centred and the BottomAppBar
     * placed at the bottom through layout_gravity. The bar is tinted with colorAccent and takes
     * its actions from the menu resource named in app:menu.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<androidx.coordinatorlayout.widget.CoordinatorLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <TextView\n        android:id=\"@+id/bar_message\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center\"\n        android:text=\"Pick an action in the bar\" />\n\n    <com.google.android.material.bottomappbar.BottomAppBar\n        android:id=\"@+id/bottom_app_bar\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"bottom\"\n        app:backgroundTint=\"@color/colorAccent\"\n        app:menu=\"@menu/bottom_app_bar_menu\" />\n\n</androidx.coordinatorlayout.widget.CoordinatorLayout>";
    /**
     * The menu resource holds the Search and Share items. With showAsAction ifRoom each sits in
     * the bar while space allows and otherwise moves to the overflow. These titles are what the
     * activity code copies into the message.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\">\n    <item\n        android:id=\"@+id/bar_search\"\n        android:icon=\"@android:drawable/ic_menu_search\"\n        android:title=\"Search\"\n        app:showAsAction=\"ifRoom\" />\n    <item\n        android:id=\"@+id/bar_share\"\n        android:icon=\"@android:drawable/ic_menu_share\"\n        android:title=\"Share\"\n        app:showAsAction=\"ifRoom\" />\n</menu>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // This sample keeps no Kotlin constant, so the Kotlin button is set GONE, which also frees
        // its space in the layout instead of leaving a blank gap.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // The button that is checked is the one whose text was handed to applyCodeView, so the
        // starting selection matches the starting code.
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        // The three lambdas differ only in the constant they pass to the one shared codeView.
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
