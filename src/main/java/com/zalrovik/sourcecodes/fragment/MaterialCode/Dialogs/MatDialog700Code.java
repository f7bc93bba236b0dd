/*
 * Holds the demo's sample source as three string constants: a Java activity, the same activity in
 * Kotlin, and the layout XML that both load. Each sample builds eight dialog kinds from eight
 * buttons: simple, single choice, multi choice, confirm, full screen, custom view, circular
 * progress and horizontal progress. The button ids appear in all three strings. The strings are
 * plain text and nothing here compiles or runs them. Inner quotes must stay escaped as \" and line
 * breaks as \n, or the Java literal itself stops compiling.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

/**
 * The samples are static final fields, so callers read them without creating an instance. Each
 * chain of concatenated literals is a compile-time constant, which the compiler folds into one
 * string. The three strings agree with each other only through the button ids. Renaming an id in
 * the XML string therefore needs the same rename in the Java switch cases and in the Kotlin
 * findViewById calls.
 */
public class MatDialog700Code {

    /**
     * Java version: alertDialog(View) switches on the clicked view's id and calls one private
     * builder per dialog. The confirm, full screen, simple and custom builders close their dialogs
     * through listeners that call dismiss. The single and multi choice builders pass null
     * listeners to their buttons, and AlertDialog still closes the dialog on those taps. The
     * horizontal builder sets max to 100, and a background thread sends a message every 200 ms;
     * each message makes the handler add 5, so 100 takes 20 messages, about 4 seconds. The single
     * choice list preselects index 1, Kotlin, and toasts the tapped item's name.
     */
    public static final String MatDialog700CodeJava = "public class DialogStyles extends AppCompatActivity {\n" +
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

    /**
     * Kotlin version of the same eight dialogs, wired differently. onCreate attaches one lambda to
     * each button by id instead of routing every click through a single switch method. The
     * progress Handler is built on Looper.getMainLooper(), so every +5 increment runs on the main
     * thread. The dialog contents match the Java string item for item: the same titles, messages,
     * button labels, 100 maximum with +5 every 200 ms, preselected checkItem 1, and the same
     * toasts for which 0, 1 and 2. Unused lambda parameters are written as _.
     */
    public static final String MatDialog700CodeKotlin = "class MainActivity : AppCompatActivity() {\n" +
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

    /**
     * Layout shared by both samples: a full-size FrameLayout holds a scrollbar-less ScrollView,
     * which holds a centred vertical LinearLayout with a 20sp margin. Inside are eight
     * MaterialButtons, each 300dp wide with a 5dp vertical margin, uncapitalised text, white text
     * colour and the same theme and text appearance. Their ids are the ones the Java switch and
     * the Kotlin listeners look up: simpleDialog, singleSelectionDialog, multiSelectionDialog,
     * confirmDialog, fullScreenDialog, progressDialog, customDialog and horizontalProgressDialog.
     * tools:context names MatDialog700 for the layout preview.
     */
    public static final String MatDialog700CodeXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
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
}
