/*
 * Reads two string extras, then builds a toolbar titled with the item name and a white back arrow.
 * It starts ad initialisation for an interstitial, parses categoryId and places the matching
 * source-code fragment in materialCodeContainer through loadFragment. Only the first creation
 * loads a fragment; a recreated screen returns before the switch. Leaving by back or up goes
 * through onBackPressed, which shows the interstitial if one is set and then finishes.
 */
package com.zalrovik.sourcecodes.activity.MaterialCode;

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
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar100SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar101SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar102SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation200SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation201SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation202SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation203SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation204SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation205SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet.BottomSheet300SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomSheet.BottomSheet301SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons400SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons401SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons.Buttons402SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.CheckBox.CheckBox500SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Chips.Chips600SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs.MatDialog700SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Pickers.Picker900SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Progress.Progress1000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Progress.Progress1001SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Progress.Progress1002SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RadioButtons.RadioButton2000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.RecyclerView7000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7001.RecyclerView7001SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7002.RecyclerView7002SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.ScrollView.ScrollView7050SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.ScrollView.ScrollView7051SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.SnackBar.SnackBar3000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.SwipeRefresh.SwipeRefresh4000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Switch.Switch5000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6000SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6001SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6002SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6003SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6004SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6005SourceCode;
import com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs.Tab6006SourceCode;

import app.sourcecodes.ui.AdEventForwarder;

import callbacks.DashboardCallbacks;

import utils.IntentLauncher;

/**
 * Shows the source code of one Material example, chosen by the "categoryId" string extra.
 */
public class MaterialCodePreview extends AppCompatActivity {

    /**
     * Kept as a field after onCreate reads it from the extras; here it only sets the toolbar
     * title.
     */
    public String categoryItemName;
    /**
     * Null until assigned from outside. onBackPressed checks it before showing, so leaving before
     * any ad arrives just closes the screen.
     */
    public InterstitialAd interstitialAd;

    /**
     * The up arrow reuses the back path, so it shows the interstitial and finishes the same way.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        // The value returned comes from super after onBackPressed has already finished the screen.
        return super.onSupportNavigateUp();
    }

    /**
     * replace drops whatever fragment the container held, and the back-stack entry is named by the
     * fragment's toString.
     */
    public final void loadFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.materialCodeContainer, fragment);
        // The back-stack entry lets super.onBackPressed pop this fragment, though onBackPressed
        // also finishes the screen in the same call.
        ft.addToBackStack(fragment.toString());
        // TRANSIT_FRAGMENT_OPEN gives the standard open animation on entry.
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commit schedules the transaction on the main thread, so the fragment is attached after
        // the current call returns.
        ft.commit();
    }

    @Override
    public final void onBackPressed() {
        // super runs first, popping the fragment back stack or finishing. finish() then closes the
        // screen in either case, so one press always leaves.
        super.onBackPressed();
        if (interstitialAd != null) {
            // show() takes this Activity and runs before finish(), while the screen is still
            // attached.
            interstitialAd.show(this);
            // AdEventForwarder kind 4 receives this screen's full-screen ad events.
            interstitialAd.setFullScreenContentCallback(new AdEventForwarder(this, 4));
        }
        // finish() follows even after show(), so the ad is displayed as this screen closes.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar lookup and before the fragment container is
        // used.
        setContentView(R.layout.activity_material_code_preview);

        // Colours the status bar with colorPrimary; Resources.getColor(int) ignores the theme.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));

        // Kind 14 tells DashboardCallbacks to request an interstitial with callback kind 5 once
        // initialisation completes; this screen loads no banner.
        MobileAds.initialize(this, new DashboardCallbacks(this, 14));

        // Both values are read as strings; the caller sends the id as text, for example "6003",
        // not as an int extra.
        Bundle bundle = getIntent().getExtras();
        String categoryId = bundle.getString("categoryId");
        categoryItemName = bundle.getString("categoryItemName");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // IntentLauncher.setToolbarTitle receives the toolbar before setSupportActionBar adopts
        // it.
        IntentLauncher.setToolbarTitle(toolbar, categoryItemName);
        setSupportActionBar(toolbar);
        // Home-as-up and home are enabled only when an action bar exists after
        // setSupportActionBar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // SRC_ATOP keeps the arrow's shape and alpha and paints it white.
        Drawable upArrow = getResources().getDrawable(R.drawable.back);
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        // Replaces the default up indicator that setDisplayHomeAsUpEnabled shows with the tinted
        // arrow.
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // Text such as "6003" becomes 6003; a non-numeric or null id throws NumberFormatException
        // here.
        int categoryID = Integer.parseInt(categoryId);
        // A recreated screen keeps the fragment that its fragment manager restored.
        if (savedInstanceState != null) return;
        // -1 is the one id that shows the failure toast.
        if (categoryID != -1) {
            // Ids group by component: 100s bottom app bar, 200s bottom navigation, 6000s tabs,
            // 7000s recycler views, 7050s scroll views. For example, 6003 loads Tab6003SourceCode.
            // A number with no case, such as 800, loads nothing and shows no toast.
            switch (categoryID) {
                case 100:
                    loadFragment(new BottomAppBar100SourceCode());
                    break;
                case 101:
                    loadFragment(new BottomAppBar101SourceCode());
                    break;
                case 102:
                    loadFragment(new BottomAppBar102SourceCode());
                    break;
                case 200:
                    loadFragment(new BottomNavigation200SourceCode());
                    break;
                case 201:
                    loadFragment(new BottomNavigation201SourceCode());
                    break;
                case 202:
                    loadFragment(new BottomNavigation202SourceCode());
                    break;
                case 203:
                    loadFragment(new BottomNavigation203SourceCode());
                    break;
                case 204:
                    loadFragment(new BottomNavigation204SourceCode());
                    break;
                case 205:
                    loadFragment(new BottomNavigation205SourceCode());
                    break;
                case 300:
                    loadFragment(new BottomSheet300SourceCode());
                    break;
                case 301:
                    loadFragment(new BottomSheet301SourceCode());
                    break;
                case 400:
                    loadFragment(new Buttons400SourceCode());
                    break;
                case 401:
                    loadFragment(new Buttons401SourceCode());
                    break;
                case 402:
                    loadFragment(new Buttons402SourceCode());
                    break;
                case 500:
                    loadFragment(new CheckBox500SourceCode());
                    break;
                case 600:
                    loadFragment(new Chips600SourceCode());
                    break;
                case 700:
                    loadFragment(new MatDialog700SourceCode());
                    break;
                case 900:
                    loadFragment(new Picker900SourceCode());
                    break;
                case 1000:
                    loadFragment(new Progress1000SourceCode());
                    break;
                case 1001:
                    loadFragment(new Progress1001SourceCode());
                    break;
                case 1002:
                    loadFragment(new Progress1002SourceCode());
                    break;
                case 2000:
                    loadFragment(new RadioButton2000SourceCode());
                    break;
                case 3000:
                    loadFragment(new SnackBar3000SourceCode());
                    break;
                case 4000:
                    loadFragment(new SwipeRefresh4000SourceCode());
                    break;
                case 5000:
                    loadFragment(new Switch5000SourceCode());
                    break;
                case 6000:
                    loadFragment(new Tab6000SourceCode());
                    break;
                case 6001:
                    loadFragment(new Tab6001SourceCode());
                    break;
                case 6002:
                    loadFragment(new Tab6002SourceCode());
                    break;
                case 6003:
                    loadFragment(new Tab6003SourceCode());
                    break;
                case 6004:
                    loadFragment(new Tab6004SourceCode());
                    break;
                case 6005:
                    loadFragment(new Tab6005SourceCode());
                    break;
                case 6006:
                    loadFragment(new Tab6006SourceCode());
                    break;
                case 7000:
                    loadFragment(new RecyclerView7000SourceCode());
                    break;
                case 7001:
                    loadFragment(new RecyclerView7001SourceCode());
                    break;
                case 7002:
                    loadFragment(new RecyclerView7002SourceCode());
                    break;
                case 7050:
                    loadFragment(new ScrollView7050SourceCode());
                    break;
                case 7051:
                    loadFragment(new ScrollView7051SourceCode());
                    break;
            }
        } else {
            // LENGTH_LONG keeps the message up longer, and the screen stays open with an empty
            // container.
            Toast.makeText(this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }
}
