/*
 * Shows Android dialog sample source as text in a CodeView, with tabs for the layout XML, a Java
 * activity and a Kotlin activity. onCreateView inflates the screen and hides a fourth button. It
 * then passes the layout text and the XML tab to ProxyUtils.applyCodeView, marks that tab checked
 * and gives each of the three tabs a CodeButtonListener with its own number. Three public static
 * methods each hand one complete snippet to CodeView.showCode. LAYOUT_CODE is the only snippet
 * kept in a field, so the first display and showLayoutCode share it, and the eight button ids it
 * declares are the ones both activity snippets look up.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.CodeButtonListener;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * The fragment keeps no instance state of its own. Views are locals of onCreateView, each listener
 * keeps the CodeView it was built with, and snippet text lives in a static constant or in locals
 * of static methods. A recreated fragment therefore rebuilds the same screen from the same inputs.
 */
public class MatDialog700SourceCode extends Fragment {

    /**
     * The layout text is a full-size FrameLayout wrapping a ScrollView whose vertical LinearLayout
     * centres eight 300dp MaterialButtons that differ only in id and label. Those eight ids
     * (simpleDialog, singleSelectionDialog, multiSelectionDialog, confirmDialog, fullScreenDialog,
     * progressDialog, customDialog, horizontalProgressDialog) are the ones both activity snippets
     * wire up. Renaming one here without renaming it there makes the samples disagree. As a static
     * final field, this one copy serves both the setup in onCreateView and showLayoutCode.
     */
    private static final String LAYOUT_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    xmlns:tools=\"http://schemas.android.com/tools\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    tools:context=\".fragment.MaterialCode.Dialogs.MatDialog700\">\n" +
            "\n" +
            "    <ScrollView\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:scrollbars=\"none\">\n" +
            "\n" +
            "        <LinearLayout\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"wrap_content\"\n" +
            "            android:layout_gravity=\"center\"\n" +
            "            android:layout_margin=\"20sp\"\n" +
            "            android:gravity=\"center\"\n" +
            "            android:orientation=\"vertical\">\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/simpleDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Simple Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/singleSelectionDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Single Selection Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/multiSelectionDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Multi Selection Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/confirmDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Confirm Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/fullScreenDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Full Screen Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/progressDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Progress Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/customDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Custom Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "            <com.google.android.material.button.MaterialButton\n" +
            "                android:id=\"@+id/horizontalProgressDialog\"\n" +
            "                android:layout_width=\"300dp\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:layout_marginVertical=\"5dp\"\n" +
            "                android:text=\"Horizontal Progress Dialog\"\n" +
            "                android:textAllCaps=\"false\"\n" +
            "                android:textAppearance=\"@style/TextAppearance.MaterialComponents.Button\"\n" +
            "                android:textColor=\"@color/colorWhite\"\n" +
            "                android:theme=\"@style/MatButtonSourceCode\" />\n" +
            "\n" +
            "        </LinearLayout>\n" +
            "\n" +
            "    </ScrollView>\n" +
            "    \n" +
            "</FrameLayout>";

    /**
     * Runs each time the fragment's view is created. It looks up all views first, then hides the
     * spare button, then fills the CodeView and checks the XML tab, and attaches the tab listeners
     * last. The screen is fully set up before the view is returned for attaching.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the Fragment machinery, which adds the returned view
        // to container itself. Passing true would make inflate return container instead, and the
        // fragment would receive a view that already has a parent.
        View view = inflater.inflate(R.layout.fragment_mat_dialog_700_source_code, container, false);
        // Each lookup searches only the inflated fragment layout. If an id is missing from
        // fragment_mat_dialog_700_source_code, the lookup yields null and the first use below
        // throws NullPointerException.
        MaterialButton javaButton = view.findViewById(R.id.java_button);
        MaterialButton kotlinButton = view.findViewById(R.id.kotlin_button);
        // The XML tab is the button that both the initial applyCodeView call and the checked state
        // below refer to.
        MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // extra_button is fetched under the local name hiddenButton only so that it can be hidden;
        // this screen offers three tabs.
        MaterialButton hiddenButton = view.findViewById(R.id.extra_button);
        // This single CodeView is the one the initial call and all three tab listeners write into.
        CodeView codeView = view.findViewById(R.id.codeView);
        // GONE, unlike INVISIBLE, also gives up the button's space in the layout, so no gap is
        // left where the fourth tab would be.
        hiddenButton.setVisibility(View.GONE);
        // Hands the layout text, the ANDROIDSTUDIO theme, the XML tab and true to the shared
        // helper in ProxyUtils. The text passed is the same LAYOUT_CODE that showLayoutCode
        // displays, so this setup and that method show identical XML.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, LAYOUT_CODE, xmlButton, true);
        // Marks the XML tab as selected to match the text passed above. setChecked on a
        // MaterialButton only takes effect when the button is checkable, and that flag is not set
        // here.
        xmlButton.setChecked(true);
        // The number selects which code snippet the shared listener shows
        xmlButton.setOnClickListener(new CodeButtonListener(codeView, 23));
        // The Java and Kotlin tabs each get their own listener over the same codeView, so all
        // three tabs target one shared view rather than separate ones.
        javaButton.setOnClickListener(new CodeButtonListener(codeView, 24));
        // The numbers 23, 24 and 25 differ for each tab, and that is all that distinguishes the
        // three listeners from one another.
        kotlinButton.setOnClickListener(new CodeButtonListener(codeView, 25));
        // The returned view owns the buttons and the CodeView. The listeners hold codeView, so
        // they stay reachable for as long as this view hierarchy is.
        return view;
    }

    /**
     * Builds the Kotlin version of the dialog demo as one string in a local and passes it to
     * showCode. Being static, the method needs only the target CodeView, not a fragment instance,
     * and it rebuilds the same text on every call.
     */
    public static void showKotlinActivityCode(CodeView codeView, View v) {
        // The Kotlin text wires each of the eight layout ids to its own private function in
        // onCreate, using findViewById and a lambda. Its horizontal progress sample runs a
        // background thread that sleeps 200 ms and then messages a main-looper Handler that adds
        // 5. With max 100, progress equals max after 100 / 5 = 20 messages, about 4 seconds, and
        // then reaches the dismiss call. The single-choice sample preselects index 1 (Kotlin) and
        // toasts the name for indexes 0 to 2. The custom sample inflates alert_dialog_custom with
        // a null root, and both its yes and no buttons dismiss.
        String kotlinCode = "class MainActivity : AppCompatActivity() {\n" +
                "\n" +
                "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
                "        super.onCreate(savedInstanceState)\n" +
                "        setContentView(R.layout.activity_main)\n" +
                "\n" +
                "        findViewById<View>(R.id.simpleDialog).setOnClickListener { simpleDialog() }\n" +
                "\n" +
                "        findViewById<View>(R.id.singleSelectionDialog).setOnClickListener { singleChoiceDialog() }\n" +
                "\n" +
                "        findViewById<View>(R.id.multiSelectionDialog).setOnClickListener { multiSelectionDialog() }\n" +
                "\n" +
                "        findViewById<View>(R.id.confirmDialog).setOnClickListener { confirmDialog() }\n" +
                "\n" +
                "        findViewById<View>(R.id.fullScreenDialog).setOnClickListener { fullScreenDialog() }\n" +
                "\n" +
                "        findViewById<View>(R.id.progressDialog).setOnClickListener { progressDialog() }\n" +
                "\n" +
                "        findViewById<View>(R.id.customDialog).setOnClickListener { customAlertDialog() }\n" +
                "\n" +
                "        findViewById<View>(R.id.horizontalProgressDialog).setOnClickListener { horizontalProgressDialog() }\n" +
                "    }\n" +
                "\n" +
                "    private fun progressDialog() {\n" +
                "        val progressDialog = ProgressDialog(this)\n" +
                "        progressDialog.setTitle(\"Circular Progress Dialog\")\n" +
                "        progressDialog.setMessage(\"Loading...\")\n" +
                "        progressDialog.show()\n" +
                "    }\n" +
                "\n" +
                "    private fun horizontalProgressDialog() {\n" +
                "        val progressDialog = ProgressDialog(this)\n" +
                "        progressDialog.max = 100\n" +
                "        progressDialog.setTitle(\"Horizontal Progress Dialog\")\n" +
                "        progressDialog.setMessage(\"Loading...\")\n" +
                "        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)\n" +
                "        progressDialog.show()\n" +
                "        val handler: Handler = object : Handler(Looper.getMainLooper()) {\n" +
                "            override fun handleMessage(msg: Message) {\n" +
                "                super.handleMessage(msg)\n" +
                "                progressDialog.incrementProgressBy(5)\n" +
                "            }\n" +
                "        }\n" +
                "        Thread {\n" +
                "            try {\n" +
                "                while (progressDialog.progress <= progressDialog.max) {\n" +
                "                    Thread.sleep(200)\n" +
                "                    handler.sendMessage(handler.obtainMessage())\n" +
                "                    if (progressDialog.progress == progressDialog.max) {\n" +
                "                        progressDialog.dismiss()\n" +
                "                    }\n" +
                "                }\n" +
                "            } catch (e: Exception) {\n" +
                "                e.printStackTrace()\n" +
                "            }\n" +
                "        }.start()\n" +
                "    }\n" +
                "\n" +
                "    private fun customAlertDialog() {\n" +
                "        val factory = LayoutInflater.from(this)\n" +
                "        val dialogView: View = factory.inflate(R.layout.alert_dialog_custom, null)\n" +
                "        val dialog = AlertDialog.Builder(this).create()\n" +
                "        dialog.setView(dialogView)\n" +
                "        dialogView.findViewById<View>(R.id.yes).setOnClickListener { dialog.dismiss() }\n" +
                "        dialogView.findViewById<View>(R.id.no).setOnClickListener { dialog.dismiss() }\n" +
                "        dialog.show()\n" +
                "    }\n" +
                "\n" +
                "    private fun fullScreenDialog() {\n" +
                "        val alertDialog = AlertDialog.Builder(this, \n" +
                "            android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen).create()\n" +
                "        alertDialog.setTitle(\"Full Screen AlertDialog\")\n" +
                "        alertDialog.setMessage(\"This is Full Screen Alert Dialog\")\n" +
                "        alertDialog.setButton(\n" +
                "            AlertDialog.BUTTON_NEUTRAL, \"OK\"\n" +
                "        ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }\n" +
                "        alertDialog.show()\n" +
                "    }\n" +
                "\n" +
                "    private fun confirmDialog() {\n" +
                "        val alertDialog = AlertDialog.Builder(this).create()\n" +
                "        alertDialog.setTitle(\"Confirm AlertDialog\")\n" +
                "        alertDialog.setMessage(\"This is Confirm Alert Dialog\")\n" +
                "        alertDialog.setButton(\n" +
                "            AlertDialog.BUTTON_POSITIVE, \"ACCEPT\"\n" +
                "        ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }\n" +
                "        alertDialog.setButton(\n" +
                "            AlertDialog.BUTTON_NEGATIVE, \"DECLINE\"\n" +
                "        ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }\n" +
                "        alertDialog.show()\n" +
                "    }\n" +
                "\n" +
                "    private fun multiSelectionDialog() {\n" +
                "        val choices = arrayOf<CharSequence>(\"Choice 1\", \"Choice 2\", \"Choice 3\")\n" +
                "        val choicesInitial = booleanArrayOf(false, false, false)\n" +
                "        val alertDialog = AlertDialog.Builder(this)\n" +
                "            .setTitle(\"Choice Option\")\n" +
                "            .setPositiveButton(\"Accept\", null)\n" +
                "            .setNeutralButton(\"Cancel\", null)\n" +
                "            .setMultiChoiceItems(\n" +
                "                choices, choicesInitial\n" +
                "            ) { _: DialogInterface?, _: Int, _: Boolean -> }\n" +
                "        alertDialog.show()\n" +
                "    }\n" +
                "\n" +
                "    private fun simpleDialog() {\n" +
                "        val alertDialog = AlertDialog.Builder(this).create()\n" +
                "        alertDialog.setTitle(\"Simple AlertDialog\")\n" +
                "        alertDialog.setMessage(\"please click this option\")\n" +
                "        alertDialog.setButton(\n" +
                "            AlertDialog.BUTTON_NEUTRAL, \"OK\"\n" +
                "        ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }\n" +
                "        alertDialog.show()\n" +
                "    }\n" +
                "\n" +
                "    private fun singleChoiceDialog() {\n" +
                "        val alertDialog = AlertDialog.Builder(this)\n" +
                "        alertDialog.setTitle(\"Single Choice Dialog\")\n" +
                "        alertDialog.setPositiveButton(\"OK\", null)\n" +
                "        alertDialog.setNeutralButton(\"Cancel\", null)\n" +
                "        val items = arrayOf(\"Java\", \"Kotlin\", \"Dart\")\n" +
                "        val checkItem = 1\n" +
                "        alertDialog.setSingleChoiceItems(\n" +
                "            items, checkItem\n" +
                "        ) { _: DialogInterface?, which: Int ->\n" +
                "            when (which) {\n" +
                "                0 -> Toast.makeText(this, \"Java\", Toast.LENGTH_SHORT).show()\n" +
                "                1 -> Toast.makeText(this, \"Kotlin\", Toast.LENGTH_SHORT).show()\n" +
                "                2 -> Toast.makeText(this, \"Dart\", Toast.LENGTH_SHORT).show()\n" +
                "            }\n" +
                "        }\n" +
                "        alertDialog.show()\n" +
                "    }\n" +
                "}";
        // showCode receives the text exactly as concatenated above, with a \n ending each line and
        // the quotes escaped. The Kotlin source therefore keeps its line breaks, indentation and
        // string literals when displayed.
        codeView.showCode(kotlinCode);
    }

    /**
     * Shows the layout text through the same signature as the other two static methods, so all
     * three can be called the same way with a CodeView and a View.
     */
    public static void showLayoutCode(CodeView codeView, View v) {
        // Reuses the constant instead of building a local copy, so the XML passed at setup and the
        // XML shown here cannot drift apart.
        codeView.showCode(LAYOUT_CODE);
    }

    /**
     * Follows the same pattern as showKotlinActivityCode for the Java activity: the snippet is
     * assembled into a local on each call and handed to showCode, and nothing is kept between
     * calls.
     */
    public static void showDialogStylesCode(CodeView codeView, View v) {
        // The Java text routes all eight buttons through one public alertDialog(View) method that
        // switches on view.getId(), so a new button needs a new case there as well as a new id in
        // the layout text. Its methods match the Kotlin ones: the same titles, messages and button
        // labels, the same 5-per-message progress up to 100, and the same preselected index 1. It
        // differs in using anonymous listener classes instead of lambdas, and a no-argument
        // Handler constructor, which binds to the looper of the thread that creates it.
        String javaCode = "public class DialogStyles extends AppCompatActivity {\n" +
                "\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_dialog_styles);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    public void alertDialog(View view) {\n" +
                "        switch (view.getId()) {\n" +
                "\n" +
                "            case R.id.simpleDialog:\n" +
                "                simpleDialog();\n" +
                "                break;\n" +
                "\n" +
                "            case R.id.singleSelectionDialog:\n" +
                "                singleChoiceDialog();\n" +
                "                break;\n" +
                "\n" +
                "            case R.id.multiSelectionDialog:\n" +
                "                multiSelectionDialog();\n" +
                "                break;\n" +
                "\n" +
                "            case R.id.confirmDialog:\n" +
                "                confirmDialog();\n" +
                "                break;\n" +
                "\n" +
                "            case R.id.fullScreenDialog:\n" +
                "                fullScreenDialog();\n" +
                "                break;\n" +
                "\n" +
                "            case R.id.customDialog:\n" +
                "                customAlertDialog();\n" +
                "                break;\n" +
                "\n" +
                "            case R.id.horizontalProgressDialog:\n" +
                "                horizontalProgressDialog();\n" +
                "                break;\n" +
                "\n" +
                "            case R.id.progressDialog:\n" +
                "                progressDialog();\n" +
                "                break;\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    private void progressDialog() {\n" +
                "        final ProgressDialog progressDialog = new ProgressDialog(DialogStyles.this);\n" +
                "        progressDialog.setTitle(\"Circular Progress Dialog\");\n" +
                "        progressDialog.setMessage(\"Loading...\");\n" +
                "        progressDialog.show();\n" +
                "    }\n" +
                "\n" +
                "    private void horizontalProgressDialog() {\n" +
                "        final ProgressDialog progressDialog = new ProgressDialog(DialogStyles.this);\n" +
                "        progressDialog.setMax(100);\n" +
                "        progressDialog.setTitle(\"Horizontal Progress Dialog\");\n" +
                "        progressDialog.setMessage(\"Loading...\");\n" +
                "        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);\n" +
                "        progressDialog.show();\n" +
                "\n" +
                "        final Handler handler = new Handler(){\n" +
                "            @Override\n" +
                "            public void handleMessage(@NonNull Message msg) {\n" +
                "                super.handleMessage(msg);\n" +
                "                progressDialog.incrementProgressBy(5);\n" +
                "            }\n" +
                "        };\n" +
                "\n" +
                "        new Thread(new Runnable() {\n" +
                "            @Override\n" +
                "            public void run() {\n" +
                "                try {\n" +
                "                    while (progressDialog.getProgress() <= progressDialog\n" +
                "                            .getMax()) {\n" +
                "                        Thread.sleep(200);\n" +
                "                        handler.sendMessage(handler.obtainMessage());\n" +
                "                        if (progressDialog.getProgress() == progressDialog\n" +
                "                                .getMax()) {\n" +
                "                            progressDialog.dismiss();\n" +
                "                        }\n" +
                "                    }\n" +
                "                } catch (Exception e) {\n" +
                "                    e.printStackTrace();\n" +
                "                }\n" +
                "            }\n" +
                "        }).start();\n" +
                "    }\n" +
                "\n" +
                "    private void customAlertDialog() {\n" +
                "        LayoutInflater factory = LayoutInflater.from(DialogStyles.this);\n" +
                "        final View DialogView = factory.inflate(R.layout.alert_dialog_custom, null);\n" +
                "        final AlertDialog dialog = new AlertDialog.Builder(DialogStyles.this).create();\n" +
                "        dialog.setView(DialogView);\n" +
                "        DialogView.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {\n" +
                "            @Override\n" +
                "            public void onClick(View v) {\n" +
                "                dialog.dismiss();\n" +
                "            }\n" +
                "        });\n" +
                "        DialogView.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {\n" +
                "            @Override\n" +
                "            public void onClick(View v) {\n" +
                "                dialog.dismiss();\n" +
                "            }\n" +
                "        });\n" +
                "        dialog.show();\n" +
                "    }\n" +
                "\n" +
                "    private void fullScreenDialog() {\n" +
                "        AlertDialog alertDialog = new AlertDialog.Builder(DialogStyles.this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen).create();\n" +
                "        alertDialog.setTitle(\"Full Screen AlertDialog\");\n" +
                "        alertDialog.setMessage(\"This is Full Screen Alert Dialog\");\n" +
                "        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, \"OK\", new DialogInterface.OnClickListener() {\n" +
                "            @Override\n" +
                "            public void onClick(DialogInterface dialog, int which) {\n" +
                "                dialog.dismiss();\n" +
                "            }\n" +
                "        });\n" +
                "        alertDialog.show();\n" +
                "    }\n" +
                "\n" +
                "    private void confirmDialog() {\n" +
                "        AlertDialog alertDialog = new AlertDialog.Builder(DialogStyles.this).create();\n" +
                "        alertDialog.setTitle(\"Confirm AlertDialog\");\n" +
                "        alertDialog.setMessage(\"This is Confirm Alert Dialog\");\n" +
                "        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, \"ACCEPT\", new DialogInterface.OnClickListener() {\n" +
                "            @Override\n" +
                "            public void onClick(DialogInterface dialog, int which) {\n" +
                "                dialog.dismiss();\n" +
                "            }\n" +
                "        });\n" +
                "        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, \"DECLINE\", new DialogInterface.OnClickListener() {\n" +
                "            @Override\n" +
                "            public void onClick(DialogInterface dialog, int which) {\n" +
                "                dialog.dismiss();\n" +
                "            }\n" +
                "        });\n" +
                "        alertDialog.show();\n" +
                "    }\n" +
                "\n" +
                "    private void multiSelectionDialog() {\n" +
                "        CharSequence[] choices = {\"Choice 1\", \"Choice 2\", \"Choice 3\"};\n" +
                "        boolean[] choicesInitial = {false, false, false};\n" +
                "        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DialogStyles.this)\n" +
                "                .setTitle(\"Choice Option\")\n" +
                "                .setPositiveButton(\"Accept\", null)\n" +
                "                .setNeutralButton(\"Cancel\", null)\n" +
                "                .setMultiChoiceItems(choices, choicesInitial, new DialogInterface.OnMultiChoiceClickListener() {\n" +
                "                    @Override\n" +
                "                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {\n" +
                "\n" +
                "                    }\n" +
                "                });\n" +
                "        alertDialog.show();\n" +
                "    }\n" +
                "\n" +
                "    private void simpleDialog() {\n" +
                "        AlertDialog alertDialog = new AlertDialog.Builder(DialogStyles.this).create();\n" +
                "        alertDialog.setTitle(\"Simple AlertDialog\");\n" +
                "        alertDialog.setMessage(\"please click this option\");\n" +
                "        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, \"OK\", new DialogInterface.OnClickListener() {\n" +
                "            @Override\n" +
                "            public void onClick(DialogInterface dialog, int which) {\n" +
                "                dialog.dismiss();\n" +
                "            }\n" +
                "        });\n" +
                "        alertDialog.show();\n" +
                "    }\n" +
                "\n" +
                "    private void singleChoiceDialog() {\n" +
                "        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DialogStyles.this);\n" +
                "        alertDialog.setTitle(\"Single Choice Dialog\");\n" +
                "        alertDialog.setPositiveButton(\"OK\", null);\n" +
                "        alertDialog.setNeutralButton(\"Cancel\", null);\n" +
                "        String[] items = {\"Java\", \"Kotlin\", \"Dart\"};\n" +
                "        int checkItem = 1;\n" +
                "        alertDialog.setSingleChoiceItems(items, checkItem, new DialogInterface.OnClickListener() {\n" +
                "            @Override\n" +
                "            public void onClick(DialogInterface dialog, int which) {\n" +
                "                switch (which) {\n" +
                "                    case 0:\n" +
                "                        Toast.makeText(DialogStyles.this, \"Java\", Toast.LENGTH_SHORT).show();\n" +
                "                        break;\n" +
                "\n" +
                "                    case 1:\n" +
                "                        Toast.makeText(DialogStyles.this, \"Kotlin\", Toast.LENGTH_SHORT).show();\n" +
                "                        break;\n" +
                "\n" +
                "                    case 2:\n" +
                "                        Toast.makeText(DialogStyles.this, \"Dart\", Toast.LENGTH_SHORT).show();\n" +
                "                        break;\n" +
                "                }\n" +
                "            }\n" +
                "        });\n" +
                "\n" +
                "        alertDialog.show();\n" +
                "    }\n" +
                "}";

        // Passes the finished Java text. Because each literal above ends in \n, the displayed
        // class keeps the line structure and indentation written in those literals.
        codeView.showCode(javaCode);
    }
}
