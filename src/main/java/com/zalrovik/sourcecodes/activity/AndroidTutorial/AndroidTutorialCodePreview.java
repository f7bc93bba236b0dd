package com.zalrovik.sourcecodes.activity.AndroidTutorial;

import callbacks.DashboardCallbacks;

import app.sourcecodes.ui.AdEventForwarder;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.S_2;

import com.google.android.gms.ads.MobileAds;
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

import h.m_2;

import v1.a_2;

/**
 * Shows the source code fragment for one tutorial item, chosen by the "categoryId" string extra.
 */
public class AndroidTutorialCodePreview extends m_2 {

    public Toolbar toolbar;
    public String categoryItemName;
    public a_2 adManager;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public boolean k() {
        onBackPressed();
        return super.k();
    }

    /**
     * Unlike the loading screen, this passes no arguments to the fragment. Each source code
     * fragment is picked only by its class.
     */
    public void showFragment(Fragment fragment) {
        S_2 fm = f();
        androidx.fragment.app.a_2 ft = new androidx.fragment.app.a_2(fm);
        // fragment container of this screen
        ft.f(fragment, 2131362133);
        ft.c(fragment.toString());
        ft.f = 4097;
        ft.i(false);
    }

    /**
     * When adManager is set, it gets this activity and an event forwarder before finish() closes
     * the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        if (adManager != null) {
            adManager.c(AndroidTutorialCodePreview.this);
            adManager.b(new AdEventForwarder(this, 0));
        }

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_tutorial_code_preview);

        getWindow().setStatusBarColor(getResources().getColor(R.color.app_design_primary));

        // The DashboardCallbacks tag 3 is what separates this screen from the other callers, which
        // pass 1 and 2.
        MobileAds.a(this, new DashboardCallbacks(AndroidTutorialCodePreview.this, 3));

        if (adManager != null) {
            adManager.c(AndroidTutorialCodePreview.this);
            adManager.b(new AdEventForwarder(this, 0));
        }

        // This requires the intent to have extras. Otherwise getExtras() returns null and the next
        // line throws.
        Bundle b = getIntent().getExtras();
        // The id arrives as a String here, not as an int extra as in the loading screen.
        String categoryId = b.getString("categoryId");
        categoryItemName = b.getString("categoryItemName");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle(categoryItemName);
        toolbar.setTitleTextColor(Color.WHITE);
        l(toolbar);
        if (i() != null) {
            i().L(true);
            i().N();
        }

        Drawable upArrow = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        i().P(upArrow);

        // Integer.parseInt throws NumberFormatException on a null or non-numeric "categoryId",
        // before the -1 check is reached.
        int c = Integer.parseInt(categoryId);

        if (c != -1) {

            // Ids that are not listed here, such as 142, load no fragment and show no toast.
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
