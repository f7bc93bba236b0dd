/*
 * Opens single samples the way the list does and drives their widgets, asserting on what a user
 * would see: bar colours and badges, dialog choices and toasts, the image slider's dots and
 * placeholder, and a popup menu. Every screen comes from sample, which starts the sample screen
 * with the id parsed from the name and returns the visible fragment's view. Dialogs, toasts,
 * popups and drawables are read back through Robolectric shadows, and the main looper is run by
 * hand wherever a sample posts work.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalrovik.sourcecodes.activity.AndroidTutorial.ActivityAndroidTutorialFragmentLoad;
import com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeFragmentLoad;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodeFragmentLoad;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the samples rest on, each through its own screen as the list opens it. */
@RunWith(RobolectricTestRunner.class)
public class SampleRulesTest {

    @Before
    public void setUp() {
        SampleScreens.setUpPicasso();
    }

    /**
     * requireView throws IllegalStateException if the shown fragment has no view yet.
     */
    private static View sample(Class<? extends AppCompatActivity> screen, String name) {
        AppCompatActivity activity = SampleScreens.openSample(screen, Integer.parseInt(name.replaceAll("\\D", "")), name);
        return SampleScreens.shownFragment(activity).requireView();
    }

    @Test
    public void bottomNavigationRecoloursTheBarPerItemAndBadgesTwoItems() {
        View view = sample(MaterialCodeFragmentLoad.class, "BottomNavigation203");
        BottomNavigationView bar = view.findViewById(R.id.bottomNavigationView);
        int[] items = {R.id.code, R.id.paint, R.id.box, R.id.github};
        int[] colours = {R.color.md_pink_700, R.color.md_blue_grey_800, R.color.md_teal_700, R.color.md_blue_grey_700};
        String[] pages = {"Code", "Colors", "UI", "Github"};
        // Each pass selects one item and checks both the bar's background colour and the page
        // label; with i = 2, for instance, R.id.box must give md_teal_700 and the text UI. The
        // page name is the assertion message, so a failure names the page.
        for (int i = 0; i < items.length; i++) {
            bar.setSelectedItemId(items[i]);
            assertEquals(pages[i], view.getResources().getColor(colours[i]), ((ColorDrawable) bar.getBackground()).getColor());
            assertEquals(pages[i], ((TextView) view.findViewById(R.id.selected_page)).getText().toString());
        }

        // A second, separate screen: the home item must have no badge at all, while the
        // subscription badge keeps 999 as its number with a limit of two characters on its label.
        BottomNavigationView badged = sample(MaterialCodeFragmentLoad.class, "BottomNavigation204").findViewById(R.id.bottomNavigationView);
        assertNull(badged.getBadge(R.id.home));
        BadgeDrawable shorts = badged.getBadge(R.id.shorts);
        assertTrue(shorts.isVisible());
        assertEquals(3, shorts.getNumber());
        BadgeDrawable subscriptions = badged.getBadge(R.id.subscription);
        assertEquals(999, subscriptions.getNumber());
        assertEquals(2, subscriptions.getMaxCharacterCount());
    }

    @Test
    public void dialogSampleOffersEachStyleAndItsChoices() {
        View view = sample(MaterialCodeFragmentLoad.class, "MatDialog700");
        view.findViewById(R.id.singleSelectionDialog).performClick();
        AlertDialog single = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, single.getListView().getCheckedItemPosition());
        // A null view is passed, so the list's click handling must work from the position alone;
        // position 2 moves the choice off the preset 1.
        single.getListView().performItemClick(null, 2, 2);
        assertEquals("Dart", ShadowToast.getTextOfLatestToast());

        view.findViewById(R.id.confirmDialog).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("DECLINE", confirm.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idle runs any work the click posted before isShowing is read.
        SampleScreens.idle();
        assertFalse(confirm.isShowing());

        view.findViewById(R.id.customDialog).performClick();
        Dialog custom = ShadowDialog.getLatestDialog();
        custom.findViewById(R.id.no).performClick();
        assertFalse(custom.isShowing());

        // the horizontal progress fills by 5 every 200 ms and closes itself when full
        view.findViewById(R.id.horizontalProgressDialog).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // At 5 per 200 ms, 2000 ms give ten steps and 50; another 2000 ms make twenty steps and
        // 100, by which point the dialog is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(50, progress.getProgress());
        assertTrue(progress.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(progress.isShowing());
    }

    @Test
    public void tutorialSliderHasOneDotPerSlideAndShowsThePlaceholderUntilAnImageArrives() {
        View view = sample(ActivityAndroidTutorialFragmentLoad.class, "RoomDatabase130");
        ViewPager slider = view.findViewById(R.id.viewPagerSlider);
        LinearLayout dots = view.findViewById(R.id.layout_dot);
        assertEquals(4, slider.getAdapter().getCount());
        assertEquals(4, dots.getChildCount());
        int primary = view.getResources().getColor(R.color.primary);
        assertEquals(primary, ((TextView) dots.getChildAt(0)).getCurrentTextColor());
        assertTrue(((TextView) dots.getChildAt(1)).getCurrentTextColor() != primary);
        ImageView page = (ImageView) slider.getChildAt(0);
        // No image download finishes in the test, so the first page still shows the drawable made
        // from R.drawable.icons; the Compose image sample is held to the same rule below.
        assertEquals(R.drawable.icons, shadowOf(page.getDrawable()).getCreatedFromResId());

        ImageView image = (ImageView) sample(ActivityJetpackComposeFragmentLoad.class, "JPImage251").findViewById(R.id.url_image);
        assertEquals(R.drawable.icons, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void composeMenuToastsTheChosenItem() {
        View view = sample(ActivityJetpackComposeFragmentLoad.class, "JPMenu531");
        view.findViewById(R.id.materialButtonMenu).performClick();
        // Idle runs what the button posted before the latest popup is read; position 1 of its
        // three entries must toast Settings Clicked.
        SampleScreens.idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView items = (ListView) popup.getContentView();
        assertEquals(3, items.getAdapter().getCount());
        items.performItemClick(null, 1, 1);
        assertEquals("Settings Clicked", ShadowToast.getTextOfLatestToast());
    }
}
