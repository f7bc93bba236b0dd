/*
 * Builds the catalogue screen of Material component examples. onCreate fills heads with one
 * ModelCustomUiHeadExpandable per component group, each holding its own sorted example items, then
 * sorts the groups and hands the list to an ExpandableAdapter on the RecyclerView. Each item
 * carries an int ID from the ShimmerNNN constants, and MaterialCodeFragmentLoad switches on these
 * same constants to pick the fragment it shows, so the two classes must be changed together. The
 * screen also shows the summed item count, styles the toolbar and up arrow, starts the Mobile Ads
 * SDK, and forwards pause, resume and destroy to adView when it is set.
 */
package com.zalrovik.sourcecodes.activity.MaterialCode;

import comparators.SortComparator;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelCustomUiHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelCustomUiItemExpandable;

import app.sourcecodes.ui.AppBarTitleListener;

import callbacks.DashboardCallbacks;

import app.expandable.ExpandableAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Besides being the list screen, the class is the home of the example IDs that
 * MaterialCodeFragmentLoad reads as case labels.
 */
public class MaterialCode extends AppCompatActivity {
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    /**
     * Raw list of the groups; every element added in onCreate is a ModelCustomUiHeadExpandable,
     * which the counting loop relies on when it casts each element.
     */
    public ArrayList heads;
    /**
     * Example IDs, grouped by hundreds or thousands per component (100s for Bottom AppBar, 6000s
     * for Tabs, 7050s for ScrollView). They are static final int literals, so they are
     * compile-time constants and can be used as switch case labels in MaterialCodeFragmentLoad.
     * Each ID must be unique and must have a matching case there, or tapping that item leads to an
     * empty screen.
     */
    static final int Shimmer300 = 300;
    static final int Shimmer301 = 301;
    static final int Shimmer400 = 400;
    static final int Shimmer401 = 401;
    static final int Shimmer402 = 402;
    static final int Shimmer500 = 500;
    static final int Shimmer600 = 600;
    static final int Shimmer700 = 700;
    static final int Shimmer900 = 900;
    static final int Shimmer1000 = 1000;
    static final int Shimmer1001 = 1001;
    static final int Shimmer1002 = 1002;
    static final int Shimmer2000 = 2000;
    static final int Shimmer3000 = 3000;
    static final int Shimmer4000 = 4000;
    static final int Shimmer5000 = 5000;
    static final int Shimmer6000 = 6000;
    static final int Shimmer6001 = 6001;
    static final int Shimmer6002 = 6002;
    static final int Shimmer6003 = 6003;
    static final int Shimmer6004 = 6004;
    static final int Shimmer6005 = 6005;
    static final int Shimmer6006 = 6006;
    static final int Shimmer7000 = 7000;
    static final int Shimmer7001 = 7001;
    static final int Shimmer7002 = 7002;
    static final int Shimmer7050 = 7050;
    static final int Shimmer7051 = 7051;
    static final int Shimmer100 = 100;
    static final int Shimmer101 = 101;
    static final int Shimmer102 = 102;
    static final int Shimmer200 = 200;
    static final int Shimmer201 = 201;
    static final int Shimmer202 = 202;
    static final int Shimmer203 = 203;
    static final int Shimmer204 = 204;
    static final int Shimmer205 = 205;
    public static final int NONE = 0;
    /**
     * Every lifecycle hook below checks this for null, so the hooks do nothing when no ad view has
     * been assigned.
     */
    public AdView adView;

    /**
     * Runs the normal back handling when the toolbar up arrow is pressed, then returns the
     * superclass result.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Sorts the given list in place with SortComparator(9); each group's items pass through here
     * before the group is built, so the order shown inside a group comes from this comparator, not
     * from the order of the add calls.
     */
    public static void sortItems(ArrayList heads) {
        Collections.sort(heads, new SortComparator(9));
    }
    /**
     * All setup is done here in one pass: build and sort the data, attach the adapter, then count,
     * style the bars and start ads.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_code);
        // A new list is made on each onCreate, so a recreated activity rebuilds the whole
        // catalogue from scratch.
        heads = new ArrayList();
        ArrayList<ModelCustomUiItemExpandable> bottomAppbar_items = new ArrayList<>();
        bottomAppbar_items.add(new ModelCustomUiItemExpandable(Shimmer100, "Simple"));    //100
        bottomAppbar_items.add(new ModelCustomUiItemExpandable(Shimmer101, "With FAB"));  //101
        bottomAppbar_items.add(new ModelCustomUiItemExpandable(Shimmer102, "With FAB Navigation"));  //102
       // The sort has to happen before the items are wrapped in their head, which receives this
       // same list.
       sortItems(bottomAppbar_items);
        // The third constructor argument is true only for the Bottom Navigation and Tabs groups;
        // every other group passes false.
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.bottom_navigation, "Bottom AppBar", false, bottomAppbar_items, false));

        ArrayList<ModelCustomUiItemExpandable> bottomNavigation_items = new ArrayList<>();
        bottomNavigation_items.add(new ModelCustomUiItemExpandable(Shimmer200, "Basic"));       //200
        bottomNavigation_items.add(new ModelCustomUiItemExpandable(Shimmer201, "Labeled"));     //201
        bottomNavigation_items.add(new ModelCustomUiItemExpandable(Shimmer202, "With FAB"));    //202
        bottomNavigation_items.add(new ModelCustomUiItemExpandable(Shimmer203, "Color Changing")); //203
        bottomNavigation_items.add(new ModelCustomUiItemExpandable(Shimmer204, "Badge with Number")); //204
        bottomNavigation_items.add(new ModelCustomUiItemExpandable(Shimmer205, "Badge with Dot"));  //205
        sortItems(bottomNavigation_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.bottom_navigation, "Bottom Navigation", true, bottomNavigation_items, false));

        ArrayList<ModelCustomUiItemExpandable> bottomSheet_items = new ArrayList<>();
        bottomSheet_items.add(new ModelCustomUiItemExpandable(Shimmer300, "Persistant"));        //300
        bottomSheet_items.add(new ModelCustomUiItemExpandable(Shimmer301, "Modal"));             //301
        sortItems(bottomSheet_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.bottom_sheet, "Bottom Sheet", false, bottomSheet_items, false));

        ArrayList<ModelCustomUiItemExpandable> buttons_items = new ArrayList<>();
        buttons_items.add(new ModelCustomUiItemExpandable(Shimmer400, "Basic"));           //400
        buttons_items.add(new ModelCustomUiItemExpandable(Shimmer401, "Floating Action Button More"));    //401
        buttons_items.add(new ModelCustomUiItemExpandable(Shimmer402, "Floating Action Button More Text"));    //402
        sortItems(buttons_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.button, "Buttons", false, buttons_items, false));

        ArrayList<ModelCustomUiItemExpandable> checkBox_items = new ArrayList<>();
        checkBox_items.add(new ModelCustomUiItemExpandable(Shimmer500, "Simple"));       //500
        sortItems(checkBox_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.checkbox, "CheckBox", false, checkBox_items, false));

        ArrayList<ModelCustomUiItemExpandable> chips_items = new ArrayList<>();
        chips_items.add(new ModelCustomUiItemExpandable(Shimmer600, "Chips"));             //600
        sortItems(chips_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.check, "Chips", false, chips_items, false));

        ArrayList<ModelCustomUiItemExpandable> dialogs_items = new ArrayList<>();
        dialogs_items.add(new ModelCustomUiItemExpandable(Shimmer700, "All Examples"));           //700
        sortItems(dialogs_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.ic_query_builder_black_24dp, "Dialogs", false, dialogs_items, false));

        ArrayList<ModelCustomUiItemExpandable> pickers_items = new ArrayList<>();
        pickers_items.add(new ModelCustomUiItemExpandable(Shimmer900, "Sample"));           //900
        sortItems(pickers_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.ic_date_range_black_24dp, "Pickers", false, pickers_items, false));

        ArrayList<ModelCustomUiItemExpandable> progressBar_items = new ArrayList<>();
        progressBar_items.add(new ModelCustomUiItemExpandable(Shimmer1000, "Circular"));           //1000
        progressBar_items.add(new ModelCustomUiItemExpandable(Shimmer1001, "Horizontal"));           //1001
        progressBar_items.add(new ModelCustomUiItemExpandable(Shimmer1002, "Dialog"));    //1002
        sortItems(progressBar_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.progress_bar, "Progress", false, progressBar_items, false));

        ArrayList<ModelCustomUiItemExpandable> radioButton_items = new ArrayList<>();
        radioButton_items.add(new ModelCustomUiItemExpandable(Shimmer2000, "All Examples"));        //2000
        sortItems(radioButton_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.radio, "Radio Buttons", false, radioButton_items, false));

        ArrayList<ModelCustomUiItemExpandable> recyclerView_items = new ArrayList<>();
        recyclerView_items.add(new ModelCustomUiItemExpandable(Shimmer7000, "Linear Layout (Simple)"));      //7000
        recyclerView_items.add(new ModelCustomUiItemExpandable(Shimmer7001, "Grid Layout"));      //7001
        recyclerView_items.add(new ModelCustomUiItemExpandable(Shimmer7002, "Staggered Layout"));       //7002
        sortItems(recyclerView_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.recyclerview, "RecyclerView", false, recyclerView_items, false));

        ArrayList<ModelCustomUiItemExpandable> snackBar_items = new ArrayList<>();
        snackBar_items.add(new ModelCustomUiItemExpandable(Shimmer3000, "Sample"));      //3000
        sortItems(snackBar_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.snackbar, "Sackbar", false, snackBar_items, false));

        ArrayList<ModelCustomUiItemExpandable> swipeRefresh_items = new ArrayList<>();
        swipeRefresh_items.add(new ModelCustomUiItemExpandable(Shimmer4000, "Example"));      //4000
        sortItems(swipeRefresh_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.swipe_refresh, "Swipe Refresh", false, swipeRefresh_items, false));

        ArrayList<ModelCustomUiItemExpandable> switch_items = new ArrayList<>();
        switch_items.add(new ModelCustomUiItemExpandable(Shimmer5000, "Basic"));      //5000
        sortItems(switch_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.switches, "Switches", false, switch_items, false));

        ArrayList<ModelCustomUiItemExpandable> tabLayout_items = new ArrayList<>();
        tabLayout_items.add(new ModelCustomUiItemExpandable(Shimmer6000, "Simple"));                       //6000
        tabLayout_items.add(new ModelCustomUiItemExpandable(Shimmer6001, "Scrolling"));                    //6001
        tabLayout_items.add(new ModelCustomUiItemExpandable(Shimmer6002, "Centered"));                     //6002
        tabLayout_items.add(new ModelCustomUiItemExpandable(Shimmer6003, "Icon"));                         //6003
        tabLayout_items.add(new ModelCustomUiItemExpandable(Shimmer6004, "Icon & Text"));                         //6004
        tabLayout_items.add(new ModelCustomUiItemExpandable(Shimmer6005, "Icon with color"));                         //6005
        tabLayout_items.add(new ModelCustomUiItemExpandable(Shimmer6006, "Top Indicator"));                         //6006
        sortItems(tabLayout_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.tablayout, "Tabs", true, tabLayout_items, false));

        ArrayList<ModelCustomUiItemExpandable> scrollView_items = new ArrayList<>();
        scrollView_items.add(new ModelCustomUiItemExpandable(Shimmer7050, "Vertical"));           //7050
        scrollView_items.add(new ModelCustomUiItemExpandable(Shimmer7051, "Horizontal"));           //7051
        sortItems(scrollView_items);
        heads.add(new ModelCustomUiHeadExpandable(R.drawable.scrollview, "ScrollView", false, scrollView_items, false));

        // Sorts the groups themselves, after all sixteen have been added, with a different
        // comparator than the one used for items.
        Collections.sort(heads, new SortComparator(10));

        RecyclerView mainRecyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the sorted heads list, so any later change to heads must be
        // followed by notifying the adapter.
        ExpandableAdapter customAdapter = new ExpandableAdapter(heads, this, 6);
        mainRecyclerView.setAdapter(customAdapter);
        //Load Animation on RecyclerView
        int resId = R.anim.layout_animation_expand;
        // The layout animation plays the next time the RecyclerView lays out its children, which
        // here is the first display of the list.
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(this, resId);
        mainRecyclerView.setLayoutAnimation(animation);
        appBarLayout = findViewById(R.id.appBarLayout);
        toolbar = findViewById(R.id.toolbar);

        TextView total_examples = findViewById(R.id.total_examples);
        // Sums the item counts over all groups. With the lists above this gives
        // 3+6+2+3+1+1+1+1+3+1+3+1+1+1+7+2 = 37, so the label reads "Total 37 Examples". Sorting
        // only reorders the lists and does not change this sum.
        int total=0;
        for(int i = 0; i < heads.size(); i++)
        {
            // The cast assumes every element is a head; adding any other type to heads would throw
            // ClassCastException here.
            total += ((ModelCustomUiHeadExpandable)heads.get(i)).getItems().size();
        }
        total_examples.setText("Total " + total + " Examples");

        // The toolbar title is cleared before the toolbar becomes the action bar, so the example
        // count label is the text that stands out on the screen.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // getSupportActionBar() is checked for null here, but it is called again without a check when the up arrow
        // is set below.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loads the back icon and tints it with title_color; SRC_ATOP draws the colour only where
        // the icon is opaque, keeping its shape.
        Drawable upArrow = getResources().getDrawable(R.drawable.back);
        upArrow.setColorFilter(getResources().getColor(R.color.title_color), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        // Registered on the app bar so that AppBarTitleListener is called on every change of the
        // collapsing offset.
        appBarLayout.addOnOffsetChangedListener(new AppBarTitleListener(this, 5));
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        appBarLayout.setBackgroundResource(R.color.colorPrimary);

        // Starts the Mobile Ads SDK, with a DashboardCallbacks object built with code 12 as the
        // completion listener.
        MobileAds.initialize(this, new DashboardCallbacks(this, 12));
    }
    /**
     * Releases the ad view before the activity is torn down.
     */
    @Override
    public final void onDestroy() {
        if (this.adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Pauses the ad view before the superclass pause, the mirror of the order used in onResume.
     */
    @Override
    public final void onPause() {
        if (this.adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * The superclass resume runs first, and the ad view is resumed after it.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (this.adView != null) {
            adView.resume();
        }
    }
}
