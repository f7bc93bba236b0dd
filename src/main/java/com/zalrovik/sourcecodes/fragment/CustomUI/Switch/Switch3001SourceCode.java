/*
 * Shows the Switch 2 sample's source in three listings: the activity code, its layout, and the
 * colour selector the layout uses for tinting. onCreateView inflates the shared source-code layout
 * and hides only the Kotlin button. It passes the Java listing and its button to
 * ProxyUtils.applyCodeView, checks that button, and binds each of the three visible buttons to
 * CodeView.showCode with its constant.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Switch;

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
 * Source of the "Switch 2" sample: the activity code and its layout.
 */
public class Switch3001SourceCode extends Fragment {

    /**
     * Same activity code as the Switch 1 listing. The colours come entirely from the layout's tint
     * attributes.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        TextView state = findViewById(R.id.switch_state);\n        SwitchMaterial sampleSwitch = findViewById(R.id.sample_switch);\n        sampleSwitch.setOnCheckedChangeListener((button, checked) -> state.setText(checked ? \"On\" : \"Off\"));\n    }\n}";
    /**
     * Adds app:thumbTint and app:trackTint pointing at colour resources, which the xmlns:app
     * declaration makes valid.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <com.google.android.material.switchmaterial.SwitchMaterial\n        android:id=\"@+id/sample_switch\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Notifications\"\n        app:thumbTint=\"@color/switch_3001_thumb\"\n        app:trackTint=\"@color/switch_3001_track\" />\n\n    <TextView\n        android:id=\"@+id/switch_state\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_marginTop=\"12dp\"\n        android:text=\"Off\" />\n</LinearLayout>";
    /**
     * A selector takes the first item whose states match. A checked switch matches the first item.
     * An unchecked one fails state_checked and falls to the stateless second item, so that item
     * must stay last.
     */
    private static final String XML_TWO_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<selector xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:color=\"#FF6F00\" android:state_checked=\"true\" />\n    <item android:color=\"#BDBDBD\" />\n</selector>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // Kept visible, unlike the other source fragments, because this sample has a second XML
        // listing.
        final MaterialButton xmlTwoButton = view.findViewById(R.id.xml_two_button);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        // Third listing: swaps in the selector text in place of whichever listing was shown.
        xmlTwoButton.setOnClickListener(v -> codeView.showCode(XML_TWO_CODE));
        return view;
    }
}
