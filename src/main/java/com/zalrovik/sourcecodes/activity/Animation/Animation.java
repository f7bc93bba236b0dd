/*
 * Lists the animation examples as a scrolling menu. onCreate fills animationList with twelve fixed
 * id/title pairs, 100 "Bounce" through 111 "Together", and sorts them with SortComparator. It
 * shows their count, gives the list to an AnimationListAdapter in a RecyclerView and wires a title
 * listener to the collapsing app bar. It then starts Mobile Ads with an AdInitFallbackListener and
 * loads a footer banner. The banner is resumed, paused and destroyed in step with the activity
 * lifecycle, and each resume turns the adapter's clickEnabled flag back on.
 */
package com.zalrovik.sourcecodes.activity.Animation;

import comparators.SortComparator;

import app.sourcecodes.ui.AppBarTitleListener;

import startup.AdInitFallbackListener;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelAnimation;

import adapters.AnimationListAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class Animation extends AppCompatActivity {

    public static final int DEFAULT_ID = 0;
    /**
     * Filled once in onCreate; the adapter is built on this same list instance.
     */
    public final ArrayList<ModelAnimation> animationList = new ArrayList<>();
    public AnimationListAdapter adapter;
    public AdView adView;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);

        // These ids are the same 100 to 111 values that the animation fragment-hosting activities
        // switch on.
        animationList.add(new ModelAnimation(100, "Bounce"));
        animationList.add(new ModelAnimation(101, "Blink"));
        animationList.add(new ModelAnimation(102, "Fade In"));
        animationList.add(new ModelAnimation(103, "Fade Out"));
        animationList.add(new ModelAnimation(104, "Move"));
        animationList.add(new ModelAnimation(105, "Rotate"));
        animationList.add(new ModelAnimation(106, "Slide Up"));
        animationList.add(new ModelAnimation(107, "Slide Down"));
        animationList.add(new ModelAnimation(108, "Zoom In"));
        animationList.add(new ModelAnimation(109, "Zoom Out"));
        animationList.add(new ModelAnimation(110, "Sequential"));
        animationList.add(new ModelAnimation(111, "Together"));
        // Sorting happens before the count text and the adapter read the list, so both see the
        // sorted order; the comparator is built with the value 4.
        Collections.sort(animationList, new SortComparator(4));

        appBarLayout = findViewById(R.id.appBarLayoutCategory);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");

        TextView textViewTotalItems = findViewById(R.id.textViewTotalItems);
        // With the twelve entries above, this reads "Total 12 Examples".
        textViewTotalItems.setText("Total " + animationList.size() + " Examples");

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_back);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // AppBarTitleListener receives this activity and the value 1 and is notified on every app
        // bar offset change.
        appBarLayout.addOnOffsetChangedListener(new AppBarTitleListener(this, 1));

        getWindow().setStatusBarColor(getResources().getColor(R.color.colorAnimation));
        appBarLayout.setBackgroundResource(R.color.colorAnimation);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        adapter = new AnimationListAdapter(animationList, this);
        recyclerView.setAdapter(adapter);
        // The layout animation plays as the list first lays out its rows.
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation));

        // Mobile Ads is started with an AdInitFallbackListener built with 0.
        MobileAds.initialize(this, new AdInitFallbackListener(0));

        adView = findViewById(R.id.adViewSmallFooter);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent right after initialize is called, without waiting for its
        // listener.
        adView.loadAd(adRequest);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // The adapter is non-null here because onCreate always assigns it first; clickEnabled is
        // set back to true each time the screen returns to the foreground.
        adapter.clickEnabled = true;
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy so it is released while the activity is
        // still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The banner is paused before the activity's own pause handling.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

}
