/*
 * Shows the sample source for the modal bottom sheet in a code viewer with three tabs: the
 * activity's Java code, the screen layout and the layout of the sheet's content. onCreateView
 * inflates the shared source-code screen and hides only the Kotlin tab. It shows the Java text
 * first and binds each of the three buttons to replace the viewer's content with its own constant
 * snippet.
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
 * Source of the modal bottom sheet: the activity code, the screen layout and the sheet layout.
 */
public class BottomSheet301SourceCode extends Fragment {

    /**
     * Java snippet: each click builds a fresh BottomSheetDialog from bottom_sheet_301_content.
     * Each of its two rows shows a toast and then dismisses the dialog, so one tap both acts and
     * closes the sheet.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        findViewById(R.id.btn_open_sheet).setOnClickListener(v -> showSheet());\n    }\n\n    private void showSheet() {\n        BottomSheetDialog dialog = new BottomSheetDialog(this);\n        dialog.setContentView(R.layout.bottom_sheet_301_content);\n        dialog.findViewById(R.id.sheet_share).setOnClickListener(v -> {\n            Toast.makeText(this, \"Share\", Toast.LENGTH_SHORT).show();\n            dialog.dismiss();\n        });\n        dialog.findViewById(R.id.sheet_copy).setOnClickListener(v -> {\n            Toast.makeText(this, \"Link copied\", Toast.LENGTH_SHORT).show();\n            dialog.dismiss();\n        });\n        dialog.show();\n    }\n}";
    /**
     * Screen layout snippet: holds only the centred button whose id the Java snippet binds to
     * showSheet.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_open_sheet\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Open Modal Sheet\" />\n</LinearLayout>";
    /**
     * Sheet content snippet: the ids sheet_share and sheet_copy must match the ones the Java
     * snippet looks up on the dialog, or those lookups find no view. Each row is 48dp tall with an
     * icon drawn at its start.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:orientation=\"vertical\"\n    android:padding=\"16dp\">\n\n    <TextView\n        android:id=\"@+id/sheet_share\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"48dp\"\n        android:drawableStart=\"@android:drawable/ic_menu_share\"\n        android:drawablePadding=\"16dp\"\n        android:gravity=\"center_vertical\"\n        android:text=\"Share\" />\n\n    <TextView\n        android:id=\"@+id/sheet_copy\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"48dp\"\n        android:drawableStart=\"@android:drawable/ic_menu_edit\"\n        android:drawablePadding=\"16dp\"\n        android:gravity=\"center_vertical\"\n        android:text=\"Copy link\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        // Only Kotlin is hidden, since this sample has three snippets and the three other tabs are
        // all used.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        // The second XML tab carries the sheet's own layout, kept apart from the screen layout
        // that xmlButton shows.
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
