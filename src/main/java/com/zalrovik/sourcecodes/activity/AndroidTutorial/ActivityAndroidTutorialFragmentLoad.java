/*
 * Hosts one tutorial fragment chosen by the numeric category id in the launching intent. onCreate
 * reads the id and name extras, puts the name in the toolbar, and on a first launch maps the id to
 * a new fragment. showFragment places that fragment in the fl_container view and passes both
 * values to it as arguments. The two fields are filled in onCreate before showFragment reads them,
 * so showFragment must not run before that point. Back and the toolbar up arrow both go through
 * onBackPressed, which closes the screen.
 */
package com.zalrovik.sourcecodes.activity.AndroidTutorial;

import callbacks.DashboardCallbacks;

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
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob.AdMob100;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Admob.AdMob101;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.AlarmManager.AlarmManager150;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase130.RoomDatabase130;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase131.RoomDatabase131;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook.Facebook120;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook.Facebook121;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification.Notification140;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification.Notification141;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification.Notification142;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.SpeechToText.SpeechToText160;

public class ActivityAndroidTutorialFragmentLoad extends AppCompatActivity {

    public Toolbar toolbar;
    /**
     * Category id from the intent, or -1 when the extra is absent; showFragment copies it into
     * every fragment's arguments.
     */
    public int categoryItemId;
    /**
     * Toolbar title and second fragment argument; it is null when the intent carries no name
     * extra.
     */
    public String categoryItemName;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same back handling, so pressing it finishes this
        // screen as well.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    public void showFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // fragment container of this screen
        ft.replace(R.id.fl_container, fragment);
        // The back stack entry is named after the fragment's toString value.
        ft.addToBackStack(fragment.toString());
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        // The arguments are attached before commit, while the fragment is not yet added. A
        // fragment reading them must use the key YourKey for the id and categoryItemName for the
        // name.
        Bundle args = new Bundle();
        args.putInt("YourKey", categoryItemId);
        args.putString("categoryItemName", categoryItemName);
        fragment.setArguments(args);

        ft.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout of this screen
        setContentView(R.layout.activity_android_tutorial_fragment_load);

        getWindow().setStatusBarColor(getResources().getColor(R.color.app_design_primary));

        // A missing extra yields -1, which skips the fragment switch below and shows the error
        // toast instead.
        categoryItemId = getIntent().getIntExtra("CATEGORY_ITEM_ID", -1);
        categoryItemName = getIntent().getStringExtra("CATEGORY_ITEM_NAME");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle(categoryItemName);
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        Drawable upArrow = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        MobileAds.initialize(this, new DashboardCallbacks(ActivityAndroidTutorialFragmentLoad.this, 1));

        // A recreated screen keeps the fragment that its fragment manager restored.
        if (savedInstanceState != null) return;
        if (categoryItemId != -1) {

            // Each case builds a fresh fragment for one id, so 130 gives RoomDatabase130. An id
            // with no case, such as 999, adds nothing and shows no toast, which leaves the
            // container empty.
            switch (categoryItemId) {
                case 100:
                    showFragment(new AdMob100());
                    break;
                case 101:
                    showFragment(new AdMob101());
                    break;
                case 120:
                    showFragment(new Facebook120());
                    break;
                case 121:
                    showFragment(new Facebook121());
                    break;
                case 130:
                    showFragment(new RoomDatabase130());
                    break;
                case 131:
                    showFragment(new RoomDatabase131());
                    break;
                case 140:
                    showFragment(new Notification140());
                    break;
                case 141:
                    showFragment(new Notification141());
                    break;
                case 142:
                    showFragment(new Notification142());
                    break;
                case 150:
                    showFragment(new AlarmManager150());
                    break;
                case 160:
                    showFragment(new SpeechToText160());
                    break;
            }
        } else
            Toast.makeText(ActivityAndroidTutorialFragmentLoad.this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // When a back stack entry exists, super pops the single fragment entry. finish then closes
        // the screen anyway, so one press leaves the screen rather than showing an empty
        // container.
        super.onBackPressed();
        finish();
    }
}
