/*
 * Shows one Jetpack Compose sample inside a single fragment container under a toolbar. The sample
 * is chosen by a numeric category id passed in the launching intent's extras. onCreate reads
 * categoryId and categoryItemName from the extras and titles the toolbar. Only on a fresh start
 * does it parse the id and map it, through one switch, to a fragment class that showFragment puts
 * into the container. Back and toolbar-up both run onBackPressed, which shows an interstitial ad
 * when one is held and then finishes the activity. The Mobile Ads SDK is initialized on every
 * onCreate.
 */
package com.zalrovik.sourcecodes.activity.JetpackCompose;

import callbacks.DashboardCallbacks;

import app.sourcecodes.ui.AdEventForwarder;

import utils.IntentLauncher;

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
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AlertDialog.JPAlertDialog300SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar500SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.AppBar.JPAppBar501SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav551SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav552SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomNavigation.JPBottomNav553SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet.JPBottomSheet541SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.BottomSheet.JPBottomSheet542SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton100SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton101SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton102SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton103SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton104SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton105SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard330SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Card.JPCard331SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox370SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox371SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox372SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox373SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox374SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Column.JPColumn480SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.DatePicker.JPDatePicker561SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab511SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab512SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab513SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.FloatingActionButton.JPFab514SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage250SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage251SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage252SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Image.JPImage253SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList581SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList582SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList583SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu531SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu532SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress270SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress271SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress272SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress.JPProgress273SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.RadioButton.JPRadioButton350SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Row.JPRow470SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Snackbar.JPSnackbar430SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch.JPSwitch400SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Switch.JPSwitch401SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab521SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab522SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab523SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Tabs.JPTab524SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText200SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText201SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText202SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText203SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText204SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText205SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText206SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText207SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText208SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Text.JPText209SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField490SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField491SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField492SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField493SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TextField.JPTextField494SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.TimePicker.JPTimePicker571SourceCode;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.ToastMessage.JPToast450SourceCode;

/**
 * Holds the toolbar, the optional interstitial and the category name for one preview screen. The
 * sample itself lives in the fragment placed in javaCompose_fragment_fl_Id.
 */
public class ActivityJetpackComposeCodePreview extends AppCompatActivity {

    public static final int DEFAULT_INT = 0;
    public Toolbar toolbar;
    /**
     * Read only in onBackPressed, where a null value means back finishes without an ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Taken from the extras in onCreate and used as the toolbar title. It is null if the extras
     * lack that key, since Bundle.getString returns null for a missing key.
     */
    public String categoryItemName;

    /**
     * Calls onBackPressed, which finishes the activity, then lets the superclass handle up
     * navigation.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Swaps the container's current fragment for the given one and records the swap on the back
     * stack, named by the fragment's toString().
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // replace removes whatever fragment is already in the container, so only one sample
        // fragment is attached there at a time.
        transaction.replace(R.id.javaCompose_fragment_fl_Id, fragment);
        // Each sample is added to the back stack, so after a first start the back stack holds
        // exactly one entry.
        transaction.addToBackStack(fragment.toString());
        // fragment open transition
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commit schedules the transaction instead of running it at once, so the fragment is
        // attached after onCreate returns.
        transaction.commit();
    }

    /**
     * super.onBackPressed runs first and, with a fragment on the back stack, pops it. finish()
     * then ends the activity on every path, so one back press both pops the fragment and closes
     * the screen.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        // The ad is shown and wired only when one has been assigned. Otherwise back simply
        // finishes the activity.
        if (interstitialAd != null) {
            // show is called with this activity as the host. The forwarder set on the next line
            // receives the ad's full-screen events.
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new AdEventForwarder(this, 3));
        }

        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain toolbar and javaCompose_fragment_fl_Id, which findViewById and
        // showFragment look up.
        setContentView(R.layout.activity_javacompose_code_preview);

        getWindow().setStatusBarColor(getResources().getColor(R.color.common_white));

        // The listener object receives the SDK's initialization-complete callback. This call runs
        // on every onCreate, recreations included.
        MobileAds.initialize(this, new DashboardCallbacks(this, 9));

        // Precondition: the launching intent carries extras with categoryId as a decimal string.
        // Without extras, navBundle is null and the next line throws a NullPointerException.
        Bundle navBundle = getIntent().getExtras();
        // Both values are read before the restore check below. categoryItemName is therefore set
        // on recreation too, while categoryId is parsed only on a first start.
        String categoryId = navBundle.getString("categoryId");
        categoryItemName = navBundle.getString("categoryItemName");

        toolbar = findViewById(R.id.toolbar);

        // The title comes from the extras before the toolbar is installed as the action bar.
        IntentLauncher.setToolbarTitle(toolbar, categoryItemName);

        // After this call the toolbar is the action bar, so getSupportActionBar below refers to
        // it.
        setSupportActionBar(toolbar);

        // The up arrow enabled here routes taps to onSupportNavigateUp.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // A recreated screen keeps the fragment that its fragment manager restored.
        if (savedInstanceState != null) return;
        // Integer.parseInt throws NumberFormatException for a null or non-numeric categoryId. The
        // extra must hold only digits with an optional leading minus sign; for example, "203"
        // gives 203.
        int parsedCategoryId = Integer.parseInt(categoryId);
        // There is no default branch, so an id with no case, such as 502, leaves the container
        // empty and shows no message.
        switch (parsedCategoryId) {
            // -1 is the only id handled without a fragment. It shows a long toast, and the screen
            // keeps just its toolbar.
            case -1: {
                Toast.makeText(this,"Something went wrong, please try again", Toast.LENGTH_LONG).show();
                break;
            }
            // Every case builds a new fragment with its no-argument constructor and passes it to
            // showFragment. The fragment manager needs that constructor to rebuild the fragment
            // after a restore.
            case 100: {
                Fragment fragment = new JPButton100SourceCode();
                showFragment(fragment);
                break;
            }
            case 101: {
                Fragment fragment = new JPButton101SourceCode();
                showFragment(fragment);
                break;
            }
            case 102: {
                Fragment fragment = new JPButton102SourceCode();
                showFragment(fragment);
                break;
            }
            case 103: {
                Fragment fragment = new JPButton103SourceCode();
                showFragment(fragment);
                break;
            }
            case 104: {
                Fragment fragment = new JPButton104SourceCode();
                showFragment(fragment);
                break;
            }
            // 105 is the last Button id, so 106 reaches no case.
            case 105: {
                Fragment fragment = new JPButton105SourceCode();
                showFragment(fragment);
                break;
            }
            // Ids 200 to 209 each pick the Text sample with the same number; for example, 203
            // gives JPText203SourceCode.
            case 200: {
                Fragment fragment = new JPText200SourceCode();
                showFragment(fragment);
                break;
            }
            case 201: {
                Fragment fragment = new JPText201SourceCode();
                showFragment(fragment);
                break;
            }
            case 202: {
                Fragment fragment = new JPText202SourceCode();
                showFragment(fragment);
                break;
            }
            case 203: {
                Fragment fragment = new JPText203SourceCode();
                showFragment(fragment);
                break;
            }
            case 204: {
                Fragment fragment = new JPText204SourceCode();
                showFragment(fragment);
                break;
            }
            case 205: {
                Fragment fragment = new JPText205SourceCode();
                showFragment(fragment);
                break;
            }
            case 206: {
                Fragment fragment = new JPText206SourceCode();
                showFragment(fragment);
                break;
            }
            case 207: {
                Fragment fragment = new JPText207SourceCode();
                showFragment(fragment);
                break;
            }
            case 208: {
                Fragment fragment = new JPText208SourceCode();
                showFragment(fragment);
                break;
            }
            case 209: {
                Fragment fragment = new JPText209SourceCode();
                showFragment(fragment);
                break;
            }
            // Image samples occupy 250 to 253 and Progress samples 270 to 273, with gaps between
            // the groups. An id in a gap, such as 260, matches nothing.
            case 250: {
                Fragment fragment = new JPImage250SourceCode();
                showFragment(fragment);
                break;
            }
            case 251: {
                Fragment fragment = new JPImage251SourceCode();
                showFragment(fragment);
                break;
            }
            case 252: {
                Fragment fragment = new JPImage252SourceCode();
                showFragment(fragment);
                break;
            }
            case 253: {
                Fragment fragment = new JPImage253SourceCode();
                showFragment(fragment);
                break;
            }
            // The Progress ids 270 to 273 end the run of ascending cases. The next cases jump to
            // the 500s.
            case 270: {
                Fragment fragment = new JPProgress270SourceCode();
                showFragment(fragment);
                break;
            }
            case 271: {
                Fragment fragment = new JPProgress271SourceCode();
                showFragment(fragment);
                break;
            }
            case 272: {
                Fragment fragment = new JPProgress272SourceCode();
                showFragment(fragment);
                break;
            }
            case 273: {
                Fragment fragment = new JPProgress273SourceCode();
                showFragment(fragment);
                break;
            }
            // Date and time picker
            case 571: {
                // Cases are not in numeric order. A switch allows this because matching depends
                // only on the value; this group follows 273 with 571 and then 561.
                Fragment fragment = new JPTimePicker571SourceCode();
                showFragment(fragment);
                break;
            }
            case 561: {
                Fragment fragment = new JPDatePicker561SourceCode();
                showFragment(fragment);
                break;
            }
            // Menus
            case 531: {
                Fragment fragment = new JPMenu531SourceCode();
                showFragment(fragment);
                break;
            }
            case 532: {
                Fragment fragment = new JPMenu532SourceCode();
                showFragment(fragment);
                break;
            }
            // Bottom Navigation
            case 551: {
                // Bottom Navigation uses 551 to 553, just above the Bottom Sheet ids 541 and 542,
                // although the Bottom Sheet cases appear later in the switch.
                Fragment fragment = new JPBottomNav551SourceCode();
                showFragment(fragment);
                break;
            }
            case 552: {
                Fragment fragment = new JPBottomNav552SourceCode();
                showFragment(fragment);
                break;
            }
            case 553: {
                Fragment fragment = new JPBottomNav553SourceCode();
                showFragment(fragment);
                break;
            }
            // Tabs
            case 521: {
                Fragment fragment = new JPTab521SourceCode();
                showFragment(fragment);
                break;
            }
            case 522: {
                Fragment fragment = new JPTab522SourceCode();
                showFragment(fragment);
                break;
            }
            case 523: {
                Fragment fragment = new JPTab523SourceCode();
                showFragment(fragment);
                break;
            }
            case 524: {
                Fragment fragment = new JPTab524SourceCode();
                showFragment(fragment);
                break;
            }
            // The three List samples, 581 to 583, follow the Tabs group without a heading of their
            // own.
            case 581: {
                Fragment fragment = new JPList581SourceCode();
                showFragment(fragment);
                break;
            }
            case 582: {
                Fragment fragment = new JPList582SourceCode();
                showFragment(fragment);
                break;
            }
            case 583: {
                Fragment fragment = new JPList583SourceCode();
                showFragment(fragment);
                break;
            }
            // Bottom Sheets
            case 541: {
                Fragment fragment = new JPBottomSheet541SourceCode();
                showFragment(fragment);
                break;
            }
            case 542: {
                Fragment fragment = new JPBottomSheet542SourceCode();
                showFragment(fragment);
                break;
            }

            // Cards
            case 330: {
                Fragment fragment = new JPCard330SourceCode();
                showFragment(fragment);
                break;
            }
            case 331: {
                Fragment fragment = new JPCard331SourceCode();
                showFragment(fragment);
                break;
            }
            // CheckBox
            case 370: {
                // CheckBox samples take five consecutive ids, 370 to 374.
                Fragment fragment = new JPCheckBox370SourceCode();
                showFragment(fragment);
                break;
            }
            case 371: {
                Fragment fragment = new JPCheckBox371SourceCode();
                showFragment(fragment);
                break;
            }
            case 372: {
                Fragment fragment = new JPCheckBox372SourceCode();
                showFragment(fragment);
                break;
            }
            // categoryId "373" parses to 373 and lands here, opening JPCheckBox373SourceCode.
            case 373: {
                Fragment fragment = new JPCheckBox373SourceCode();
                showFragment(fragment);
                break;
            }
            case 374: {
                Fragment fragment = new JPCheckBox374SourceCode();
                showFragment(fragment);
                break;
            }
            // TextField
            case 490: {
                // TextField ids 490 to 494 fall between Column's 480 and AppBar's 500, yet their
                // cases come well before both in the switch.
                Fragment fragment = new JPTextField490SourceCode();
                showFragment(fragment);
                break;
            }
            case 491: {
                Fragment fragment = new JPTextField491SourceCode();
                showFragment(fragment);
                break;
            }
            case 492: {
                Fragment fragment = new JPTextField492SourceCode();
                showFragment(fragment);
                break;
            }
            case 493: {
                Fragment fragment = new JPTextField493SourceCode();
                showFragment(fragment);
                break;
            }
            case 494: {
                Fragment fragment = new JPTextField494SourceCode();
                showFragment(fragment);
                break;
            }
            // FAB
            case 511: {
                // FAB ids 511 to 514 do not collide with Tabs 521 to 524 or Menu 531 and 532.
                // Duplicate case labels would not compile.
                Fragment fragment = new JPFab511SourceCode();
                showFragment(fragment);
                break;
            }
            case 512: {
                Fragment fragment = new JPFab512SourceCode();
                showFragment(fragment);
                break;
            }
            case 513: {
                Fragment fragment = new JPFab513SourceCode();
                showFragment(fragment);
                break;
            }
            case 514: {
                Fragment fragment = new JPFab514SourceCode();
                showFragment(fragment);
                break;
            }
            // RadioButton
            case 350: {
                // 350 is the only RadioButton id, and 400 and 401 are the only Switch ids. A
                // nearby value such as 351 reaches no case.
                Fragment fragment = new JPRadioButton350SourceCode();
                showFragment(fragment);
                break;
            }
            // Switch
            case 400: {
                Fragment fragment = new JPSwitch400SourceCode();
                showFragment(fragment);
                break;
            }
            case 401: {
                Fragment fragment = new JPSwitch401SourceCode();
                showFragment(fragment);
                break;
            }
            // Toast and Snackbar
            case 430: {
                Fragment fragment = new JPSnackbar430SourceCode();
                showFragment(fragment);
                break;
            }
            case 450: {
                Fragment fragment = new JPToast450SourceCode();
                showFragment(fragment);
                break;
            }
            // 300, 470 and 480 follow without headings. Each still maps one id to one fragment,
            // like the rest.
            case 300: {
                Fragment fragment = new JPAlertDialog300SourceCode();
                showFragment(fragment);
                break;
            }
            case 470: {
                Fragment fragment = new JPRow470SourceCode();
                showFragment(fragment);
                break;
            }
            // 480 gives JPColumn480SourceCode. Like every case, it ends with break, so control
            // never falls into the next case.
            case 480: {
                Fragment fragment = new JPColumn480SourceCode();
                showFragment(fragment);
                break;
            }
            // AppBar
            case 500: {
                // The AppBar ids 500 and 501 are the last cases. A value past them, such as 600,
                // leaves the switch without showing anything.
                Fragment fragment = new JPAppBar500SourceCode();
                showFragment(fragment);
                break;
            }
            case 501: {
                Fragment fragment = new JPAppBar501SourceCode();
                showFragment(fragment);
                break;
            }

        }
    }
}
