/*
 * Hosts the live demo fragment for one animation example, chosen by the int extra
 * "CATEGORY_ITEM_ID" and titled with the "CATEGORY_ITEM_NAME" extra. onCreate stores both values
 * in fields and sets up the toolbar. It starts Mobile Ads with a DashboardCallbacks listener and,
 * on a fresh start only, picks the fragment for ids 100 to 111. loadFragment copies the stored id
 * and name into the chosen fragment's arguments before committing, so the fields must be set
 * before it runs. Back and up both pop the fragment and close the activity, with no ad step.
 */
package com.zalrovik.sourcecodes.activity.Animation;

import callbacks.DashboardCallbacks;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.MobileAds;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.Animation.Animation100;
import com.zalrovik.sourcecodes.fragment.Animation.Animation101;
import com.zalrovik.sourcecodes.fragment.Animation.Animation102;
import com.zalrovik.sourcecodes.fragment.Animation.Animation103;
import com.zalrovik.sourcecodes.fragment.Animation.Animation104;
import com.zalrovik.sourcecodes.fragment.Animation.Animation105;
import com.zalrovik.sourcecodes.fragment.Animation.Animation106;
import com.zalrovik.sourcecodes.fragment.Animation.Animation107;
import com.zalrovik.sourcecodes.fragment.Animation.Animation108;
import com.zalrovik.sourcecodes.fragment.Animation.Animation109;
import com.zalrovik.sourcecodes.fragment.Animation.Animation110;
import com.zalrovik.sourcecodes.fragment.Animation.Animation111;

import utils.IntentLauncher;

public class ActivityAnimationFragmentLoad extends AppCompatActivity {
    public static final int DEFAULT_ID = 0;
    public String categoryItemName;
    /**
     * Both fields are read from the intent in onCreate and copied into every fragment's argument
     * bundle by loadFragment.
     */
    public int categoryItemId;

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Swaps the fragment in frameLayoutContainerAnimation, pushes the change onto the back stack
     * and hands the fragment its arguments.
     */
    public final void loadFragment(Fragment fragment) {
        androidx.fragment.app.FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.frameLayoutContainerAnimation, fragment);
        ft.addToBackStack(fragment.toString());
        // fragment open transition
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // The arguments are attached before commit, while the fragment is not yet added, which is
        // the only time setArguments is allowed.
        Bundle bundle = new Bundle();
        // The id goes under the key "YourKey" and the name under "categoryItemName"; a fragment
        // that reads them must use these exact keys.
        bundle.putInt("YourKey", categoryItemId);
        bundle.putString("categoryItemName", categoryItemName);
        fragment.setArguments(bundle);
        ft.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_fragment_load);

        getWindow().setStatusBarColor(getResources().getColor(R.color.colorAnimation));

        // A missing extra yields -1, which later routes to the error toast instead of a fragment.
        categoryItemId = getIntent().getIntExtra("CATEGORY_ITEM_ID", -1);
        categoryItemName = getIntent().getStringExtra("CATEGORY_ITEM_NAME");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is the example name alone, with no suffix.
        IntentLauncher.setToolbarTitle(toolbar, categoryItemName);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_back);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // The listener gets this activity and the value 5.
        MobileAds.initialize(this, new DashboardCallbacks(this, 5));

        // A recreated screen keeps the fragment that its fragment manager restored.
        if (savedInstanceState != null) return;
        // -1 shows the toast. Values other than 100 to 111 match no case and leave the container
        // empty.
        if(categoryItemId != -1) {
            switch (categoryItemId) {
                case 100:
                    loadFragment(new Animation100());
                    break;
                case 101:
                    loadFragment(new Animation101());
                    break;
                case 102:
                    loadFragment(new Animation102());
                    break;
                case 103:
                    loadFragment(new Animation103());
                    break;
                case 104:
                    loadFragment(new Animation104());
                    break;
                case 105:
                    loadFragment(new Animation105());
                    break;
                case 106:
                    loadFragment(new Animation106());
                    break;
                case 107:
                    loadFragment(new Animation107());
                    break;
                case 108:
                    loadFragment(new Animation108());
                    break;
                case 109:
                    loadFragment(new Animation109());
                    break;
                case 110:
                    loadFragment(new Animation110());
                    break;
                case 111:
                    loadFragment(new Animation111());
                    break;
            }
        } else {
            Toast.makeText(this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // super pops the single back-stack entry, and finish then closes the screen on the same
        // press.
        super.onBackPressed();
        finish();
    }
}
