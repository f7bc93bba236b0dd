/*
 * Shows the source-code fragment for one animation example, chosen by the numeric string extra
 * "categoryId" and titled from the "categoryItemName" extra followed by " Animation Code".
 * onCreate reads both extras and starts Mobile Ads with a DashboardCallbacks listener. It then
 * styles the toolbar and, only on a fresh start, hands the matching fragment for ids 100 to 111 to
 * loadFragment. System back and toolbar up both go through onBackPressed, which shows
 * interstitialAd when it is non-null and then closes the screen. Nothing in this class assigns
 * interstitialAd.
 */
package com.zalrovik.sourcecodes.activity.Animation;

import callbacks.DashboardCallbacks;

import app.sourcecodes.ui.AdEventForwarder;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.Animation.Animation100SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation101SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation102SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation103SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation104SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation105SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation106SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation107SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation108SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation109SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation110SourceCode;
import com.zalrovik.sourcecodes.fragment.Animation.Animation111SourceCode;

import utils.IntentLauncher;

public class ActivityAnimationCodePreview extends AppCompatActivity {

    public static final int DEFAULT_ID = 0;
    /**
     * Stays null until something outside this class assigns it; onBackPressed checks for null
     * before showing it.
     */
    public InterstitialAd interstitialAd;
    public String categoryItemName;
    public Toolbar toolbar;

    @Override
    public final boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through onBackPressed, so up and system back share the ad and
        // finish path.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Replaces whatever is in frameLayoutContainer with the given fragment and records the change
     * on the back stack under the fragment's toString() name. onCreate calls it at most once per
     * fresh start.
     */
    public final void loadFragment(Fragment fragment) {
        androidx.fragment.app.FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.frameLayoutContainer, fragment);
        ft.addToBackStack(fragment.toString());
        // fragment open transition
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.commit();
    }

    @Override
    public final void onBackPressed() {
        // Runs first so the platform can pop the back-stack entry that loadFragment pushed.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // AdEventForwarder gets this activity and the value 1, which the custom UI screen
            // replaces with 2.
            interstitialAd.setFullScreenContentCallback(new AdEventForwarder(this, 1));
        }
        // Runs whether or not an ad was shown, so one back press always closes the screen.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_code_preview);

        getWindow().setStatusBarColor(getResources().getColor(R.color.colorAnimation));

        // The activity must be started with extras that hold "categoryId" as a numeric string;
        // categoryItemName is kept in a field for the toolbar title.
        Bundle bundle = getIntent().getExtras();
        String categoryId = bundle.getString("categoryId");
        categoryItemName = bundle.getString("categoryItemName");

        MobileAds.initialize(this, new DashboardCallbacks(this, 4));

        toolbar = findViewById(R.id.toolbar);
        // For example, a name of "Bounce" gives the title "Bounce Animation Code".
        IntentLauncher.setToolbarTitle(toolbar, categoryItemName + " Animation Code");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_back);
        // SRC_ATOP keeps the arrow's shape and paints it white.
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Parsing runs before the saved-state check, so "105" becomes 105 even on recreation, and
        // a non-numeric value throws NumberFormatException there.
        int categoryID = Integer.parseInt(categoryId);
        // A recreated screen keeps the fragment that its fragment manager restored.
        if (savedInstanceState != null) return;
        // -1 shows the error toast. Any other value outside 100 to 111 matches no case and leaves
        // the container empty.
        if(categoryID != -1) {
            switch (categoryID) {
                case 100:
                    loadFragment(new Animation100SourceCode());
                    break;
                case 101:
                    loadFragment(new Animation101SourceCode());
                    break;
                case 102:
                    loadFragment(new Animation102SourceCode());
                    break;
                case 103:
                    loadFragment(new Animation103SourceCode());
                    break;
                case 104:
                    loadFragment(new Animation104SourceCode());
                    break;
                case 105:
                    loadFragment(new Animation105SourceCode());
                    break;
                case 106:
                    loadFragment(new Animation106SourceCode());
                    break;
                case 107:
                    loadFragment(new Animation107SourceCode());
                    break;
                case 108:
                    loadFragment(new Animation108SourceCode());
                    break;
                case 109:
                    loadFragment(new Animation109SourceCode());
                    break;
                case 110:
                    loadFragment(new Animation110SourceCode());
                    break;
                case 111:
                    loadFragment(new Animation111SourceCode());
                    break;
            }
        } else {
            Toast.makeText(this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }

}
