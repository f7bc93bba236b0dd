/*
 * Shows one Material example chosen by ID. onCreate reads the CATEGORY_ITEM_ID and
 * CATEGORY_ITEM_NAME intent extras, sets the toolbar title from the name and starts the Mobile Ads
 * SDK. It then maps the ID to a new fragment through a switch on MaterialCode's Shimmer constants,
 * and showFragment puts that fragment into fragmentContainer with the ID and name as arguments. A
 * missing ID shows an error toast, and an ID with no matching case leaves the container empty.
 * Back from the toolbar or from the system ends the activity in one step.
 */
package com.zalrovik.sourcecodes.activity.MaterialCode;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.MobileAds;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar100;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar101;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar102;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation200;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation201;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation202;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation203;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation204;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation205;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet.BottomSheet300;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet.BottomSheet301;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons400;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons401;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons402;
import com.zalrovik.sourcecodes.fragment.MaterialCode.CheckBox.CheckBox500;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Chips.Chips600;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs.MatDialog700;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Pickers.Picker900;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Progress.Progress1000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Progress.Progress1001;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Progress.Progress1002;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RadioButtons.RadioButton2000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.RecyclerView7000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7001.RecyclerView7001;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7002.RecyclerView7002;
import com.zalrovik.sourcecodes.fragment.MaterialCode.ScrollView.ScrollView7050;
import com.zalrovik.sourcecodes.fragment.MaterialCode.ScrollView.ScrollView7051;
import com.zalrovik.sourcecodes.fragment.MaterialCode.SnackBar.SnackBar3000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.SwipeRefresh.SwipeRefresh4000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Switch.Switch5000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6000;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6001;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6002;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6003;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6004;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6005;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6006;

import utils.IntentLauncher;

import callbacks.DashboardCallbacks;

/**
 * Hosts a single example fragment; which one it shows depends only on the ID carried in the
 * launching intent.
 */
public class MaterialCodeFragmentLoad extends AppCompatActivity {
    public Toolbar toolbar;
    /**
     * The ID and name come from the intent in onCreate and are copied into each fragment's
     * arguments by showFragment.
     */
    public int categoryItemId;
    public String categoryItemName;
    /**
     * Default for a missing CATEGORY_ITEM_ID extra. No Shimmer constant equals -1, so this value
     * can only mean that the extra was absent.
     */
    private static final int NO_ID = -1;
    public static final int NONE = 0;

    /**
     * The up arrow goes through onBackPressed below, so it both pops the back stack and finishes
     * the activity.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Replaces whatever is in fragmentContainer with the given fragment and records the step on
     * the back stack under fragment.toString(). The arguments are set before commit, so the
     * fragment has them by the time it is created; fragments read the ID under "YourKey" and the
     * name under "categoryItemName". Because the first fragment is itself on the back stack, a
     * plain back press would only pop it and leave an empty container, which is why onBackPressed
     * also calls finish.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragManager.beginTransaction();

        fragmentTransaction.replace(R.id.fragmentContainer, fragment);
        fragmentTransaction.addToBackStack(fragment.toString());

        // The standard open transition animates the fragment in when the transaction runs.
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        Bundle bundle = new Bundle();
        bundle.putInt("YourKey", categoryItemId); //Here you pass an int to the bundle. You can add any datatype to this bundle.
        bundle.putString("categoryItemName", categoryItemName);
        fragment.setArguments(bundle);
        fragmentTransaction.commit();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_code_fragment_load);

        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));

        // Returns NO_ID when the extra is missing, and the missing case is handled by the else
        // branch at the end of onCreate.
        categoryItemId = getIntent().getIntExtra("CATEGORY_ITEM_ID", MaterialCodeFragmentLoad.NO_ID);
        // This may be null when the extra is missing; it is passed on as-is both to the toolbar
        // title and to the fragment arguments.
        categoryItemName = getIntent().getStringExtra("CATEGORY_ITEM_NAME");

        toolbar = findViewById(R.id.toolbar);
        // The title is set before the toolbar becomes the action bar.
        IntentLauncher.setToolbarTitle(toolbar, categoryItemName);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Starts the Mobile Ads SDK, with a DashboardCallbacks object built with code 13 as the
        // completion listener.
        MobileAds.initialize(MaterialCodeFragmentLoad.this, new DashboardCallbacks(this, 13));

        if (categoryItemId != MaterialCodeFragmentLoad.NO_ID) {

            // Assigned in every case of the switch that falls through to the code below; the
            // default case returns instead, so no unassigned value is ever used.
            Fragment fragment;

            // Each case pairs one MaterialCode ID with its fragment class. For example, an intent
            // carrying 6003 builds a Tab6003. An ID added to the MaterialCode lists without a case
            // here lands in default.
            switch (categoryItemId) {
                case MaterialCode.Shimmer100:
                    fragment = new BottomAppBar100();
                    break;
                case MaterialCode.Shimmer101:
                    fragment = new BottomAppBar101();
                    break;
                case MaterialCode.Shimmer102:
                    fragment = new BottomAppBar102();
                    break;

                case MaterialCode.Shimmer200:
                    fragment = new BottomNavigation200();
                    break;
                case MaterialCode.Shimmer201:
                    fragment = new BottomNavigation201();
                    break;
                case MaterialCode.Shimmer202:
                    fragment = new BottomNavigation202();
                    break;
                case MaterialCode.Shimmer203:
                    fragment = new BottomNavigation203();
                    break;
                case MaterialCode.Shimmer204:
                    fragment = new BottomNavigation204();
                    break;
                case MaterialCode.Shimmer205:
                    fragment = new BottomNavigation205();
                    break;

                case MaterialCode.Shimmer300:
                    fragment = new BottomSheet300();
                    break;
                case MaterialCode.Shimmer301:
                    fragment = new BottomSheet301();
                    break;

                case MaterialCode.Shimmer400:
                    fragment = new Buttons400();
                    break;
                case MaterialCode.Shimmer401:
                    fragment = new Buttons401();
                    break;
                case MaterialCode.Shimmer402:
                    fragment = new Buttons402();
                    break;

                case MaterialCode.Shimmer500:
                    fragment = new CheckBox500();
                    break;

                case MaterialCode.Shimmer600:
                    fragment = new Chips600();
                    break;

                case MaterialCode.Shimmer700:
                    fragment = new MatDialog700();
                    break;

                case MaterialCode.Shimmer900:
                    fragment = new Picker900();
                    break;
                    
                case MaterialCode.Shimmer1000:
                    fragment = new Progress1000();
                    break;
                case MaterialCode.Shimmer1001:
                    fragment = new Progress1001();
                    break;
                case MaterialCode.Shimmer1002:
                    fragment = new Progress1002();
                    break;

                case MaterialCode.Shimmer2000:
                    fragment = new RadioButton2000();
                    break;

                case MaterialCode.Shimmer3000:
                    fragment = new SnackBar3000();
                    break;

                case MaterialCode.Shimmer4000:
                    fragment = new SwipeRefresh4000();
                    break;

                case MaterialCode.Shimmer5000:
                    fragment = new Switch5000();
                    break;

                case MaterialCode.Shimmer6000:
                    fragment = new Tab6000();
                    break;
                case MaterialCode.Shimmer6001:
                    fragment = new Tab6001();
                    break;
                case MaterialCode.Shimmer6002:
                    fragment = new Tab6002();
                    break;
                case MaterialCode.Shimmer6003:
                    fragment = new Tab6003();
                    break;
                case MaterialCode.Shimmer6004:
                    fragment = new Tab6004();
                    break;
                case MaterialCode.Shimmer6005:
                    fragment = new Tab6005();
                    break;
                case MaterialCode.Shimmer6006:
                    fragment = new Tab6006();
                    break;

                case MaterialCode.Shimmer7000:
                    fragment = new RecyclerView7000();
                    break;
                case MaterialCode.Shimmer7001:
                    fragment = new RecyclerView7001();
                    break;
                case MaterialCode.Shimmer7002:
                    fragment = new RecyclerView7002();
                    break;

                case MaterialCode.Shimmer7050:
                    fragment = new ScrollView7050();
                    break;
                case MaterialCode.Shimmer7051:
                    fragment = new ScrollView7051();
                    break;

                // An unknown ID ends onCreate quietly: the toolbar is already set up, but no
                // fragment is shown and no message appears.
                default:
                    return;
            }

            // On recreation, such as after rotation, the fragment manager restores the fragment it
            // already had. Showing again would stack a second copy, so the new fragment built
            // above is simply dropped.
            if (savedInstanceState == null) showFragment(fragment);

        } else {
            // Reached only when the intent had no CATEGORY_ITEM_ID. The activity stays open with
            // an empty container.
            Toast.makeText(this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The superclass call pops the back stack when it holds an entry, and finish then closes the
     * activity anyway. As a result, one back press always leaves this screen rather than revealing
     * an empty container.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
