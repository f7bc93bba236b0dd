/*
 * Robolectric tests for the five category screens: each opens a list, checks its "Total N
 * Examples" label and first rows, and taps an item to confirm it starts the matching sample screen
 * with the item's id and name as extras. The helpers share one pattern: row() forces layout so a
 * holder exists, text() reads a TextView, and assertSample() consumes the next started intent. One
 * more test drives the app bar listener that shows the title only when the bar is fully collapsed.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalrovik.sourcecodes.activity.AndroidTutorial.ActivityAndroidTutorialFragmentLoad;
import com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorial;
import com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationFragmentLoad;
import com.zalrovik.sourcecodes.activity.Animation.Animation;
import com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUIFragmentLoad;
import com.zalrovik.sourcecodes.activity.CustomUi.CustomUI;
import com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeFragmentLoad;
import com.zalrovik.sourcecodes.activity.JetpackCompose.JetpackCompose;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCode;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodeFragmentLoad;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sourcecodes.ui.AppBarTitleListener;

@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {

    /**
     * Runs the activity through setup and makes it visible, then idles the looper so work posted
     * during start-up has run before any assert.
     */
    private static <A extends Activity> A open(Class<A> screen) {
        A activity = Robolectric.buildActivity(screen).setup().visible().get();
        SampleScreens.idle();
        return activity;
    }

    private static View row(RecyclerView list, int position) {
        // Width 720 exactly and height at most 20000 let the list lay out as many rows as it
        // holds, so holders far down, such as row 11 of the animation list, are bound; measuring
        // again on each call picks up changes since the last call, such as an expanded group.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads the header title of every top-level row, so every group must be laid out by row().
     */
    private static List<String> groupTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(text(row(list, i), R.id.expand_title));
        }
        return titles;
    }

    private static void assertSample(Activity list, Class<?> sampleScreen, int id, String name) {
        // getNextStartedActivity removes the intent it returns, so each start can be checked once
        // and a later call returns null unless something new was started.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        assertEquals(sampleScreen.getName(), started.getComponent().getClassName());
        // A default of -1 makes a missing id extra fail the comparison instead of matching.
        assertEquals(id, started.getIntExtra("CATEGORY_ITEM_ID", -1));
        assertEquals(name, started.getStringExtra("CATEGORY_ITEM_NAME"));
    }

    /** Expands the group at the position, opens its first item, then closes the group again. */
    private static void expandOpenAndCollapse(Activity screen, RecyclerView list, int group, Class<?> sampleScreen, int id, String name) {
        View header = row(list, group);
        View container = header.findViewById(R.id.expand_container);
        // Each group starts collapsed; the header click must open it and the same click close it
        // again.
        assertTrue(container.getVisibility() != View.VISIBLE);
        header.findViewById(R.id.expand_header).performClick();
        assertEquals(View.VISIBLE, container.getVisibility());
        // The item list sits inside the header row, so row() measures that inner RecyclerView to
        // bind its first item.
        View item = row(header.findViewById(R.id.expand_list), 0);
        assertEquals(name, text(item, R.id.expand_item_name));
        // Item numbers are one-based with a trailing dot.
        assertEquals("1.", text(item, R.id.expand_item_number));
        item.performClick();
        assertSample(screen, sampleScreen, id, name);
        header.findViewById(R.id.expand_header).performClick();
        // Idling before the row is looked up again lets the collapse finish; the check uses a
        // fresh lookup rather than the earlier container reference.
        SampleScreens.idle();
        assertTrue(row(list, group).findViewById(R.id.expand_container).getVisibility() != View.VISIBLE);
    }

    @Test
    public void animationListCountsSortsAndOpensASample() {
        Animation screen = open(Animation.class);
        // Twelve examples, so the last row is position 11.
        assertEquals("Total 12 Examples", ((TextView) screen.findViewById(R.id.textViewTotalItems)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        View first = row(list, 0);
        // sorted by name: Blink (101) comes first, Zoom Out (109) last
        assertEquals("Blink", text(first, R.id.expand_item_name));
        assertEquals("Zoom Out", text(row(list, 11), R.id.expand_item_name));
        first.performClick();
        assertSample(screen, ActivityAnimationFragmentLoad.class, 101, "Blink");
        // a second tap before the screen is back is ignored
        first.performClick();
        // Null here proves the second tap started nothing, since assertSample already took the
        // first intent.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void customUiListExpandsAndOpensASample() {
        CustomUI screen = open(CustomUI.class);
        assertEquals("Total 40 Examples", ((TextView) screen.findViewById(R.id.activity_custom_ui_total_examples)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.activity_custom_ui_recycler_view_category);
        List<String> titles = groupTitles(list);
        assertEquals("Buttons", titles.get(0));
        assertEquals("Toast Message", titles.get(titles.size() - 1));
        // Seven matches the button samples 100 to 106.
        assertEquals("7 examples", text(row(list, 0), R.id.expand_count));
        // The first item of the Buttons group is id 103, so items within a group are not listed by
        // id.
        expandOpenAndCollapse(screen, list, 0, ActivityCustomUIFragmentLoad.class, 103, "Ghost");
    }

    @Test
    public void composeListExpandsAndOpensASample() {
        JetpackCompose screen = open(JetpackCompose.class);
        assertEquals("Total 66 Examples", ((TextView) screen.findViewById(R.id.total_classes)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals("Alert Dialog", groupTitles(list).get(0));
        expandOpenAndCollapse(screen, list, 0, ActivityJetpackComposeFragmentLoad.class, 300, "Simple Dialog");
    }

    @Test
    public void materialListExpandsAndOpensASample() {
        MaterialCode screen = open(MaterialCode.class);
        assertEquals("Total 37 Examples", ((TextView) screen.findViewById(R.id.total_examples)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals("Bottom AppBar", groupTitles(list).get(0));
        expandOpenAndCollapse(screen, list, 0, MaterialCodeFragmentLoad.class, 100, "Simple");
    }

    @Test
    public void tutorialListExpandsAndOpensASample() {
        AndroidTutorial screen = open(AndroidTutorial.class);
        assertEquals("Total 10 Examples", ((TextView) screen.findViewById(R.id.noitems)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.rv);
        assertEquals("Alarm Manager", groupTitles(list).get(0));
        expandOpenAndCollapse(screen, list, 0, ActivityAndroidTutorialFragmentLoad.class, 150, "Alarm Manager with Java");
    }

    @Test
    public void appBarShowsTheTitleOnlyWhenCollapsed() {
        Animation screen = open(Animation.class);
        AppBarLayout appBar = screen.findViewById(R.id.appBarLayoutCategory);
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        AppBarTitleListener listener = new AppBarTitleListener(screen, 1);
        // Offset 0 is the fully expanded bar, so the title stays empty.
        listener.onOffsetChanged(appBar, 0);
        assertEquals("", toolbar.getTitle().toString());
        // An offset of minus the total scroll range is the fully collapsed bar, which shows the
        // category title.
        listener.onOffsetChanged(appBar, -appBar.getTotalScrollRange());
        assertEquals("Animation Source Codes", toolbar.getTitle().toString());
        // One pixel short of full collapse clears the title again, so it appears only at the exact
        // end of the range.
        listener.onOffsetChanged(appBar, 1 - appBar.getTotalScrollRange());
        assertEquals("", toolbar.getTitle().toString());
    }
}
