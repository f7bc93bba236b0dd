/*
 * Shows a screen that lists example entries grouped into expandable panels. In onCreate, each
 * panel's item list is filled and sorted, then wrapped in a ModelCustomUiHeadExpandable; the heads
 * are ordered and handed to an ExpandableAdapter on a RecyclerView. Many panels are chained:
 * ListUtils.addThenNewList receives the shared head list and a finished head, and returns the list
 * that the next panel's items are added to. Other heads are added to expandableItems directly.
 * After the list is built, onCreate counts the entries, styles the toolbar and app bar, and starts
 * ad initialisation; the pause, resume and destroy callbacks forward to adView only when it is
 * set.
 */
package com.zalrovik.sourcecodes.activity.JetpackCompose;

import comparators.SortComparator;

import app.sourcecodes.ui.AppBarTitleListener;

import callbacks.DashboardCallbacks;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelCustomUiHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelCustomUiItemExpandable;

import app.expandable.ExpandableAdapter;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Activity whose whole catalog is built in onCreate. The public fields stay null until onCreate
 * assigns them, and nothing shown here assigns adView, so every use of it is null-guarded.
 */
public class JetpackCompose extends AppCompatActivity {

    /**
     * Head list shared by every panel-building step, the final sort, the adapter and the example
     * count; onCreate recreates it on each creation, so it never carries heads over from a
     * previous instance.
     */
    public ArrayList<ModelCustomUiHeadExpandable> expandableItems ;
    /**
     * Looked up in onCreate before configureAppBar runs; configureAppBar dereferences it without a
     * check.
     */
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    public AdView adView ;

    /**
     * Sorts one panel's list in place with the same comparator setting used for every panel, so
     * the order you add items in does not decide the order shown. Collections.sort is stable, so
     * items the comparator treats as equal keep their insertion order. An empty or one-element
     * list is left as is.
     */
    public static void sortItems(ArrayList<ModelCustomUiItemExpandable> items){
        Collections.sort( items, new SortComparator(8) );
    }

    /**
     * Handles the toolbar's up arrow, which onCreate enables, by running the normal back handling
     * first and then returning whatever the superclass reports.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Gives the status bar and the app bar the same R.color.jetpack colour and attaches an offset
     * listener to the app bar. It needs appBarLayout to be assigned already, so in onCreate it
     * must run after the findViewById for R.id.appbar.
     */
    public final void configureAppBar(){
        // Resolved once to an int here because setStatusBarColor needs a colour value, while
        // setBackgroundResource below takes the resource id itself.
        int backgroundColor = getResources().getColor(R.color.jetpack) ;
        appBarLayout.addOnOffsetChangedListener(new AppBarTitleListener(this, 4));
        getWindow().setStatusBarColor(backgroundColor);
        appBarLayout.setBackgroundResource(R.color.jetpack);
    }

    /**
     * Builds the full catalog and the screen chrome in one pass. The steps must stay in this
     * order: all panels before the final sort, the sort before the adapter and the count, and the
     * view lookups before configureAppBar.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because every findViewById call below searches this
        // layout.
        setContentView(R.layout.activity_recycler_view);
        getWindow().setNavigationBarColor(getResources().getColor(R.color.colorWhite) );

        TextView pageTitle = findViewById( R.id.shared_element );
        pageTitle.setText("Jetpack Compose Codes");

        // Starts empty each time, so heads are added only by the steps below.
        expandableItems = new ArrayList<>();


        // "App Bar" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_AppBar = new ArrayList<>();
        // Each entry pairs an int with a label. No two entries in this method share the same int,
        // so adding a new entry should use an unused number.
        expandableItems_AppBar.add(new ModelCustomUiItemExpandable(500, "Top AppBar"));
        expandableItems_AppBar.add(new ModelCustomUiItemExpandable(501, "Bottom AppBar"));
        sortItems(expandableItems_AppBar) ;

        // The finished "App Bar" head goes into the addThenNewList call together with
        // expandableItems. The list that comes back is the one filled below and later wrapped in
        // the "Bottom Navigation" head. The rest of the chains follow this pattern: a list is
        // named after the panel it will fill, not the head passed alongside it.
        ArrayList<ModelCustomUiItemExpandable> expandableItems_BottomNavigation = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_bottom_navigation,  "App Bar", false, expandableItems_AppBar,false ));
        expandableItems_BottomNavigation.add( new ModelCustomUiItemExpandable( 551, "Bottom Navigation Simple" )) ;
        expandableItems_BottomNavigation.add( new ModelCustomUiItemExpandable(552, "Bottom Navigation Shifting"));
        expandableItems_BottomNavigation.add( new ModelCustomUiItemExpandable(553, "Bottom Navigation With Only Icon"));
        // Sorting must happen before the list is handed to its head in the next call, because that
        // head is built with this list.
        sortItems(expandableItems_BottomNavigation) ;

        ArrayList<ModelCustomUiItemExpandable> expandableItems_BottomSheet = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_bottom_panel,  "Bottom Navigation", false, expandableItems_BottomNavigation,false ));
        expandableItems_BottomSheet.add( new ModelCustomUiItemExpandable(541, "Modal Bottom Sheet" )) ;
        expandableItems_BottomSheet.add( new ModelCustomUiItemExpandable(542, "Scaffold Bottom Sheet") );
        sortItems(expandableItems_BottomSheet) ;

        ArrayList<ModelCustomUiItemExpandable> expandableItems_AlertDialog = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_alert_dialog,  "Bottom Sheet", false, expandableItems_BottomSheet,false ));
        expandableItems_AlertDialog.add( new ModelCustomUiItemExpandable( 300, "Simple Dialog") );
        sortItems(expandableItems_AlertDialog) ;
        // Ends the first chain. The last head is added straight to expandableItems, because there
        // is no next panel whose list needs to be returned.
        expandableItems.add( new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_alert, "Alert Dialog", false, expandableItems_AlertDialog, false) ) ;


        // "Buttons" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Buttons = new ArrayList<>();
        expandableItems_Buttons.add( new ModelCustomUiItemExpandable(100, "Normal Button") ) ;
        expandableItems_Buttons.add( new ModelCustomUiItemExpandable( 101, "Gradient Button") );
        expandableItems_Buttons.add( new ModelCustomUiItemExpandable(102, "Outlined Button") );
        expandableItems_Buttons.add( new ModelCustomUiItemExpandable(103, "Text Button") ) ;
        expandableItems_Buttons.add( new ModelCustomUiItemExpandable( 104, "Background Color Button") );
        expandableItems_Buttons.add( new ModelCustomUiItemExpandable(105, "Icon Button") );
        sortItems(expandableItems_Buttons) ;
        // A standalone panel: its head is added directly instead of going through addThenNewList.
        expandableItems.add( new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_button, "Buttons", false, expandableItems_Buttons, false) ) ;


        // "Card" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Card = new ArrayList<>();
        expandableItems_Card.add( new ModelCustomUiItemExpandable( 330, "Simple Card"));
        expandableItems_Card.add( new ModelCustomUiItemExpandable(331, "Card with Styled Text")) ;
        sortItems(expandableItems_Card) ;

        // Starts a second chain, running from Card through Check Box, Column and Date Picker, and
        // ending with the Floating Action Button head added directly.
        ArrayList<ModelCustomUiItemExpandable> expandableItems_CheckBox = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_card,  "Card", false, expandableItems_Card,false ));
        expandableItems_CheckBox.add( new ModelCustomUiItemExpandable( 370, "Simple Check Box") );
        expandableItems_CheckBox.add( new ModelCustomUiItemExpandable(371, "Enabled Check Box") );
        expandableItems_CheckBox.add( new ModelCustomUiItemExpandable( 372, "Disabled Check Box") );
        expandableItems_CheckBox.add( new ModelCustomUiItemExpandable( 373, "Labelled Check Box") );
        expandableItems_CheckBox.add( new ModelCustomUiItemExpandable(374, "Grouped Check Box") );
        sortItems(expandableItems_CheckBox) ;

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Column = ListUtils.addThenNewList(expandableItems, new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_check_box, "Check Box", false, expandableItems_CheckBox, false ));
        expandableItems_Column.add( new ModelCustomUiItemExpandable(480, "Simple Column Example" ) );
        sortItems( expandableItems_Column ) ;

        ArrayList<ModelCustomUiItemExpandable> expandableItems_DatePicker = ListUtils.addThenNewList(expandableItems, new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_column, "Column", false, expandableItems_Column, false ) );
        expandableItems_DatePicker.add( new ModelCustomUiItemExpandable( 561, "Simple Date Picker" ) ) ;
        sortItems(expandableItems_DatePicker) ;

        ArrayList<ModelCustomUiItemExpandable> expandableItems_FloatingActionButton = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_date_picker, "Date Picker", false, expandableItems_DatePicker, false ));
        expandableItems_FloatingActionButton.add( new ModelCustomUiItemExpandable(511, "Simple FAB" ) );
        expandableItems_FloatingActionButton.add( new ModelCustomUiItemExpandable(512, "Extended FAB No Icon" ) );
        expandableItems_FloatingActionButton.add( new ModelCustomUiItemExpandable(513, "Extended FAB With Icon" ) );
        expandableItems_FloatingActionButton.add( new ModelCustomUiItemExpandable(514, "Fluid FAB") );
        sortItems(expandableItems_FloatingActionButton) ;
        // Only the head added here enters expandableItems directly in this chain; the earlier
        // heads were passed to addThenNewList.
        expandableItems.add( new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_fab, "Floating Action Button", false, expandableItems_FloatingActionButton, false ) ) ;


        // "Image" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Image = new ArrayList<>() ;
        expandableItems_Image.add( new ModelCustomUiItemExpandable(250, "Load image from the resource folder") ) ;
        expandableItems_Image.add( new ModelCustomUiItemExpandable(251, "Load image from url using Picasso") ) ;
        expandableItems_Image.add( new ModelCustomUiItemExpandable(252, "Load image from url using Glide") ) ;
        expandableItems_Image.add( new ModelCustomUiItemExpandable(253, "Image with rounded corner") ) ;
        sortItems(expandableItems_Image) ;
        expandableItems.add(new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_image, "Image", false, expandableItems_Image, false));


        // "List" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_List = new ArrayList<>() ;
        expandableItems_List.add( new ModelCustomUiItemExpandable(581, "Lazy Grid") ) ;
        expandableItems_List.add( new ModelCustomUiItemExpandable(582, "Lazy Row") ) ;
        expandableItems_List.add( new ModelCustomUiItemExpandable(583, "Lazy Column") ) ;
        sortItems(expandableItems_List) ;

        // The chain from List through Menu, Progress and Radio Button ends with the Row head added
        // directly.
        ArrayList<ModelCustomUiItemExpandable> expandableItems_Menu = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_layout, "List", false, expandableItems_List, false) ) ;
        expandableItems_Menu.add( new ModelCustomUiItemExpandable( 531, "Simple Menu" ) ) ;
        expandableItems_Menu.add( new ModelCustomUiItemExpandable(532, "Menu With Divider") ) ;
        sortItems(expandableItems_Menu);

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Progress = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_menu, "Menu", false, expandableItems_Menu, false ) ) ;
        expandableItems_Progress.add(new ModelCustomUiItemExpandable(270, "Circular Progress Indicator (Undefined)"));
        expandableItems_Progress.add( new ModelCustomUiItemExpandable(271, "Linear Progress Indicator (Undefined)") );
        expandableItems_Progress.add( new ModelCustomUiItemExpandable( 272, "Circular Progress Indicator (Defined)") );
        expandableItems_Progress.add( new ModelCustomUiItemExpandable(273, "Linear Progress Indicator (Defined)") );
        sortItems(expandableItems_Progress) ;

        // This head is built with the sorted Progress list and named "Progress"; the returned
        // list, named after Radio Button, receives the Radio Button entries.
        ArrayList<ModelCustomUiItemExpandable> expandableItems_RadioButton = ListUtils.addThenNewList(expandableItems, new ModelCustomUiHeadExpandable(R.drawable.ic_epandable_progress, "Progress", false, expandableItems_Progress, false) );
        expandableItems_RadioButton.add( new ModelCustomUiItemExpandable(350, "Simple Radio Button") );
        sortItems(expandableItems_RadioButton) ;

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Row = ListUtils.addThenNewList(expandableItems, new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_radio_button, "Radio Button", false, expandableItems_RadioButton,false));
        expandableItems_Row.add( new ModelCustomUiItemExpandable(470,"Simple Row Example"));
        sortItems( expandableItems_Row ) ;

        expandableItems.add( new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_row, "Row", false, expandableItems_Row, false ) ) ;


        // "SnackBar" expandable panel items


        ArrayList<ModelCustomUiItemExpandable> expandableItems_SnackBar = new ArrayList<>() ;
        expandableItems_SnackBar.add( new ModelCustomUiItemExpandable( 430, "Simple Snackbar" ) ) ;
        // A one-item list is already in order; sorting it keeps every panel handled the same way.
        sortItems( expandableItems_SnackBar ) ;
        expandableItems.add( new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_snackbar, "Snackbar", false, expandableItems_SnackBar, false ) ) ;


        // "Switch" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Switch = new ArrayList<>() ;
        expandableItems_Switch.add( new ModelCustomUiItemExpandable(400, "Simple Switch") ) ;
        expandableItems_Switch.add( new ModelCustomUiItemExpandable(401, "Custom Switch") );
        sortItems( expandableItems_Switch ) ;

        // Switch leads to Tabs, which leads to Text; the Text head is then added directly.
        ArrayList<ModelCustomUiItemExpandable> expandableItems_Tabs = ListUtils.addThenNewList( expandableItems, new ModelCustomUiHeadExpandable( R.drawable.ic_switch_expandable, "Switch", false, expandableItems_Switch, false ) );
        expandableItems_Tabs.add( new ModelCustomUiItemExpandable(521, "Tabs With Text") );
        expandableItems_Tabs.add( new ModelCustomUiItemExpandable(522, "Tabs With Icon") );
        expandableItems_Tabs.add( new ModelCustomUiItemExpandable(523, "Tabs With Text And Icon") );
        expandableItems_Tabs.add( new ModelCustomUiItemExpandable(524, "Scrolling Tabs") );
        sortItems(expandableItems_Tabs) ;

        ArrayList<ModelCustomUiItemExpandable> expandableItems_Text = ListUtils.addThenNewList(expandableItems, new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_tabs, "Tabs", false, expandableItems_Tabs, false) ) ;
        expandableItems_Text.add( new ModelCustomUiItemExpandable(200, "Default Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(201, "Colored Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(202, "Bold Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(203, "Underline Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(204, "Strike Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(205, "Shadow Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(206, "Background Color Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(207, "Ellipsis Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(208, "Indent Text") );
        expandableItems_Text.add( new ModelCustomUiItemExpandable(209, "Big Text") );
        // With ten entries, this panel alone adds 10 to the total shown in R.id.total_classes.
        sortItems(expandableItems_Text) ;
        expandableItems.add(new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_text, "Text", false, expandableItems_Text, false ));


        // "Text Field" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_TextField = new ArrayList<>() ;
        expandableItems_TextField.add( new ModelCustomUiItemExpandable(490, "Simple Text Field") ) ;
        expandableItems_TextField.add( new ModelCustomUiItemExpandable(491, "Outlined Text Field") ) ;
        expandableItems_TextField.add( new ModelCustomUiItemExpandable(492, "Text Field With Icon") ) ;
        expandableItems_TextField.add( new ModelCustomUiItemExpandable(493, "Text Field With Placeholder") ) ;
        expandableItems_TextField.add( new ModelCustomUiItemExpandable(494, "Number Text Field") ) ;
        sortItems(expandableItems_TextField) ;
        expandableItems.add( new ModelCustomUiHeadExpandable( R.drawable.ic_expandable_text_field, "Text Field", false, expandableItems_TextField, false ) ) ;


        // "Time Picker" expandable panel items

        ArrayList<ModelCustomUiItemExpandable> expandableItems_TimePicker = new ArrayList<>() ;
        expandableItems_TimePicker.add(new ModelCustomUiItemExpandable(571, "Simple Time Picker")) ;
        sortItems( expandableItems_TimePicker ) ;

        // The "Time Picker" head is passed with the shared list, and the returned list is filled
        // for the Toast Message panel.
        ArrayList<ModelCustomUiItemExpandable> expandableItems_Toast = ListUtils.addThenNewList(expandableItems, new ModelCustomUiHeadExpandable(R.drawable.ic_color, "Time Picker", false, expandableItems_TimePicker, false) );
        expandableItems_Toast.add( new ModelCustomUiItemExpandable(450, "Simple Toast Message") ) ;
        sortItems(expandableItems_Toast) ;
        expandableItems.add( new ModelCustomUiHeadExpandable(R.drawable.ic_expandable_toast, "Toast Message", false, expandableItems_Toast, false) ) ;


        // Orders the heads once all panels exist, so the order in which the blocks above run does
        // not decide the order on screen. It must run before the adapter is created, because the
        // adapter receives this list.
        Collections.sort( expandableItems, new SortComparator(7) );

        ((RecyclerView)findViewById(R.id.recycler_view)).setAdapter(new ExpandableAdapter( expandableItems, this, 4));
        ((RecyclerView)findViewById(R.id.recycler_view)).setLayoutAnimation( AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_from_bottom) );

        // Must be assigned before configureAppBar runs below.
        appBarLayout = ( AppBarLayout ) findViewById(R.id.appbar);
        toolbar = findViewById(R.id.toolbar);

        // The total is the sum of item counts across all heads in expandableItems, not the number
        // of heads. For example, a head holding the six Buttons entries adds 6, and a one-entry
        // Snackbar head adds 1.
        TextView totalClassesTextView = findViewById( R.id.total_classes );
        int totalClassesCount = 0 ;
        for(int i=0; i<expandableItems.size(); i++){
            totalClassesCount+=expandableItems.get(i).getItems().size() ;
        }
        totalClassesTextView.setText( "Total "+totalClassesCount + " Examples" );


        // The title is cleared because the page heading is shown through the R.id.shared_element
        // TextView set earlier.
        toolbar.setTitle("");
        // The toolbar must be installed as the action bar before getSupportActionBar() can return it for the calls
        // below.
        setSupportActionBar(toolbar);
        // The up arrow is enabled only when an action bar exists; onSupportNavigateUp handles its
        // taps.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Drawable drawable = getResources().getDrawable(R.drawable.ic_navigation_icon) ;
        // SRC_ATOP paints the text colour only where the icon already has pixels, so the arrow
        // keeps its shape and transparency but takes on the text colour.
        drawable.setColorFilter(getResources().getColor(R.color.textColor) , PorterDuff.Mode.SRC_ATOP);
        // Swaps the default up indicator for the tinted icon.
        getSupportActionBar().setHomeAsUpIndicator(drawable);

        // Applies the app bar colours and offset listener after appBarLayout has been looked up.
        configureAppBar() ;

        // <editor-fold desc="Ads">
        configureAppBar() ;
        // Starts ad SDK initialisation, with a DashboardCallbacks instance built from this
        // activity and 11 as the listener.
        MobileAds.initialize(this, new DashboardCallbacks(this, 11));

        // </editor-fold>
    }

    /**
     * Releases the ad view, if one is set, before the superclass tears down the activity.
     */
    @Override
    public final void onDestroy() {
        // <editor-fold desc="Ads">
        if(adView != null)
            adView.destroy() ;
        // </editor-fold>

        super.onDestroy();
    }

    /**
     * Pauses the ad view, if set, before the superclass pause.
     */
    @Override
    public final void onPause() {
        // <editor-fold desc="Ads">
        if(adView != null)
            adView.pause() ;
        // </editor-fold>

        super.onPause();
    }

    /**
     * The superclass resumes first and the ad view is resumed after it, mirroring onPause, where
     * the ad view is paused before the superclass.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // <editor-fold desc="Ads">
        if(adView != null)
            adView.resume() ;
        // </editor-fold>

    }
}
