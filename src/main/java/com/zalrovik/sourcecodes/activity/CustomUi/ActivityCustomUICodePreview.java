/*
 * Shows the source-code fragment for one custom UI example, chosen by the numeric string extra
 * "categoryId" and titled with the "categoryItemName" extra. onCreate starts Mobile Ads with a
 * DashboardCallbacks listener before reading the extras, then sets up the toolbar. It parses the
 * id and, only on a fresh start, passes the matching fragment to loadFragment. Ids are grouped
 * into numeric blocks, one block per fragment family, from 100 to 3002. System back and toolbar up
 * both go through onBackPressed, which shows interstitialAd when it is non-null, attaches an
 * AdEventForwarder and closes the screen; nothing in this class assigns interstitialAd.
 */
package com.zalrovik.sourcecodes.activity.CustomUi;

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
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button100SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button101SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button102SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button103SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button104SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button105SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button106SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView200SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView201SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView202SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput.ChatInput300SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput.ChatInput301SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Chips.Chips800SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Chips.Chips801SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog700SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog701SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog702SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog703SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel.ExpansionPanel1000SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Notification.Notification2000SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Notification.Notification2001SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Notification.Notification2002SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile400SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile401SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile402SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile403SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.SearchBar.SearchBar900SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar600SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar601SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar602SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar603SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar604SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Switch.Switch3000SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Switch.Switch3001SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Switch.Switch3002SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast500SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast501SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast502SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast503SourceCode;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast504SourceCode;

import utils.IntentLauncher;

public class ActivityCustomUICodePreview extends AppCompatActivity {

    public static final int DEFAULT_ID = 0;
    /**
     * Holds the "categoryItemName" extra, used only for the toolbar title.
     */
    public String categoryItemName;
    /**
     * Stays null unless assigned outside this class, in which case onBackPressed shows it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through onBackPressed so both exits share the ad and finish
        // steps.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Replaces the content of frameLayoutContainer with the given fragment and records it on the
     * back stack under the fragment's toString() name, with the standard open transition.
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
        // super pops the entry loadFragment pushed before the ad and finish steps run.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);

            // The forwarder gets this activity and the value 2, where the animation preview passes
            // 1.
            interstitialAd.setFullScreenContentCallback(new AdEventForwarder(this, 2));
        }
        // Closes the screen whether or not an ad was shown.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_ui_code_preview);

        // The status bar uses the colorAnimation resource, the same one the animation screens use.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorAnimation));

        // Mobile Ads starts before the extras are read; nothing later in onCreate waits for this
        // listener, so the order has no effect on which fragment loads.
        MobileAds.initialize(this, new DashboardCallbacks(this, 6));

        // The screen must be launched with extras that hold "categoryId" as a numeric string.
        Bundle bundle = getIntent().getExtras();
        String categoryId = bundle.getString("categoryId");
        categoryItemName = bundle.getString("categoryItemName");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is the item name alone, with no suffix.
        IntentLauncher.setToolbarTitle(toolbar, categoryItemName);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_back);
        // SRC_ATOP keeps the back icon's shape and tints it white.
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // For example, "2001" parses to 2001 and loads Notification2001SourceCode. This runs
        // before the saved-state check, so a non-numeric id throws on recreation too.
        int categoryID = Integer.parseInt(categoryId);
        // A recreated screen keeps the fragment that its fragment manager restored.
        if (savedInstanceState != null) return;
        // -1 shows the error toast. Any value with no case below, such as 107 or 1001, leaves the
        // container empty.
        if(categoryID != -1) {
            // Cases are matched by value, so their order here, with 2000 and 3000 before 300 and
            // 900 before 800, has no effect.
            switch (categoryID) {
                // Ids 100 to 106 map to the Button fragments.
                case 100:
                    loadFragment(new Button100SourceCode());
                    break;
                case 101:
                    loadFragment(new Button101SourceCode());
                    break;
                case 102:
                    loadFragment(new Button102SourceCode());
                    break;
                case 103:
                    loadFragment(new Button103SourceCode());
                    break;
                case 104:
                    loadFragment(new Button104SourceCode());
                    break;
                case 105:
                    loadFragment(new Button105SourceCode());
                    break;
                case 106:
                    loadFragment(new Button106SourceCode());
                    break;
                // Ids 200 to 202 map to the CardView fragments.
                case 200:
                    loadFragment(new CardView200SourceCode());
                    break;
                case 201:
                    loadFragment(new CardView201SourceCode());
                    break;
                case 202:
                    loadFragment(new CardView202SourceCode());
                    break;
                // Ids 2000 to 2002 map to the Notification fragments.
                case 2000:
                    loadFragment(new Notification2000SourceCode());
                    break;
                case 2001:
                    loadFragment(new Notification2001SourceCode());
                    break;
                case 2002:
                    loadFragment(new Notification2002SourceCode());
                    break;
                // Ids 3000 to 3002 map to the Switch fragments.
                case 3000:
                    loadFragment(new Switch3000SourceCode());
                    break;
                case 3001:
                    loadFragment(new Switch3001SourceCode());
                    break;
                case 3002:
                    loadFragment(new Switch3002SourceCode());
                    break;
                // Ids 300 and 301 map to the ChatInput fragments.
                case 300:
                    loadFragment(new ChatInput300SourceCode());
                    break;
                case 301:
                    loadFragment(new ChatInput301SourceCode());
                    break;
                // Ids 400 to 403 map to the Profile fragments.
                case 400:
                    loadFragment(new Profile400SourceCode());
                    break;
                case 401:
                    loadFragment(new Profile401SourceCode());
                    break;
                case 402:
                    loadFragment(new Profile402SourceCode());
                    break;
                case 403:
                    loadFragment(new Profile403SourceCode());
                    break;
                // Ids 500 to 504 map to the Toast fragments.
                case 500:
                    loadFragment(new Toast500SourceCode());
                    break;
                case 501:
                    loadFragment(new Toast501SourceCode());
                    break;
                case 502:
                    loadFragment(new Toast502SourceCode());
                    break;
                case 503:
                    loadFragment(new Toast503SourceCode());
                    break;
                case 504:
                    loadFragment(new Toast504SourceCode());
                    break;
                // Ids 600 to 604 map to the Snackbar fragments.
                case 600:
                    loadFragment(new Snackbar600SourceCode());
                    break;
                case 601:
                    loadFragment(new Snackbar601SourceCode());
                    break;
                case 602:
                    loadFragment(new Snackbar602SourceCode());
                    break;
                case 603:
                    loadFragment(new Snackbar603SourceCode());
                    break;
                case 604:
                    loadFragment(new Snackbar604SourceCode());
                    break;
                // Ids 700 to 703 map to the Dialog fragments.
                case 700:
                    loadFragment(new Dialog700SourceCode());
                    break;
                case 701:
                    loadFragment(new Dialog701SourceCode());
                    break;
                case 702:
                    loadFragment(new Dialog702SourceCode());
                    break;
                case 703:
                    loadFragment(new Dialog703SourceCode());
                    break;
                // 900 is the only SearchBar id.
                case 900:
                    loadFragment(new SearchBar900SourceCode());
                    break;
                // Ids 800 and 801 map to the Chips fragments.
                case 800:
                    loadFragment(new Chips800SourceCode());
                    break;
                case 801:
                    loadFragment(new Chips801SourceCode());
                    break;
                // 1000 is the only ExpansionPanel id.
                case 1000:
                    loadFragment(new ExpansionPanel1000SourceCode());
                    break;
            }
        } else {
            Toast.makeText(this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }

}
