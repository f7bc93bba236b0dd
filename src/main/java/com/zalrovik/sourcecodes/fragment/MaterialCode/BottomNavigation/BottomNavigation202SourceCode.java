/*
 * Shows the source of a bottom navigation sample whose floating button sits over a gap in the
 * middle of the bar. The menu has five items; the third, menuDisable, has an empty title and a
 * transparent icon, so it only reserves space. The layout centres the FAB at the bottom and lifts
 * it by 28dp over that space. The activity code toasts the title of any other item, makes the
 * middle one uncheckable and toasts on FAB taps. onCreateView puts the three texts behind the Java
 * and XML tabs of the shared source-code screen and leaves out the Kotlin tab.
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
 * Source of the bottom navigation with a floating button in its middle: the activity code, its layout and its menu.
 */
public class BottomNavigation202SourceCode extends Fragment {

    /**
     * Tapping Code toasts "Code". Tapping the middle item toasts nothing, because its id takes the
     * first branch and is only made uncheckable. The listener returns true for all five items.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);\n        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {\n            if (item.getItemId() == R.id.menuDisable) {\n                // the empty middle item only makes room for the button\n                item.setCheckable(false);\n            } else {\n                Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();\n            }\n            return true;\n        });\n        findViewById(R.id.fabButton).setOnClickListener(v ->\n                Toast.makeText(this, \"Fab Clicked\", Toast.LENGTH_SHORT).show());\n    }\n}";
    /**
     * The FAB has no anchor: its bottom|center_horizontal gravity and 28dp bottom margin place it.
     * It lines up with the gap only because the gap is the third of five items, which is the
     * middle slot.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<androidx.coordinatorlayout.widget.CoordinatorLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <TextView\n        android:id=\"@+id/textViewShowContentTypeInDetail\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center\"\n        android:text=\"@string/view_code\"\n        android:textColor=\"@color/colorAccent\" />\n\n    <com.google.android.material.bottomnavigation.BottomNavigationView\n        android:id=\"@+id/bottomNavigationView\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"bottom\"\n        app:labelVisibilityMode=\"labeled\"\n        app:menu=\"@menu/menu_bottom_navigation_202\" />\n\n    <com.google.android.material.floatingactionbutton.FloatingActionButton\n        android:id=\"@+id/fabButton\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"bottom|center_horizontal\"\n        android:layout_marginBottom=\"28dp\"\n        android:contentDescription=\"Add\"\n        android:src=\"@android:drawable/ic_input_add\" />\n</androidx.coordinatorlayout.widget.CoordinatorLayout>";
    /**
     * Item order matters here. Moving menuDisable away from third place would leave the centred
     * FAB sitting over a real item.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item\n        android:id=\"@+id/one\"\n        android:icon=\"@drawable/ic_github_image\"\n        android:title=\"Home\" />\n    <item\n        android:id=\"@+id/two\"\n        android:icon=\"@drawable/ic_source_code\"\n        android:title=\"Code\" />\n    <item\n        android:id=\"@+id/menuDisable\"\n        android:icon=\"@android:color/transparent\"\n        android:title=\"\" />\n    <item\n        android:id=\"@+id/three\"\n        android:icon=\"@drawable/ic_paint\"\n        android:title=\"Colors\" />\n    <item\n        android:id=\"@+id/four\"\n        android:icon=\"@drawable/ic_box\"\n        android:title=\"UI\" />\n</menu>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // Only Java and XML texts exist for this sample, so the Kotlin tab is hidden.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        // The viewer starts on the Java text, and its tab is checked on the next line, so the
        // shown text and the selected tab agree.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        // Each tab shows its own constant in full and replaces what was there.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
