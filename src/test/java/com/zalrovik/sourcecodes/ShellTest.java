/*
 * Exercises the app's shell around the samples: the splash hand-off, the main screen's back
 * handling, options menu and drawer, the dashboard's tiles, links and cloud-backed videos, and the
 * notice dialog read from the cloud store. Most tests start MainScreen through startMain, which
 * also drains the main looper, and find the current page with content. DashboardVideos is cleared
 * through CloudStore before and after every test, because the video test adds to that collection
 * and expects exactly one video on the dashboard strip. The notice test starts MainScreen several
 * times and relies on each start reacting to how the previous dialog was closed.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalrovik.sourcecodes.activity.MainScreen;
import com.zalrovik.sourcecodes.activity.OpenSourceLicenses;
import com.zalrovik.sourcecodes.activity.SplashScreen;
import com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer;
import com.zalrovik.sourcecodes.activity.YouTube.AllVideos;
import com.zalrovik.sourcecodes.fragment.ColorCode.ColorCodes;
import com.zalrovik.sourcecodes.fragment.Dashboard;
import com.zalrovik.sourcecodes.fragment.Developer;
import com.zalrovik.sourcecodes.fragment.Support;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Before
    public void setUp() {
        SampleScreens.setUpPicasso();
        CloudStore.clear("DashboardVideos");
    }

    @After
    public void tearDown() {
        CloudStore.clear("DashboardVideos");
    }

    private static MainScreen startMain() {
        // idle runs the work posted during start, such as fragment commits, before any test reads
        // the screen.
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().visible().get();
        SampleScreens.idle();
        return main;
    }

    private static Fragment content(MainScreen main) {
        // Returns the fragment now in the content container, or null when none is there.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static View row(RecyclerView list, int position) {
        // RecyclerView creates no rows until it is laid out, so the list is first measured 720 px
        // wide and up to 2000 px tall, then laid out. A position that does not fit gets no view
        // holder, and reading itemView would then throw NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets the drawer's slide run to its end, as drawing frames would. */
    private static void settle(DrawerLayout drawer) {
        // One second of virtual time, then computeScroll to move the drawer on, then idle for
        // whatever the finished slide posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        SampleScreens.idle();
    }

    private static Map<String, Object> video(String url) {
        // These are the fields the video rows read; only url differs between calls, and the tests
        // check that it reaches the player unchanged.
        Map<String, Object> video = new HashMap<>();
        video.put("title", "First steps");
        video.put("time", "4:20");
        video.put("image", "abc123");
        video.put("url", url);
        return video;
    }

    @Test
    public void splashHandsOverToTheMainScreenAfterOneSecond() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // No start at 900 ms but one by 1100 ms puts the splash delay between those two marks; the
        // splash also finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainScreen main = startMain();
        assertTrue(content(main) instanceof Dashboard);
        assertTrue(((NavigationView) main.findViewById(R.id.navigation)).getMenu().findItem(R.id.nav_dashboard).isChecked());
        assertEquals("App Version : 1.0", ((TextView) main.findViewById(R.id.version)).getText().toString());
        // with no Play Store the review request and the update check fail, and nothing follows
        assertNull(main.pendingRequest);
        assertFalse(main.isFinishing());
    }

    @Test
    public void backClosesTheDrawerThenWarnsOnceThenLeaves() {
        MainScreen main = startMain();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation, so the first back press finds it open and closes
        // it instead of warning; settle completes that close.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // Any snackbar still shown is timed out first, so the exit warning is the one shown after
        // the second press; only the third press finishes the activity.
        SampleScreens.letSnackbarsGo();
        main.onBackPressed();
        SampleScreens.idle();
        assertTrue(Views.shows(main, "Press back again to exit"));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void optionsMenuOpensTheLicences() {
        MainScreen main = startMain();
        // clickMenuItem calls the activity's item handler directly, without showing the menu.
        shadowOf(main).clickMenuItem(R.id.action_open_sources_license);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(OpenSourceLicenses.class.getName(), started.getComponent().getClassName());
        OpenSourceLicenses licences = Robolectric.buildActivity(OpenSourceLicenses.class, started).setup().get();
        assertTrue(Views.shows(licences, "Open Source Licenses"));
    }

    @Test
    public void drawerDestinationsReplaceTheContentAndCloseTheDrawer() {
        MainScreen main = startMain();
        NavigationView navigation = main.findViewById(R.id.navigation);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        int[] items = {R.id.nav_developer, R.id.nav_support, R.id.nav_color_codes, R.id.nav_feedback, R.id.nav_all_feedbacks, R.id.nav_dashboard};
        Class<?>[] shown = {Developer.class, Support.class, ColorCodes.class, com.zalrovik.sourcecodes.fragment.Feedback.class,
                com.zalrovik.sourcecodes.fragment.AllFeedbacks.class, Dashboard.class};
        // Each pass opens the drawer instantly and fires one menu item; the list ends on the
        // dashboard, so the loop also checks the way back to the starting page.
        for (int i = 0; i < items.length; i++) {
            drawer.openDrawer(GravityCompat.START, false);
            navigation.getMenu().performIdentifierAction(items[i], 0);
            settle(drawer);
            assertEquals(shown[i], content(main).getClass());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // the developer and support pages say what they are
        main.showFragment(new Developer());
        SampleScreens.idle();
        assertTrue(Views.shows(main, "Developer"));
    }

    @Test
    public void theDashboardCanBeLeftBeforeItsNoticeArrives() {
        MainScreen main = startMain();
        // Both switches happen before idle, so the dashboard is replaced while its request is
        // still pending; afterwards the Developer page must still be the content.
        main.showFragment(new Dashboard());
        main.showFragment(new Developer());
        // the answer finds no dashboard view to show its message on
        SampleScreens.idle();
        assertTrue(content(main) instanceof Developer);
    }

    @Test
    public void colorCodesShowOnePagePerFamilyWithItsShades() {
        MainScreen main = startMain();
        main.showFragment(new ColorCodes());
        SampleScreens.idle();
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.viewPager);
        // Nineteen family pages make 18 the last index, and the first page's shades must be on
        // screen.
        assertEquals(19, pager.getAdapter().getCount());
        assertEquals("Blue Grey", pager.getAdapter().getPageTitle(18).toString());
        assertTrue(Views.shows(main, "Red 500"));
        assertTrue(Views.shows(main, "#F44336"));
        // left and opened again, the pages show once more
        main.showFragment(new Developer());
        // The pages are checked again on a new ColorCodes instance after another page has taken
        // the container.
        main.showFragment(new ColorCodes());
        SampleScreens.idle();
        assertTrue(Views.shows(main, "Red 500"));
    }

    @Test
    public void dashboardTilesAndLinksOpenTheirTargets() {
        MainScreen main = startMain();
        Dashboard dashboard = (Dashboard) content(main);
        RecyclerView tiles = dashboard.requireView().findViewById(R.id.recycler_view_dashboard);
        String[] titles = {"Advanced Tutorial Codes", "Animation Source Codes", "Custom UI Source Codes", "GitHub Source Codes",
                "Jetpack Compose Codes", "Material Source Codes"};
        String[] screens = {"AndroidTutorial", "Animation", "CustomUI", "Github", "JetpackCompose", "MaterialCode"};
        // Tiles are read in adapter order. The greedy match removes everything up to the last dot
        // of the started class name, so a.b.Github gives Github. getNextStartedActivity takes each
        // intent off Robolectric's queue, so every check sees only the click just made.
        for (int i = 0; i < titles.length; i++) {
            View tile = row(tiles, i);
            assertEquals(titles[i], ((TextView) tile.findViewById(R.id.dashboard_category_title)).getText().toString());
            tile.performClick();
            assertEquals(screens[i], shadowOf(main).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
            // coming back makes the tiles clickable again
            dashboard.onResume();
        }
        dashboard.requireView().findViewById(R.id.materialSourceCode).performClick();
        // The two link buttons start view intents whose data is checked only by prefix; View all
        // starts AllVideos.
        assertTrue(shadowOf(main).getNextStartedActivity().getData().toString().startsWith("https://play.google.com/store/apps/details"));
        dashboard.requireView().findViewById(R.id.youtubeChannelButton).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getData().toString().startsWith("https://www.youtube.com/"));
        dashboard.requireView().findViewById(R.id.viewAll).performClick();
        assertEquals(AllVideos.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the messaging token can't be had without a push server; the failure is logged
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.contains("Fetching FCM registration token failed")));
    }

    @Test
    public void videosFromTheCloudPlayFromTheStripAndFromTheFullList() {
        // The video is added before the main screen starts, and the strip must then hold exactly
        // this one entry.
        FirebaseFirestore.getInstance().collection("DashboardVideos").add(video("https://www.youtube.com/embed/abc123"));
        MainScreen main = startMain();
        Dashboard dashboard = (Dashboard) content(main);
        RecyclerView strip = dashboard.requireView().findViewById(R.id.recycler_view_dashboard_tutorials_and_examples);
        assertEquals(1, strip.getAdapter().getItemCount());
        row(strip, 0).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityYoutubePlayer.class.getName(), play.getComponent().getClassName());
        assertEquals("https://www.youtube.com/embed/abc123", play.getStringExtra("videoId"));
        ActivityYoutubePlayer player = Robolectric.buildActivity(ActivityYoutubePlayer.class, play).setup().get();
        // The player screen is built from the very intent the row started and must load the same
        // URL into its WebView.
        assertEquals("https://www.youtube.com/embed/abc123", shadowOf((android.webkit.WebView) player.findViewById(R.id.youtube_player)).getLastLoadedUrl());

        // AllVideos is started on its own, with no intent extras, and reads the same stored video;
        // its card click passes the URL on as videoId.
        AllVideos all = Robolectric.buildActivity(AllVideos.class).setup().visible().get();
        SampleScreens.idle();
        View card = row(all.findViewById(R.id.all_videos_list), 0);
        assertEquals("First steps", ((TextView) card.findViewById(R.id.video_title)).getText().toString());
        assertEquals("4:20", ((TextView) card.findViewById(R.id.video_time)).getText().toString());
        card.performClick();
        assertEquals("https://www.youtube.com/embed/abc123", shadowOf(all).getNextStartedActivity().getStringExtra("videoId"));
    }

    @Test
    public void theNoticeShowsUntilItIsDismissedForGood() {
        Map<String, Object> notice = new HashMap<>();
        notice.put("title", "New samples");
        notice.put("description", "Twelve new samples are in.");
        FirebaseFirestore.getInstance().document("Notification/My First Note").set(notice);

        // The notice is written first, so the dialog opens on the first start; each later
        // startMain builds a new MainScreen, and the choice made on the previous dialog outlives
        // the activity.
        startMain();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New samples", ((TextView) dialog.findViewById(R.id.dialogTitle)).getText().toString());
        assertEquals("Twelve new samples are in.", ((TextView) dialog.findViewById(R.id.dialogDesc)).getText().toString());
        // the info button shows the card, close hides it
        dialog.findViewById(R.id.i).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.infoView).getVisibility());
        dialog.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.infoView).getVisibility());
        // OK without the tick: the notice comes back next time
        dialog.findViewById(R.id.dialogButtonOK).performClick();
        startMain();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != dialog && again.isShowing());
        ((CheckBox) again.findViewById(R.id.dontShowAgain)).setChecked(true);
        again.findViewById(R.id.dialogButtonOK).performClick();
        startMain();
        // Ticked and confirmed, the same notice stays hidden: the next start opens no new dialog,
        // so the latest dialog is still the one just closed.
        assertTrue(ShadowDialog.getLatestDialog() == again);

        // a changed notice shows again
        notice.put("title", "Other news");
        notice.put("description", "Something else.");
        FirebaseFirestore.getInstance().document("Notification/My First Note").set(notice);
        startMain();
        Dialog changed = ShadowDialog.getLatestDialog();
        assertNotNull(changed);
        assertTrue(changed != again);

        // so does a notice that keeps its title and brings a new text
        ((CheckBox) changed.findViewById(R.id.dontShowAgain)).setChecked(true);
        changed.findViewById(R.id.dialogButtonOK).performClick();
        notice.put("description", "And one more thing.");
        FirebaseFirestore.getInstance().document("Notification/My First Note").set(notice);
        startMain();
        // The dismissal covers more than the title: with the title kept and only the text changed,
        // a new dialog opens showing the new text.
        assertTrue(ShadowDialog.getLatestDialog() != changed);
        assertEquals("And one more thing.", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogDesc)).getText().toString());
    }
}
