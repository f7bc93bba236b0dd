/*
 * Builds the tutorial menu, six topic groups each holding one or two numbered tutorial entries,
 * and shows it as an expandable RecyclerView list. onCreate sorts each group's entries with
 * sortItems before wrapping them in a head model, sorts the finished group list, and hands it to
 * ExpandableAdapter. It then counts all entries for the header text, sets up the toolbar with a
 * white back arrow, and colours the status bar and app bar. The remaining lifecycle callbacks
 * forward pause, resume and destroy to an optional banner view.
 */
package com.zalrovik.sourcecodes.activity.AndroidTutorial;

import comparators.SortComparator;

import app.sourcecodes.ui.AppBarTitleListener;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelAndroidTutorialHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelAndroidTutorialItemExpandable;

import app.expandable.ExpandableAdapter;

import callbacks.DashboardCallbacks;

import java.util.ArrayList;
import java.util.Collections;

public class AndroidTutorial extends AppCompatActivity {

    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    /**
     * Raw list whose elements must all be ModelAndroidTutorialHeadExpandable, because the counting
     * loop casts every element back to that type.
     */
    public ArrayList headItems;
    public AdView adView;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_tutorial);


        headItems = new ArrayList();
        // Reassigned to a new list before every group, so each group keeps its own entry list.
        ArrayList items;

        items = new ArrayList<>();
        // The first argument is the tutorial id, the same number the fragment-loading screens
        // switch on, for example 100 and 101 for the two AdMob entries.
        items.add(new ModelAndroidTutorialItemExpandable(100, "Banner Ads"));
        items.add(new ModelAndroidTutorialItemExpandable(101, "Interstitial Ads"));
        sortItems(items);
        headItems.add(new ModelAndroidTutorialHeadExpandable(R.drawable.ic_admob, "Google AdMob", false, items, false));

        items = new ArrayList<>();
        items.add(new ModelAndroidTutorialItemExpandable(150, "Alarm Manager with Java"));
        sortItems(items);
        headItems.add(new ModelAndroidTutorialHeadExpandable(R.drawable.ic_alarm_add, "Alarm Manager", false, items, false));

        items = new ArrayList<>();
        items.add(new ModelAndroidTutorialItemExpandable(120, "Banner Ads"));
        items.add(new ModelAndroidTutorialItemExpandable(121, "Interstitial Ads"));
        sortItems(items);
        headItems.add(new ModelAndroidTutorialHeadExpandable(R.drawable.ic_facebook_1, "Facebook Audience network", false, items, false));

        items = new ArrayList<>();
        items.add(new ModelAndroidTutorialItemExpandable(130, "Room database with Java"));
        items.add(new ModelAndroidTutorialItemExpandable(131, "Room database with Kotlin"));
        sortItems(items);
        headItems.add(new ModelAndroidTutorialHeadExpandable(R.drawable.ic_sql_database, "Database", false, items, false));


        items = new ArrayList<>();
        items.add(new ModelAndroidTutorialItemExpandable(140, "Notification with Custom sound"));
        items.add(new ModelAndroidTutorialItemExpandable(141, "Notification with Default sound"));
        sortItems(items);
        headItems.add(new ModelAndroidTutorialHeadExpandable(R.drawable.ic_notification, "Notification", false, items, false));

        items = new ArrayList<>();
        items.add(new ModelAndroidTutorialItemExpandable(160, "Java"));
        sortItems(items);
        headItems.add(new ModelAndroidTutorialHeadExpandable(R.drawable.ic_speech_to_text, "Speech To Text", false, items, false));

        // Group order is decided here by SortComparator after all groups exist, so the order of
        // the adds above need not be the displayed order.
        Collections.sort(headItems, new SortComparator(2));

        RecyclerView exampleRV = findViewById(R.id.rv);
        ExpandableAdapter adapter = new ExpandableAdapter(headItems, this, 0);
        exampleRV.setAdapter(adapter);
        exampleRV.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.layout_right_to_left));
        appBarLayout = findViewById(R.id.topAppBar);

        toolbar = findViewById(R.id.toolbar);

        TextView noOfItems = findViewById(R.id.noitems);
        int codeCount = 0;

        // Sums the entry counts of every group: 2 + 1 + 2 + 2 + 2 + 1 gives 10, shown as Total 10
        // Examples. Sorting does not change the total.
        for (int i = 0; i < headItems.size(); i++) {
            codeCount = codeCount + ((ModelAndroidTutorialHeadExpandable) headItems.get(i)).getItems().size();
        }

        noOfItems.setText("Total " + codeCount + " Examples");

        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Tints the back arrow white with SRC_ATOP so it stands out on the primary-coloured app
        // bar set below.
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        appBarLayout.addOnOffsetChangedListener(new AppBarTitleListener(this, 0));

        getWindow().setStatusBarColor(getResources().getColor(R.color.app_design_primary));
        appBarLayout.setBackgroundResource(R.color.app_design_primary);

        MobileAds.initialize(this, new DashboardCallbacks(AndroidTutorial.this, 2));

    }

    /**
     * Sorts one group's entry list in place. It is called once per group, before that list is
     * wrapped in its head model.
     */
    public static void sortItems(ArrayList items) {
        Collections.sort(items, new SortComparator(3));
    }

    @Override
    public void onDestroy() {
        // Each lifecycle callback does nothing while adView is null. Here destroy runs before
        // super, and in onPause the pause also precedes super.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume runs after super, the reverse of onPause, where the ad is paused before super.
        if (adView != null) {
            adView.resume();
        }
    }
}
