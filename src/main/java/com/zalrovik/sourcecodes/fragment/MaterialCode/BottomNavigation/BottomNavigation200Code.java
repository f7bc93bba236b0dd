/*
 * Holds four constant strings of sample source text: a Java activity, a Kotlin activity, a menu
 * resource and a layout resource. Each one is built by joining literals with "\n" line breaks, so
 * it stays a single compile-time constant with its formatting intact. There is no logic here;
 * BottomNavigation200SourceCode reads these fields and hands them to CodeView.showCode. In the
 * layout sample, the FrameLayout with height 0dp and weight 1 takes all the vertical space left
 * above the navigation bar, and the navigation bar loads its items from @menu/menu. The Java
 * sample replaces the fragment in frameContainer and adds each switch to the back stack.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

// Bottom Navigation sample source code


public class BottomNavigation200Code {

    // JAVA CODE
    public static final String BottomNavigation200CodeJAVA = "public class MainActivity extends AppCompatActivity {\n" +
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

    // KOTLIN CODE
    public static final String BottomNavigation200CodeKOTLIN = "class MainActivity : AppCompatActivity() {\n" +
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
     * Menu sample with four items whose ids are github, code, paint and box. These are the same
     * ids the Java sample switches on, and the same ids BottomNavigation200 handles with a toast.
     * Selecting one of them returns true, while an unknown id falls through to false. If an id
     * here is renamed, those switch cases must be renamed too, or the item will no longer be
     * handled. The first item uses showAsAction "ifRoom" and the other three use "always". The
     * titles Github, Code, Colors and UI are the labels shown in the bar.
     */
    public static final String BottomNavigation200CodeMenu = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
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

    // XML CODE

    public static final String BottomNavigation200CodeXML = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<LinearLayout\n" +
            "    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
            "    xmlns:tools=\"http://schemas.android.com/tools\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:background=\"@color/md_blue_grey_100\"\n" +
            "    android:fillViewport=\"true\"\n" +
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
            "        app:layout_constraintBottom_toBottomOf=\"parent\"\n" +
            "        app:menu=\"@menu/menu\" />\n" +
            "\n" +
            "</LinearLayout>";
}
