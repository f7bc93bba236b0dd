/*
 * Builds the catalog of custom UI demos as titled groups of (id, title) items and shows it in an
 * expandable RecyclerView. Items are sorted inside each group before the group is created, and
 * then the groups themselves are sorted. A header shows the total number of items across all
 * groups. Every item id listed here has a matching case in ActivityCustomUIFragmentLoad's switch.
 * A banner ad on the same screen is loaded in onCreate and paused, resumed and destroyed along
 * with the activity.
 */
package com.zalrovik.sourcecodes.activity.CustomUi;

import comparators.SortComparator;

import startup.AdInitFallbackListener;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.expandable.ExpandableAdapter;

import app.sourcecodes.ui.AppBarTitleListener;

import ads.BannerAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelCustomUiHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelCustomUiItemExpandable;

import java.util.ArrayList;
import java.util.Collections;

public class CustomUI extends AppCompatActivity {
    /**
     * Raw list of ModelCustomUiHeadExpandable group headers, each owning its item list. The count
     * loop casts every element to that type, so adding anything else would throw a
     * ClassCastException.
     */
    public ArrayList expandableItems;
    public static final int defaultValue = 0;

    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    public AdView adView;

    /**
     * Sorts in place with SortComparator(6), so the order items are added in is not the order they
     * are displayed in.
     */
    public static void sortItems(ArrayList items) {
        Collections.sort(items, new SortComparator(6));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // onBackPressed ends the activity, so the toolbar arrow returns to whatever screen started
        // this one.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_ui);

        // Rebuilt on every onCreate, so a recreated activity starts from a fresh list rather than
        // adding duplicates to an old one.
        expandableItems = new ArrayList();

        // Each group follows the same steps: fill a list with (id, title) items, sort it, then
        // wrap it in a header. The ids are what ActivityCustomUIFragmentLoad switches on.
        ArrayList  listButtons = new ArrayList<ModelCustomUiItemExpandable>();
        listButtons.add(new ModelCustomUiItemExpandable(100, "Success"));
        listButtons.add(new ModelCustomUiItemExpandable(101, "Smooth"));
        listButtons.add(new ModelCustomUiItemExpandable(102, "Raised"));
        listButtons.add(new ModelCustomUiItemExpandable(103, "Ghost"));
        listButtons.add(new ModelCustomUiItemExpandable(104, "Rounded"));
        listButtons.add(new ModelCustomUiItemExpandable(105, "Gradient"));
        listButtons.add(new ModelCustomUiItemExpandable(106, "Gradient with Image"));
        // Sorting happens before the list is given to the header, so the header holds the list
        // already in display order.
        sortItems(listButtons);

        // Header arguments are an icon, the group title, two false flags and the item list.
        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_down_arrow_circle, "Buttons", false, listButtons, false));

        ArrayList  listCardViews = new ArrayList<ModelCustomUiItemExpandable>();
        listCardViews.add(new ModelCustomUiItemExpandable(200, "Basic"));
        listCardViews.add(new ModelCustomUiItemExpandable(201, "Timeline"));
        listCardViews.add(new ModelCustomUiItemExpandable(202, "Overlap"));
        sortItems(listCardViews);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_card_view, "CardView", false, listCardViews, false));

        ArrayList  listChats = new ArrayList<ModelCustomUiItemExpandable>();
        listChats.add(new ModelCustomUiItemExpandable(300, "WhatsApp"));
        listChats.add(new ModelCustomUiItemExpandable(301, "Telegram"));
        sortItems(listChats);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_chat, "Chat", false, listChats, false));

        ArrayList  listProfiles = new ArrayList<ModelCustomUiItemExpandable>();
        listProfiles.add(new ModelCustomUiItemExpandable(400, "Profile 1"));
        listProfiles.add(new ModelCustomUiItemExpandable(401, "Profile 2"));
        listProfiles.add(new ModelCustomUiItemExpandable(402, "Profile 3"));
        listProfiles.add(new ModelCustomUiItemExpandable(403, "Profile 4"));
        sortItems(listProfiles);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_profile, "Profile", false, listProfiles, false));

        ArrayList  listSnackbars = new ArrayList<ModelCustomUiItemExpandable>();
        listSnackbars.add(new ModelCustomUiItemExpandable(600, "Snackbar Light"));
        listSnackbars.add(new ModelCustomUiItemExpandable(601, "Snackbar Dark"));
        listSnackbars.add(new ModelCustomUiItemExpandable(602, "Snackbar Image"));
        listSnackbars.add(new ModelCustomUiItemExpandable(603, "Snackbar Error"));
        listSnackbars.add(new ModelCustomUiItemExpandable(604, "Snackbar Success"));
        sortItems(listSnackbars);

        // The Snackbar group and the Toast Message group both use the ic_toolbar icon.
        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_toolbar, "Snackbar", false, listSnackbars, false));

        ArrayList  listToasts = new ArrayList<ModelCustomUiItemExpandable>();
        listToasts.add(new ModelCustomUiItemExpandable(500,"Toast Light"));
        listToasts.add(new ModelCustomUiItemExpandable(501,"Toast Dark"));
        listToasts.add(new ModelCustomUiItemExpandable(502,"Toast Image"));
        listToasts.add(new ModelCustomUiItemExpandable(503,"Toast Error"));
        listToasts.add(new ModelCustomUiItemExpandable(504,"Toast Success"));
        sortItems(listToasts);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_toolbar, "Toast Message", false, listToasts, false));

        ArrayList  listDialogs = new ArrayList<ModelCustomUiItemExpandable>();
        listDialogs.add(new ModelCustomUiItemExpandable(700, "Light"));
        listDialogs.add(new ModelCustomUiItemExpandable(701, "Dark"));
        listDialogs.add(new ModelCustomUiItemExpandable(702, "Add Post"));
        listDialogs.add(new ModelCustomUiItemExpandable(703, "Add Review"));
        sortItems(listDialogs);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_dialog, "Dialogs", false, listDialogs, false));

        ArrayList  listChips = new ArrayList<ModelCustomUiItemExpandable>();
        listChips.add(new ModelCustomUiItemExpandable(800, "Image Chips"));
        listChips.add(new ModelCustomUiItemExpandable(801, "Image Chips with Gradient"));
        sortItems(listChips);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_chip, "Chips", false, listChips, false));


        ArrayList  listSearchBar = new ArrayList<ModelCustomUiItemExpandable>();
        listSearchBar.add(new ModelCustomUiItemExpandable(900, "SearchBar 1"));
        sortItems(listSearchBar);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.app_shred_white, "SearchBar", false, listSearchBar, false));

        ArrayList  listExpansionPanels = new ArrayList<ModelCustomUiItemExpandable>();
        listExpansionPanels.add(new ModelCustomUiItemExpandable(1000, "Basic"));
        sortItems(listExpansionPanels);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_expansion_panel, "Expansion Panel", false, listExpansionPanels, false));

        ArrayList  listNotifications = new ArrayList<ModelCustomUiItemExpandable>();
        listNotifications.add(new ModelCustomUiItemExpandable(2000, "Notification 1"));
        listNotifications.add(new ModelCustomUiItemExpandable(2001, "Notification 2"));
        listNotifications.add(new ModelCustomUiItemExpandable(2002, "Notification 3"));
        sortItems(listNotifications);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_notification, "Notification", false, listNotifications, false));

        ArrayList  listSwitch = new ArrayList<ModelCustomUiItemExpandable>();
        listSwitch.add(new ModelCustomUiItemExpandable(3000, "Switch 1"));
        listSwitch.add(new ModelCustomUiItemExpandable(3001, "Switch 2"));
        listSwitch.add(new ModelCustomUiItemExpandable(3002, "Switch 3"));
        sortItems(listSwitch);

        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_switch, "Switch", false, listSwitch, false));

        // sort the array items
        Collections.sort(expandableItems, new SortComparator(5));

        // show the items
        RecyclerView listView = findViewById(R.id.activity_custom_ui_recycler_view_category);
        // The adapter receives the list after both sorts, so rows appear in sorted order. Groups
        // are ordered by SortComparator(5), not the SortComparator(6) used for items.
        ExpandableAdapter expandableAdapter = new ExpandableAdapter(expandableItems,this, 2);
        // The adapter receives the list after both sorts, so rows appear in sorted order. The
        // value 2 is passed through unchanged.
        listView.setAdapter(expandableAdapter);

        // The fall-down animation plays as the rows are first laid out.
        LayoutAnimationController animationController = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_fall_down);
        listView.setLayoutAnimation(animationController);

        appBarLayout = findViewById(R.id.activity_custom_ui_app_bar_layout);
        toolbar = findViewById(R.id.toolbar);
        TextView totalExamples = findViewById(R.id.activity_custom_ui_total_examples);

        // Sums the item counts of all groups. With the lists above that is 7+3+2+4+5+5+4+2+1+1+3+3
        // = 40, giving the text "Total 40 Examples".
        int size = 0;
        for (int i = 0; i < expandableItems.size(); i++) {
            size = size + ((ModelCustomUiHeadExpandable)expandableItems.get(i)).getItems().size();
        }

        totalExamples.setText("Total " + size +" Examples");

        // Set the title to an empty string
        toolbar.setTitle("");

        // The title was cleared before the toolbar was installed, so the action bar starts with no
        // title text.
        setSupportActionBar(toolbar);

        // Up and home display are only switched on when an action bar was installed from the
        // toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Create a new drawable from the existing one
        Drawable newDrawable = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
        // SRC_ATOP keeps the arrow's outline and recolours it in the white button-text colour.
        newDrawable.setColorFilter(getResources().getColor(R.color.button_text_white), PorterDuff.Mode.SRC_ATOP);

        // Set the tinted drawable on the action bar
        getSupportActionBar().setHomeAsUpIndicator(newDrawable);

        // Register the app bar listener
        appBarLayout.addOnOffsetChangedListener(new AppBarTitleListener(this, 2));

        getWindow().setStatusBarColor(getResources().getColor(R.color.app_selected_toolbar)); // status bar
        // The app bar background uses the same colour as the status bar, so the two appear as one
        // band.
        appBarLayout.setBackgroundResource(R.color.app_selected_toolbar);

        MobileAds.initialize(
                this,
                new AdInitFallbackListener(1));

        // The banner ad is requested as soon as the screen is built. Its listener is attached
        // after loadAd is called.
        adView = findViewById(R.id.ad_view);;
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new BannerAdListener());
    }


    @Override
    public final void onPause() {
        // adView is only assigned near the end of onCreate, so each lifecycle hook checks it for
        // null before using it.
        if (adView != null) {
            // The ad is paused before super.onPause, so it stops while the activity is still fully
            // active.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            // The ad resumes only after super.onResume has returned the activity to the
            // foreground.
            adView.resume();
        }
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            // The ad view is destroyed before the activity tears down, so it releases its
            // resources while the activity is still valid.
            adView.destroy();
        }
        super.onDestroy();
    }
}
