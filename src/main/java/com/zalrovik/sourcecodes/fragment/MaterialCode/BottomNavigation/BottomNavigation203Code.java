/*
 * Holds four sample-code texts for a bottom navigation demo as string constants: an activity
 * layout, a Java activity, a Kotlin activity and the menu they load. Nothing here runs.
 * BottomNavigation203SourceCode reads the texts and hands them to a code viewer, which shows one
 * at a time. The pieces refer to one another by resource name: the layout's app:menu points at the
 * menu file, and both activity snippets switch on the four item ids declared in that menu.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

/**
 * Only static constants, so no instance is needed and every reader goes through the class name.
 * Each constant is built from literal pieces joined with +, which makes it a compile-time constant
 * whose full text is fixed when compiled.
 */
public class BottomNavigation203Code {
    /**
     * Vertical layout with two children. The FrameLayout has height 0dp and weight 1, so it takes
     * all the height left after the bottom bar measures itself with wrap_content, which keeps the
     * bar pinned below the fragment area. The bar's app:menu names menu_bottom_navigation, whose
     * content is the MENU constant below. Escaped quotes and \n sequences make the string print as
     * a normal multi-line XML file.
     */
    public static final String BottomNavigation203CodeXML = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    xmlns:tools=\"http://schemas.android.com/tools\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    tools:context=\".MainActivity\">\n" +
            "\n" +
            "    <FrameLayout\n" +
            "        android:id=\"@+id/frame_container\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"0dp\"\n" +
            "        android:layout_weight=\"1\" />\n" +
            "\n" +
            "    <com.google.android.material.bottomnavigation.BottomNavigationView\n" +
            "        android:id=\"@+id/bottomNavigationView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"bottom\"\n" +
            "        android:background=\"@color/purple_200\"\n" +
            "        android:foreground=\"?attr/selectableItemBackground\"\n" +
            "        app:itemIconSize=\"25dp\"\n" +
            "        app:itemTextColor=\"@color/white\"\n" +
            "        app:labelVisibilityMode=\"labeled\"\n" +
            "        app:layout_constraintBottom_toBottomOf=\"parent\"\n" +
            "        app:menu=\"@menu/menu_bottom_navigation\" />\n" +
            "\n" +
            "</LinearLayout>";
    /**
     * Java activity flow: onCreate sets the layout, finds the bar, registers the listener and
     * loads the first fragment so the content area is not empty at start. The listener switches on
     * the tapped item's id, recolors the bar and swaps in the matching fragment. Returning true
     * tells the bar to mark the item selected, while an id outside the four cases reaches return
     * false and the selection stays unchanged. loadFragment replaces the container's content and
     * adds the transaction to the back stack, so Back undoes one tab switch at a time.
     */
    public static final String BottomNavigation203CodeJAVA = "public class MainActivity extends AppCompatActivity {\n" +
            "\n" +
            "    BottomNavigationView bottomNavigationView;\n" +
            "\n" +
            "    @Override\n" +
            "    protected void onCreate(Bundle savedInstanceState) {\n" +
            "        super.onCreate(savedInstanceState);\n" +
            "        setContentView(R.layout.activity_main);\n" +
            "\n" +
            "        bottomNavigationView = findViewById(R.id.bottomNavigationView);\n" +
            "        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);\n" +
            "        loadFragment(new Fragment1());\n" +
            "    }\n" +
            "\n" +
            "    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener\n" +
            "            = new BottomNavigationView.OnNavigationItemSelectedListener() {\n" +
            "        @Override\n" +
            "        public boolean onNavigationItemSelected(@NonNull MenuItem item) {\n" +
            "            Fragment fragment;\n" +
            "            switch (item.getItemId()) {\n" +
            "                case R.id.github:\n" +
            "                    bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.md_blue_grey_700));\n" +
            "                    fragment = new Fragment1(); // add your fragment\n" +
            "                    loadFragment(fragment);\n" +
            "                    return true;\n" +
            "                case R.id.code:\n" +
            "                    bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.md_pink_700));\n" +
            "                    fragment = new Fragment2(); // add your fragment\n" +
            "                    loadFragment(fragment);\n" +
            "                    return true;\n" +
            "                case R.id.paint:\n" +
            "                    bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.md_blue_grey_800));\n" +
            "                    fragment = new Fragment3(); // add your fragment\n" +
            "                    loadFragment(fragment);\n" +
            "                    return true;\n" +
            "                case R.id.box:\n" +
            "                    bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.md_teal_700));\n" +
            "                    fragment = new Fragment4(); // add your fragment\n" +
            "                    loadFragment(fragment);\n" +
            "                    return true;\n" +
            "            }\n" +
            "            return false;\n" +
            "        }\n" +
            "    };\n" +
            "\n" +
            "    private void loadFragment(Fragment fragment) {\n" +
            "        // load fragment\n" +
            "        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();\n" +
            "        transaction.replace(R.id.frameContainer, fragment);\n" +
            "        transaction.addToBackStack(null);\n" +
            "        transaction.commit();\n" +
            "    }\n" +
            "}";

    /**
     * Kotlin counterpart of the Java text. The bar is held in a nullable property and dereferenced
     * with !!, which works only after onCreate assigns it. The listener is a SAM lambda: the
     * labeled return@OnNavigationItemSelectedListener true leaves the lambda early for a handled
     * id, and the trailing false is the lambda's value when no when branch matches. Colors come
     * through ContextCompat.getColor with the activity as context.
     */
    public static final String BottomNavigation203CodeKOTLIN = "class MainActivity : AppCompatActivity() {\n" +
            "\n" +
            "    var bottomNavigationView: BottomNavigationView? = null\n" +
            "\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContentView(R.layout.activity_main)\n" +
            "\n" +
            "        bottomNavigationView = findViewById(R.id.bottomNavigationView)\n" +
            "        bottomNavigationView!!.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)\n" +
            "        loadFragment(FragmentOne())\n" +
            "    }\n" +
            "\n" +
            "    private val mOnNavigationItemSelectedListener =\n" +
            "        BottomNavigationView.OnNavigationItemSelectedListener { item: MenuItem ->\n" +
            "            val fragment: Fragment\n" +
            "            when (item.itemId) {\n" +
            "                R.id.github -> {\n" +
            "                    fragment = FragmentOne()\n" +
            "                    loadFragment(fragment)\n" +
            "                    bottomNavigationView!!.setBackgroundColor(ContextCompat.getColor(this, R.color.purple_200))\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "                R.id.code -> {\n" +
            "                    fragment = FragmentOne()\n" +
            "                    loadFragment(fragment)\n" +
            "                    bottomNavigationView!!.setBackgroundColor(ContextCompat.getColor(this, R.color.purple_500))\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "                R.id.paint -> {\n" +
            "                    fragment = FragmentOne()\n" +
            "                    loadFragment(fragment)\n" +
            "                    bottomNavigationView!!.setBackgroundColor(ContextCompat.getColor(this, R.color.purple_700))\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "                R.id.box -> {\n" +
            "                    fragment = FragmentOne()\n" +
            "                    loadFragment(fragment)\n" +
            "                    bottomNavigationView!!.setBackgroundColor(ContextCompat.getColor(this, R.color.teal_200))\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "            }\n" +
            "            false\n" +
            "        }\n" +
            "\n" +
            "    private fun loadFragment(fragment: Fragment) {\n" +
            "        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()\n" +
            "        transaction.replace(R.id.frame_container, fragment)\n" +
            "        transaction.addToBackStack(null)\n" +
            "        transaction.commit()\n" +
            "    }\n" +
            "}";

    /**
     * Menu with four items whose ids, github, code, paint and box, are the cases handled in both
     * activity texts. An item added here needs a matching case there, or a tap on it returns
     * false. The titles shown under the icons are Github, Code, Colors and UI, because the layout
     * sets labelVisibilityMode to labeled.
     */
    public static final String BottomNavigation203CodeMENU = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<menu xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\">\n" +
            "    <item\n" +
            "        android:id=\"@+id/github\"\n" +
            "        android:icon=\"@drawable/ic_github_image\"\n" +
            "        android:title=\"Github\"\n" +
            "        app:showAsAction=\"ifRoom\" />\n" +
            "    <item\n" +
            "        android:id=\"@+id/code\"\n" +
            "        android:icon=\"@drawable/ic_source_code\"\n" +
            "        android:title=\"Code\"\n" +
            "        app:showAsAction=\"always\" />\n" +
            "\n" +
            "    <item\n" +
            "        android:id=\"@+id/paint\"\n" +
            "        android:icon=\"@drawable/ic_paint\"\n" +
            "        android:title=\"Colors\"\n" +
            "        app:showAsAction=\"always\" />\n" +
            "\n" +
            "    <item\n" +
            "        android:id=\"@+id/box\"\n" +
            "        android:icon=\"@drawable/ic_box\"\n" +
            "        android:title=\"UI\"\n" +
            "        app:showAsAction=\"always\" />\n" +
            "</menu>";
}
