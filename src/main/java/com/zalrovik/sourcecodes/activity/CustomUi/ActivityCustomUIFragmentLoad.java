/*
 * Opens one custom UI demo screen for the category id and name passed in the launching intent.
 * onCreate sets up the toolbar and status bar, then maps the id to a single fragment and hands it
 * to showFragment. showFragment puts that fragment in the container, attaches the id and name as
 * arguments and adds the change to the back stack. Both the toolbar up arrow and the back key end
 * in finish(), so leaving a demo closes the whole screen instead of popping back to an empty
 * container.
 */
package com.zalrovik.sourcecodes.activity.CustomUi;

import callbacks.DashboardCallbacks;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.MobileAds;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button100;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button101;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button102;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button103;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button104;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button105;
import com.zalrovik.sourcecodes.fragment.CustomUI.Button.Button106;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView200;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView201;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView202;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView203;
import com.zalrovik.sourcecodes.fragment.CustomUI.CardView.CardView204;
import com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput.ChatInput300;
import com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput.ChatInput301;
import com.zalrovik.sourcecodes.fragment.CustomUI.Chips.Chips800;
import com.zalrovik.sourcecodes.fragment.CustomUI.Chips.Chips801;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog700;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog701;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog702;
import com.zalrovik.sourcecodes.fragment.CustomUI.Dialog.Dialog703;
import com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel.ExpansionPanel1000;
import com.zalrovik.sourcecodes.fragment.CustomUI.Notification.Notification2000;
import com.zalrovik.sourcecodes.fragment.CustomUI.Notification.Notification2001;
import com.zalrovik.sourcecodes.fragment.CustomUI.Notification.Notification2002;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile400;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile401;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile402;
import com.zalrovik.sourcecodes.fragment.CustomUI.Profile.Profile403;
import com.zalrovik.sourcecodes.fragment.CustomUI.SearchBar.SearchBar900;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar600;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar601;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar602;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar603;
import com.zalrovik.sourcecodes.fragment.CustomUI.Snackbar.Snackbar604;
import com.zalrovik.sourcecodes.fragment.CustomUI.Switch.Switch3000;
import com.zalrovik.sourcecodes.fragment.CustomUI.Switch.Switch3001;
import com.zalrovik.sourcecodes.fragment.CustomUI.Switch.Switch3002;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast500;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast501;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast502;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast503;
import com.zalrovik.sourcecodes.fragment.CustomUI.Toast.Toast504;

import utils.IntentLauncher;

public class ActivityCustomUIFragmentLoad extends AppCompatActivity {

    /**
     * Read from the "CATEGORY_ITEM_ID" extra, or -1 when the extra is absent. It chooses the
     * fragment in onCreate and is forwarded to that fragment under the key "YourKey".
     */
    public int categoryItemId;
    /**
     * Read from the "CATEGORY_ITEM_NAME" extra and null when that extra is absent. It becomes the
     * toolbar title and is forwarded to the fragment.
     */
    public String categoryItemName;

    public Toolbar toolbar;

    public static final int defaultId = 0;

    @Override
    public final boolean onSupportNavigateUp() {
        // onBackPressed finishes the activity, so the up arrow closes this screen rather than
        // returning to an earlier fragment.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * The fragment receives its arguments here, so callers pass a newly constructed fragment. Any
     * arguments the fragment already had are replaced by this bundle.
     */
    public final void showFragment( Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager() ;
        FragmentTransaction fragmentTramsaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment is in fl_container, so only one demo is shown at a
        // time.
        fragmentTramsaction.replace(R.id.fl_container, fragment);
        // The back stack entry is named by the fragment's toString(). onBackPressed still finishes
        // the activity after the entry is popped.
        fragmentTramsaction.addToBackStack( fragment.toString());
        // transition: fragment open
        fragmentTramsaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        // The fragments must read these exact keys: "YourKey" for the id and "categoryItemName"
        // for the name.
        Bundle bundle = new Bundle();
        bundle.putInt("YourKey", categoryItemId);
        bundle.putString("categoryItemName", categoryItemName);
        // Arguments are set before commit(), while the fragment is not yet attached. Setting them
        // after it is added would not be allowed.
        fragment.setArguments(bundle);

        // commit() is asynchronous, so the fragment is attached on a later pass of the main thread
        // and not during this call.
        fragmentTramsaction.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.container);

        getWindow().setStatusBarColor(getResources().getColor(R.color.app_selected_toolbar)); // status bar

        // getIntent()
        categoryItemId = getIntent().getIntExtra("CATEGORY_ITEM_ID", -1);
        categoryItemName = getIntent().getStringExtra("CATEGORY_ITEM_NAME");


        // UI: define widgets
        toolbar = findViewById(R.id.toolbar);

        // The title is applied before setSupportActionBar, and the title display is enabled
        // further down.
        IntentLauncher.setToolbarTitle(toolbar, categoryItemName );
        setSupportActionBar(toolbar);



        // Up and home display are only switched on when an action bar was installed from the
        // toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // Create a new drawable from the existing one
        Drawable newDrawable = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
        // SRC_ATOP keeps the arrow's shape and alpha but paints it in the white button-text
        // colour.
        newDrawable.setColorFilter(getResources().getColor(R.color.button_text_white), PorterDuff.Mode.SRC_ATOP);

        // Set the tinted drawable on the action bar
        getSupportActionBar().setHomeAsUpIndicator(newDrawable);

        // initialize mobile ads
        MobileAds.initialize(
                this,
                new DashboardCallbacks(this, 7));


        // load the content
        Fragment fragment;
        // -1 is the default from getIntExtra, so it means the launching intent carried no id. That
        // case ends in the toast below and shows no fragment.
        if(categoryItemId != -1)
        {
            // Ids are grouped by range: 1xx buttons, 2xx card views, 3xx chat inputs, 4xx
            // profiles, 5xx toasts, 6xx snackbars, 7xx dialogs, 8xx chips, 900 search bar, 1000
            // expansion panel, 2xxx notifications and 3xxx switches. For example, id 102 creates
            // Button102.
            switch(categoryItemId)
            {
                case 100:
                    fragment = new Button100();
                    break;
                case 101:
                    fragment = new Button101();
                    break;
                case 102:
                    fragment = new Button102();
                    break;
                case 103:
                    fragment = new Button103();
                    break;
                case 104:
                    fragment = new Button104();
                    break;
                case 105:
                    fragment = new Button105();
                    break;
                case 106:
                    fragment = new Button106();
                    break;

                case 900:
                    fragment = new SearchBar900();
                    break;

                case 1000:
                    fragment = new ExpansionPanel1000();
                    break;


                case 200:
                    fragment = new CardView200();
                    break;
                case 201:
                    fragment = new CardView201();
                    break;
                case 202:
                    fragment = new CardView202();
                    break;
                case 203:
                    fragment = new CardView203();
                    break;
                case 204:
                    fragment = new CardView204();
                    break;

                // Chat demos are shown without the toolbar. They return early so the shared
                // showFragment call after the switch does not run a second time.
                case 300:
                    fragment = new ChatInput300();
                    // When the activity is recreated, the FragmentManager restores the earlier
                    // fragment itself. Showing it again here would add a duplicate on top.
                    if (savedInstanceState == null) showFragment(fragment);
                    toolbar.setVisibility(View.GONE);
                    return;
                case 301:
                    fragment = new ChatInput301();
                    if (savedInstanceState == null) showFragment(fragment);
                    toolbar.setVisibility(View.GONE);
                    return;

                case 400:
                    fragment = new Profile400();
                    break;
                case 401:
                    fragment = new Profile401();
                    break;
                case 402:
                    fragment = new Profile402();
                    break;
                case 403:
                    fragment = new Profile403();
                    break;

                case 500:
                    fragment = new Toast500();
                    break;
                case 501:
                    fragment = new Toast501();
                    break;
                case 502:
                    fragment = new Toast502();
                    break;
                case 503:
                    fragment = new Toast503();
                    break;
                case 504:
                    fragment = new Toast504();
                    break;

                case 600:
                    fragment = new Snackbar600();
                    break;
                case 601:
                    fragment = new Snackbar601();
                    break;
                case 602:
                    fragment = new Snackbar602();
                    break;
                case 603:
                    fragment = new Snackbar603();
                    break;
                case 604:
                    fragment = new Snackbar604();
                    break;

                case 700:
                    fragment = new Dialog700();
                    break;
                case 701:
                    fragment = new Dialog701();
                    break;
                case 702:
                    fragment = new Dialog702();
                    break;
                case 703:
                    fragment = new Dialog703();
                    break;

                case 2000:
                    fragment = new Notification2000();
                    break;
                case 2001:
                    fragment = new Notification2001();
                    break;
                case 2002:
                    fragment = new Notification2002();
                    break;

                case 3000:
                    fragment = new Switch3000();
                    break;
                case 3001:
                    fragment = new Switch3001();
                    break;
                case 3002:
                    fragment = new Switch3002();
                    break;

                case 800:
                    fragment = new Chips800();
                    break;
                case 801:
                    fragment = new Chips801();
                    break;

                // An id that matches no case, such as 150, leaves the container empty with no
                // message, unlike the -1 case.
                default:
                    return; // Exit the method if the category item ID is invalid
            }
            // Skipped when the activity is recreated, because the restored fragment is already in
            // place.
            if (savedInstanceState == null) showFragment(fragment);
        }else {
            // Shown only when no category id was supplied. The toolbar stays visible over an empty
            // container.
            Toast.makeText(this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // super pops the demo's back stack entry if there is one. finish() then closes the
        // activity anyway, so a single back press leaves the screen.
        super.onBackPressed();
        finish();
    }

}
