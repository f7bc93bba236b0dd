/*
 * Shows the sample source for a persistent bottom sheet in a code viewer, where the user switches
 * between the activity's Java code and its XML layout. Both snippets are constant strings.
 * onCreateView inflates the shared source-code screen and hides the two tabs that have no snippet
 * here. It then shows the Java text first and wires the remaining two buttons so that each click
 * replaces the viewer's content with its own snippet.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet;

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
 * Source of the persistent bottom sheet: the activity code and its layout.
 */
public class BottomSheet300SourceCode extends Fragment {

    /**
     * Java snippet: one button flips the sheet's behavior state. When the state reads
     * STATE_EXPANDED it is set to STATE_COLLAPSED, and any other state, such as collapsed, goes to
     * STATE_EXPANDED.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(findViewById(R.id.persistent_sheet));\n        findViewById(R.id.btn_toggle_sheet).setOnClickListener(v -> behavior.setState(\n                behavior.getState() == BottomSheetBehavior.STATE_EXPANDED\n                        ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED));\n    }\n}";
    /**
     * Layout snippet: the sheet is a 240dp LinearLayout inside a CoordinatorLayout. Its
     * layout_behavior attribute attaches the BottomSheetBehavior that the Java snippet looks up by
     * id. With a peekHeight of 64dp, 64 of the 240dp stay visible when the sheet is collapsed.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<androidx.coordinatorlayout.widget.CoordinatorLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_toggle_sheet\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"top|center_horizontal\"\n        android:layout_marginTop=\"48dp\"\n        android:text=\"Open Sheet\" />\n\n    <LinearLayout\n        android:id=\"@+id/persistent_sheet\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"240dp\"\n        android:background=\"#E8EAF6\"\n        android:orientation=\"vertical\"\n        android:padding=\"16dp\"\n        app:behavior_peekHeight=\"64dp\"\n        app:layout_behavior=\"com.google.android.material.bottomsheet.BottomSheetBehavior\">\n\n        <TextView\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"Persistent bottom sheet\"\n            android:textSize=\"18sp\"\n            android:textStyle=\"bold\" />\n\n        <TextView\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_marginTop=\"8dp\"\n            android:text=\"It stays on screen, peeking, and can be dragged up or opened with the button.\" />\n    </LinearLayout>\n</androidx.coordinatorlayout.widget.CoordinatorLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // The Kotlin and second XML tabs have no snippet for this sample, so they are set to GONE
        // rather than left clickable.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Checking the Java button selects the tab whose text was just handed to the viewer, so
        // the selection and the shown code agree before any click.
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
