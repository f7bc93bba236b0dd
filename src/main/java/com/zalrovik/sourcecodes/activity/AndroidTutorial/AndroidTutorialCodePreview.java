/*
 * Shows the source-code fragment for one tutorial, picked by the categoryId string extra, in the
 * cp_container view. onCreate reads categoryId and categoryItemName from the intent bundle, puts
 * the name in the toolbar, parses the id to a number, and on a first launch hands the matching
 * fragment to showFragment. Unlike the tutorial loader screen, no arguments are set on the
 * fragment, so it receives neither the id nor the name. Back and up both end in onBackPressed,
 * which shows the interstitial held in adManager when one is present and then closes the screen.
 */
package com.zalrovik.sourcecodes.activity.AndroidTutorial;

import callbacks.DashboardCallbacks;

import app.sourcecodes.ui.AdEventForwarder;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob.AdMob100SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob.AdMob101SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.AlarmManager.AlarmManager150SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase130.RoomDatabase130SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase131.RoomDatabase131SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook.Facebook120SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook.Facebook121SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification.Notification140SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification.Notification141SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.SpeechToText.SpeechToText160SourceCode;

public class AndroidTutorialCodePreview extends AppCompatActivity {

    public Toolbar toolbar;
    public String categoryItemName;
    /**
     * Interstitial shown on the way out. Both places that use it check for null first, so the
     * screen runs with or without one.
     */
    public InterstitialAd adManager;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    public void showFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // fragment container of this screen
        ft.replace(R.id.cp_container, fragment);
        // Named back stack entry; onBackPressed pops it and then finishes, so one press leaves the
        // screen.
        ft.addToBackStack(fragment.toString());
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // When an interstitial is held, it is shown over this screen and an AdEventForwarder is
        // registered for its full-screen events, all before finish ends the activity.
        if (adManager != null) {
            adManager.show(AndroidTutorialCodePreview.this);
            adManager.setFullScreenContentCallback(new AdEventForwarder(this, 0));
        }

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_tutorial_code_preview);

        getWindow().setStatusBarColor(getResources().getColor(R.color.app_design_primary));

        MobileAds.initialize(this, new DashboardCallbacks(AndroidTutorialCodePreview.this, 3));

        if (adManager != null) {
            adManager.show(AndroidTutorialCodePreview.this);
            adManager.setFullScreenContentCallback(new AdEventForwarder(this, 0));
        }

        // Both extras come from the intent's bundle. Here categoryId arrives as a string, not as
        // an int like the loader screen's CATEGORY_ITEM_ID.
        Bundle b = getIntent().getExtras();
        String categoryId = b.getString("categoryId");
        categoryItemName = b.getString("categoryItemName");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle(categoryItemName);
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        Drawable upArrow = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // categoryId must be a decimal string such as "140", which gives 140 for the switch. A
        // missing or non-numeric value makes parseInt throw, so the -1 check below only catches an
        // explicit "-1".
        int c = Integer.parseInt(categoryId);

        // A recreated screen keeps the fragment that its fragment manager restored.
        if (savedInstanceState != null) return;
        if (c != -1) {

            // The ids mirror the tutorial loader screen except 142, which has no case here. That
            // id, like any unknown one, leaves the container empty without a toast.
            switch (c) {
                case 100:
                    showFragment(new AdMob100SourceCode());
                    break;
                case 101:
                    showFragment(new AdMob101SourceCode());
                    break;
                case 120:
                    showFragment(new Facebook120SourceCode());
                    break;
                case 121:
                    showFragment(new Facebook121SourceCode());
                    break;
                case 130:
                    showFragment(new RoomDatabase130SourceCode());
                    break;
                case 131:
                    showFragment(new RoomDatabase131SourceCode());
                    break;
                case 140:
                    showFragment(new Notification140SourceCode());
                    break;
                case 141:
                    showFragment(new Notification141SourceCode());
                    break;
                case 150:
                    showFragment(new AlarmManager150SourceCode());
                    break;
                case 160:
                    showFragment(new SpeechToText160SourceCode());
                    break;
            }
        } else
            Toast.makeText(AndroidTutorialCodePreview.this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
    }
}
