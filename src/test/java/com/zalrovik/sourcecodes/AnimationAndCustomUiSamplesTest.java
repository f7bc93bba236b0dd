/*
 * Robolectric tests that open every Animation and Custom UI sample through SampleScreens, check
 * the shown fragment's class name against the sample, then tap its code button and check the code
 * preview for that sample. Two further tests drive a sample's own controls: play buttons start an
 * animation on their image, and the chat sample's send button adds only non-blank messages.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationCodePreview;
import com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationFragmentLoad;
import com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUICodePreview;
import com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUIFragmentLoad;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationAndCustomUiSamplesTest {

    @Before
    public void setUp() {
        SampleScreens.setUpPicasso();
    }

    @Test
    public void everyAnimationOpensItsSampleAndItsCode() {
        // Ids 100 to 111 inclusive give the twelve animation samples.
        for (int id = 100; id <= 111; id++) {
            // The passed title carries a space, while the fragment class name asserted next has
            // none, for example Animation105.
            AppCompatActivity sample = SampleScreens.openSample(ActivityAnimationFragmentLoad.class, id, "Animation " + id);
            assertEquals("Animation" + id, SampleScreens.shownFragment(sample).getClass().getSimpleName());
            // Samples 100 to 103 use one code button id and 104 to 111 another; for example 103
            // taps animation100_sourcecode and 104 taps show_source_code_ani4.
            int codeButton = id <= 103 ? R.id.animation100_sourcecode : R.id.show_source_code_ani4;
            AppCompatActivity code = SampleScreens.tapCodeButton(sample, codeButton, ActivityAnimationCodePreview.class);
            SampleScreens.shownCode(code, "Animation" + id);
        }
    }

    @Test
    public void everyCustomUiSampleOpensItsSampleAndItsCode() {
        // Keys are fragment class names and values the id of that sample's code button;
        // LinkedHashMap keeps insertion order, so samples open in the order listed. The map ends
        // with 40 entries: seven buttons, three cards, two chats, four profiles and 24 others.
        Map<String, Integer> samples = new LinkedHashMap<>();
        for (int id = 100; id <= 106; id++) {
            samples.put("Button" + id, R.id.button);
        }
        samples.put("CardView200", R.id.btn_view_code);
        samples.put("CardView201", R.id.btn_view_code);
        samples.put("CardView202", R.id.btn_view_code);
        samples.put("ChatInput300", R.id.btn_view_code);
        samples.put("ChatInput301", R.id.btn_view_code);
        samples.put("Profile400", R.id.btn_view_code);
        // Two profiles open their code from a control other than btn_view_code.
        samples.put("Profile401", R.id.item_button_1_click_parent);
        samples.put("Profile402", R.id.btnFollow);
        samples.put("Profile403", R.id.btn_view_code);
        for (String group : new String[]{"Toast500", "Toast501", "Toast502", "Toast503", "Toast504",
                "Snackbar600", "Snackbar601", "Snackbar602", "Snackbar603", "Snackbar604",
                "Dialog700", "Dialog701", "Dialog702", "Dialog703", "Chips800", "Chips801", "SearchBar900",
                "ExpansionPanel1000", "Notification2000", "Notification2001", "Notification2002",
                "Switch3000", "Switch3001", "Switch3002"}) {
            samples.put(group, R.id.btn_view_code);
        }
        for (Map.Entry<String, Integer> sample : samples.entrySet()) {
            String name = sample.getKey();
            // Every non-digit is removed, so the sample id is the number in the name: Profile401
            // gives 401 and ExpansionPanel1000 gives 1000.
            int id = Integer.parseInt(name.replaceAll("\\D", ""));
            AppCompatActivity screen = SampleScreens.openSample(ActivityCustomUIFragmentLoad.class, id, name);
            assertEquals(name, SampleScreens.shownFragment(screen).getClass().getSimpleName());
            AppCompatActivity code = SampleScreens.tapCodeButton(screen, sample.getValue(), ActivityCustomUICodePreview.class);
            SampleScreens.shownCode(code, name);
        }
    }

    /**
     * Opens the sample and returns the root view of its shown fragment, for tests that click
     * inside it.
     */
    private static View sample(Class<? extends AppCompatActivity> screen, int id, String name) {
        return SampleScreens.shownFragment(SampleScreens.openSample(screen, id, name)).requireView();
    }

    @Test
    public void playButtonsRunTheirAnimationOnTheImage() {
        View first = sample(ActivityAnimationFragmentLoad.class, 100, "Fade In");
        first.findViewById(R.id.animation100_button).performClick();
        // A non-null animation on the image shows the play click started one.
        assertNotNull(first.findViewById(R.id.animation100_imageview).getAnimation());
        View later = sample(ActivityAnimationFragmentLoad.class, 107, "Animation 107");
        later.findViewById(R.id.we).performClick();
        assertNotNull(later.findViewById(R.id.demo_ani4).getAnimation());
    }

    @Test
    public void chatSendsTheTypedMessageAndIgnoresAnEmptyOne() {
        View chat = sample(ActivityCustomUIFragmentLoad.class, 300, "WhatsApp");
        RecyclerView messages = chat.findViewById(R.id.chat_list);
        EditText input = chat.findViewById(R.id.chat_input);
        int before = messages.getAdapter().getItemCount();
        // Whitespace-only input counts as empty: the send adds no row.
        input.setText("   ");
        chat.findViewById(R.id.chat_send).performClick();
        assertEquals(before, messages.getAdapter().getItemCount());
        input.setText("See you at nine");
        chat.findViewById(R.id.chat_send).performClick();
        assertEquals(before + 1, messages.getAdapter().getItemCount());
        // A sent message also clears the input field.
        assertEquals("", input.getText().toString());
    }
}
