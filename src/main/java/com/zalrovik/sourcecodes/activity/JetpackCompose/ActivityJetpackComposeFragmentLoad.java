/*
 * Activity that shows one sample fragment chosen by an id taken from its launching intent.
 * onCreate reads the id and a display name into fields, builds the toolbar with a white-tinted
 * back arrow, starts the Mobile Ads SDK, then maps the id to a fragment. showFragment reads the
 * same two fields to give that fragment its arguments. An id of -1, meaning the extra was absent,
 * shows a toast; any other unknown id leaves the container empty. Both the toolbar's up arrow and
 * the back key end in onBackPressed, which finishes the activity.
 */
package com.zalrovik.sourcecodes.activity.JetpackCompose;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.MobileAds;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AlertDialog.JPAlertDialog300;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar500;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar501;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav551;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav552;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav553;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet.JPBottomSheet541;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet.JPBottomSheet542;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton100;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton101;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton102;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton103;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton104;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton105;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard330;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard331;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox370;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox371;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox372;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox373;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox374;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Column.JPColumn480;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker.JPDatePicker561;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab511;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab512;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab513;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab514;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage250;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage251;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage252;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage253;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList581;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList582;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList583;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu531;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu532;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress270;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress271;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress272;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress273;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.RadioButton.JPRadioButton350;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Row.JPRow470;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Snackbar.JPSnackbar430;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch.JPSwitch400;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch.JPSwitch401;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab521;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab522;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab523;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab524;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText200;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText201;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText202;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText203;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText204;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText205;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText206;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText207;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText208;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText209;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField490;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField491;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField492;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField493;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField494;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TimePicker.JPTimePicker571;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.ToastMessage.JPToast450;

import utils.IntentLauncher;

/**
 * Hosts one sample per launch. The whole flow runs in onCreate, and each way out goes through
 * onBackPressed.
 */
public class ActivityJetpackComposeFragmentLoad extends AppCompatActivity {

    public static final int DEFAULT_ID = 0;
    /**
     * Assigned in onCreate from the layout's Lytoolbar view and installed as the support action
     * bar, so it is null until onCreate has run.
     */
    public Toolbar toolbar;

    /**
     * Holds the intent's CATEGORY_ITEM_ID extra, or -1 when that extra is absent. It picks the
     * fragment in onCreate and is passed to that fragment under the key "YourKey".
     */
    public int categoryItemId;
    /**
     * Holds the intent's CATEGORY_ITEM_NAME extra, which is null when absent. It becomes the
     * toolbar title and a fragment argument under "categoryItemName".
     */
    public String categoryItemName;

    /**
     * Sends the toolbar's up arrow through the same path as the system back key, so both close the
     * activity the same way.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // onBackPressed calls finish, so the activity is already finishing when the superclass
        // result is returned.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Shows the given fragment in R.id.container and hands it the current id and name. It reads
     * the fields, so categoryItemId and categoryItemName must be set before it is called, as
     * onCreate does.
     */
    public final void showFragment(Fragment fragment) {
        // Put the fragment into the container and pass the selected item along
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so only one sample is visible at
        // a time.
        fragmentTransaction.replace(R.id.container, fragment);
        // The back stack entry is named by the fragment's toString. A back press can pop this
        // entry, but onBackPressed finishes the activity right after.
        fragmentTransaction.addToBackStack(fragment.toString());
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // The arguments are built and set before commit, while the fragment is not yet added.
        // setArguments is not allowed once the fragment's state has been saved.
        Bundle bundle = new Bundle();
        // The id goes under the literal key "YourKey", so a fragment reading it must use that
        // exact string.
        bundle.putInt("YourKey", categoryItemId);
        bundle.putString("categoryItemName", categoryItemName);
        fragment.setArguments(bundle);
        // commit only schedules the transaction; it runs later on the main thread, not before this
        // method returns.
        fragmentTransaction.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must provide both R.id.container, used by showFragment, and R.id.Lytoolbar,
        // looked up below.
        setContentView(R.layout.activity_jetpack_compose_fragment_load);

        Window window = getWindow();

        // Status bar color
        window.setStatusBarColor(getResources().getColor(R.color.colorFour));

        // -1 is the marker for a missing extra. The check further down uses it to choose between
        // picking a fragment and showing the error toast.
        categoryItemId = getIntent().getIntExtra("CATEGORY_ITEM_ID", -1);
        categoryItemName = getIntent().getStringExtra("CATEGORY_ITEM_NAME");

        toolbar = findViewById(R.id.Lytoolbar);
        // The helper gets the toolbar and the name before setSupportActionBar installs the toolbar
        // as the action bar.
        IntentLauncher.setupToolbar(toolbar, categoryItemName);
        setSupportActionBar(toolbar);
        // Turns on the home area as an up arrow, which routes taps to onSupportNavigateUp.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The back-arrow drawable is tinted white with SRC_ATOP, which keeps its shape and
        // replaces its colour. It is then set as the up indicator in place of the default icon.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_round_arrow_back_24);
        drawable.setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawable);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Pick the sample fragment for the selected item
        if (categoryItemId != -1) {

            Fragment fragment;
            // Ids come in blocks of one block per widget family, for example 100–105 buttons,
            // 200–209 text, 370–374 checkboxes and 581–583 lists. Each case builds a new instance
            // of the matching sample class; an id of 372, for instance, gives a JPCheckBox372. Ids
            // outside the listed cases, such as 106 or 0, go to default.
            switch (categoryItemId){
                case 100:
                    fragment = new JPButton100();
                    break;
                case 101:
                    fragment = new JPButton101();
                    break;
                case 102:
                    fragment = new JPButton102();
                    break;
                case 103:
                    fragment = new JPButton103();
                    break;
                case 104:
                    fragment = new JPButton104();
                    break;
                case 105:
                    fragment = new JPButton105();
                    break;
                case 200:
                    fragment = new JPText200();
                    break;
                case 201:
                    fragment = new JPText201();
                    break;
                case 202:
                    fragment = new JPText202();
                    break;
                case 203:
                    fragment = new JPText203();
                    break;
                case 204:
                    fragment = new JPText204();
                    break;
                case 205:
                    fragment = new JPText205();
                    break;
                case 206:
                    fragment = new JPText206();
                    break;
                case 207:
                    fragment = new JPText207();
                    break;
                case 208:
                    fragment = new JPText208();
                    break;
                case 209:
                    fragment = new JPText209();
                    break;
                case 250:
                    fragment = new JPImage250();
                    break;
                case 251:
                    fragment = new JPImage251();
                    break;
                case 252:
                    fragment = new JPImage252();
                    break;
                case 253:
                    fragment = new JPImage253();
                    break;
                case 270:
                    fragment = new JPProgress270();
                    break;
                case 271:
                    fragment = new JPProgress271();
                    break;
                case 272:
                    fragment = new JPProgress272();
                    break;
                case 273:
                    fragment = new JPProgress273();
                    break;
                case 300:
                    fragment = new JPAlertDialog300();
                    break;
                case 330:
                    fragment = new JPCard330();
                    break;
                case 331:
                    fragment = new JPCard331();
                    break;
                case 350:
                    fragment = new JPRadioButton350();
                    break;
                case 370:
                    fragment = new JPCheckBox370();
                    break;
                case 371:
                    fragment = new JPCheckBox371();
                    break;
                case 372:
                    fragment = new JPCheckBox372();
                    break;
                case 373:
                    fragment = new JPCheckBox373();
                    break;
                case 374:
                    fragment = new JPCheckBox374();
                    break;
                case 400:
                    fragment = new JPSwitch400();
                    break;
                case 401:
                    fragment = new JPSwitch401();
                    break;
                case 430:
                    fragment = new JPSnackbar430();
                    break;
                case 450:
                    fragment = new JPToast450();
                    break;
                case 470:
                    fragment = new JPRow470();
                    break;
                case 480:
                    fragment = new JPColumn480();
                    break;
                case 490:
                    fragment = new JPTextField490();
                    break;
                case 491:
                    fragment = new JPTextField491();
                    break;
                case 492:
                    fragment = new JPTextField492();
                    break;
                case 493:
                    fragment = new JPTextField493();
                    break;
                case 494:
                    fragment = new JPTextField494();
                    break;
                case 500:
                    fragment = new JPAppBar500();
                    break;
                case 501:
                    fragment = new JPAppBar501();
                    break;
                case 511:
                    fragment = new JPFab511();
                    break;
                case 512:
                    fragment = new JPFab512();
                    break;
                case 513:
                    fragment = new JPFab513();
                    break;
                case 514:
                    fragment = new JPFab514();
                    break;
                case 521:
                    fragment = new JPTab521();
                    break;
                case 522:
                    fragment = new JPTab522();
                    break;
                case 523:
                    fragment = new JPTab523();
                    break;
                case 524:
                    fragment = new JPTab524();
                    break;
                case 531:
                    fragment = new JPMenu531();
                    break;
                case 532:
                    fragment = new JPMenu532();
                    break;
                case 541:
                    fragment = new JPBottomSheet541();
                    break;
                case 542:
                    fragment = new JPBottomSheet542();
                    break;
                case 551:
                    fragment = new JPBottomNav551();
                    break;
                case 552:
                    fragment = new JPBottomNav552();
                    break;
                case 553:
                    fragment = new JPBottomNav553();
                    break;
                case 561:
                    fragment = new JPDatePicker561();
                    break;
                case 571:
                    fragment = new JPTimePicker571();
                    break;
                case 581:
                    fragment = new JPList581();
                    break;
                case 582:
                    fragment = new JPList582();
                    break;
                case 583:
                    fragment = new JPList583();
                    break;
                default:
                    // Returns from onCreate without showing a fragment or a toast. The toolbar is
                    // already set up, so the screen stays open with an empty container.
                    return;
            }
            // The fragment is added only on a first creation. After a recreation such as rotation,
            // the FragmentManager restores the fragment committed before, with its saved
            // arguments, so adding it again would stack a second copy. The instance built above is
            // then just discarded.
            if (savedInstanceState == null) showFragment(fragment);

        }else {
            // Reached only when the intent had no CATEGORY_ITEM_ID extra. The toast is shown and
            // the activity stays open with nothing in the container.
            Toast.makeText(ActivityJetpackComposeFragmentLoad.this, "Something went wrong, please try again", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Reached from the back key and, through onSupportNavigateUp, from the toolbar's up arrow.
     */
    @Override
    public final void onBackPressed() {
        // The superclass pops the fragment back stack when it has entries, or otherwise finishes
        // the activity on its own.
        super.onBackPressed();
        // Finishing after the pop means back never leaves the screen open with an empty container;
        // it always closes the activity.
        finish();
    }
}
