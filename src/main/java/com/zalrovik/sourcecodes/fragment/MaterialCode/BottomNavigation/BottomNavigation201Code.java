/*
 * Holds four string constants with sample source for a bottom navigation screen: an activity in
 * Java, the same activity in Kotlin, its layout XML and its menu XML. The constants are only text,
 * and nothing here runs them; a viewer fragment shows one at a time. Each is a compile-time
 * constant built by joining literals, with inner quotes escaped and every line ended by \n so the
 * shown text keeps its line breaks.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

/**
 * Declares only static constants and no instance members.
 */
public class BottomNavigation201Code {
    /**
     * Java sample. onCreate wires the listener and loads Fragment1 as the first screen. The
     * listener maps each menu id (github, code, paint, box) to a new fragment and returns true so
     * the tapped item shows as selected, or false for any other id. loadFragment replaces whatever
     * sits in frameContainer and adds the transaction to the back stack, so Back returns to the
     * earlier fragment. For example, tapping code and then paint after start leaves three entries,
     * and two Back presses return to Fragment1. The listener field is set during construction, so
     * it is already non-null when onCreate passes it to the view.
     */
    public static final String BottomNavigation201CodeJAVA ="" +
            "public class MainActivity extends AppCompatActivity {\n" +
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
            "                    fragment = new Fragment1(); // add your fragment\n" +
            "                    loadFragment(fragment);\n" +
            "                    return true;\n" +
            "                case R.id.code:\n" +
            "                    fragment = new Fragment2(); // add your fragment\n" +
            "                    loadFragment(fragment);\n" +
            "                    return true;\n" +
            "                case R.id.paint:\n" +
            "                    fragment = new Fragment3(); // add your fragment\n" +
            "                    loadFragment(fragment);\n" +
            "                    return true;\n" +
            "                case R.id.box:\n" +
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
     * Kotlin version of the same activity. The listener is a SAM lambda, and each branch leaves
     * with a labelled return@OnNavigationItemSelectedListener true. The final false is the
     * lambda's value for any unmatched id. The private val is initialized while the activity is
     * constructed, before onCreate reads it.
     */
    public static final String BottomNavigation201CodeKOTLIN ="" +
            "class MainActivity : AppCompatActivity() {\n" +
            "\n" +
            "    override fun onCreate(savedInstanceState: Bundle?) {\n" +
            "        super.onCreate(savedInstanceState)\n" +
            "        setContentView(R.layout.activity_main)\n" +
            "\n" +
            "        val bottomNavigationView: BottomNavigationView = findViewById(R.id.bottomNavigationView)\n" +
            "        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)\n" +
            "\n" +
            "        loadFragment(FragmentOne())\n" +
            "    }\n" +
            "\n" +
            "    private val mOnNavigationItemSelectedListener =\n" +
            "        BottomNavigationView.OnNavigationItemSelectedListener { item ->\n" +
            "            val fragment: Fragment\n" +
            "            when (item.itemId) {\n" +
            "                R.id.one -> {\n" +
            "                    fragment = FragmentOne()\n" +
            "                    loadFragment(fragment)\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "                R.id.two -> {\n" +
            "                    fragment = FragmentTwo()\n" +
            "                    loadFragment(fragment)\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "                R.id.three -> {\n" +
            "                    fragment = FragmentThree()\n" +
            "                    loadFragment(fragment)\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "                R.id.four -> {\n" +
            "                    fragment = FragmentFour()\n" +
            "                    loadFragment(fragment)\n" +
            "                    return@OnNavigationItemSelectedListener true\n" +
            "                }\n" +
            "            }\n" +
            "            false\n" +
            "        }\n" +
            "\n" +
            "    private fun loadFragment(fragment: Fragment) {\n" +
            "        // load fragment\n" +
            "        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()\n" +
            "        transaction.replace(R.id.frame_container, fragment)\n" +
            "        transaction.addToBackStack(null)\n" +
            "        transaction.commit()\n" +
            "    }\n" +
            "\n" +
            "    private fun showToast(context: Context, message: String) {\n" +
            "        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()\n" +
            "    }\n" +
            "}";

    /**
     * Layout sample. The FrameLayout has height 0dp and weight 1 inside the vertical LinearLayout,
     * so it takes all the height left after the wrap_content navigation bar, which sits below it.
     * The ids frameContainer and bottomNavigationView are the ones the Java sample looks up, and
     * app:menu points the bar at the menu resource. labelVisibilityMode labeled shows every item's
     * title, not just the selected one's.
     */
    public static final String BottomNavigation201CodeXML ="" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    xmlns:tools=\"http://schemas.android.com/tools\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:background=\"@color/md_blue_grey_100\"\n" +
            "    android:orientation=\"vertical\"\n" +
            "    tools:context=\".MainActivity\">\n" +
            "\n" +
            "    <FrameLayout\n" +
            "        android:id=\"@+id/frameContainer\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"0dp\"\n" +
            "        android:layout_weight=\"1\" />\n" +
            "\n" +
            "    <com.google.android.material.bottomnavigation.BottomNavigationView\n" +
            "        android:id=\"@+id/bottomNavigationView\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_gravity=\"bottom\"\n" +
            "        android:background=\"?android:attr/windowBackground\"\n" +
            "        android:foreground=\"?attr/selectableItemBackground\"\n" +
            "        app:itemIconSize=\"25dp\"\n" +
            "        app:labelVisibilityMode=\"labeled\"\n" +
            "        app:layout_constraintBottom_toBottomOf=\"parent\"\n" +
            "        app:menu=\"@menu/menu\" />\n" +
            "\n" +
            "</LinearLayout>";

    /**
     * Menu sample with four items. Their ids github, code, paint and box are the cases the Java
     * listener switches on. Each item has an icon and a title shown in the bar, and the items
     * appear in the bar in the order listed here.
     */
    public static final String BottomNavigation201CodeMenu ="" +
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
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
