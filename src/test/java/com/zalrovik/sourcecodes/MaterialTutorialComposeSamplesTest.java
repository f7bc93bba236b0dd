/*
 * Checks each listed sample in three catalogues end to end: the sample screen must show the
 * fragment named after the sample, and the sample's own code control must open the catalogue's
 * code screen with that sample's source. Each test fills an insertion-ordered map from sample name
 * to the id of the view that opens its code. walk then drives SampleScreens for each entry in that
 * order, building a fresh sample screen per entry. The name does double duty: its digits become
 * the id put in the launch intent, and the whole name must equal the fragment's simple class name.
 * A further test checks that a recreated sample screen keeps the sample it restored.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrovik.sourcecodes.activity.AndroidTutorial.ActivityAndroidTutorialFragmentLoad;
import com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorialCodePreview;
import com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeCodePreview;
import com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeFragmentLoad;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodeFragmentLoad;
import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodePreview;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MaterialTutorialComposeSamplesTest {

    /**
     * Registers the image library's provider before each test, as Launch does at process start,
     * because these screens are built without that start.
     */
    @Before
    public void setUp() {
        SampleScreens.setUpPicasso();
    }

    private static void walk(Class<? extends AppCompatActivity> sampleScreen, Class<? extends AppCompatActivity> codeScreen, Map<String, Integer> samples) {
        for (Map.Entry<String, Integer> sample : samples.entrySet()) {
            String name = sample.getKey();
            // Drops every non-digit: Tab6000 gives 6000 and JPButton100 gives 100; a name without
            // digits would make parseInt throw NumberFormatException.
            int id = Integer.parseInt(name.replaceAll("\\D", ""));
            AppCompatActivity screen = SampleScreens.openSample(sampleScreen, id, name);
            assertEquals(name, SampleScreens.shownFragment(screen).getClass().getSimpleName());
            // tapCodeButton fails unless the click starts the expected code screen with the
            // sample's id as text and its name as extras. shownCode then asserts the fragment is
            // named after the sample plus SourceCode and holds more than 20 characters of trimmed
            // code, so its return value needs no check here.
            AppCompatActivity code = SampleScreens.tapCodeButton(screen, sample.getValue(), codeScreen);
            SampleScreens.shownCode(code, name);
        }
    }

    /**
     * A name given twice keeps its first place in the map but takes the later button id.
     */
    private static void put(Map<String, Integer> samples, int codeButton, String... names) {
        for (String name : names) {
            samples.put(name, codeButton);
        }
    }

    @Test
    public void aRecreatedSampleScreenKeepsTheSampleItRestored() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaterialCodeFragmentLoad.class);
        intent.putExtra("CATEGORY_ITEM_ID", 6000);
        intent.putExtra("CATEGORY_ITEM_NAME", "Tab6000");
        // setup and idle before recreate let the sample's fragment be committed, so it is part of
        // the state saved when the activity is torn down.
        ActivityController<MaterialCodeFragmentLoad> controller = Robolectric.buildActivity(MaterialCodeFragmentLoad.class, intent).setup();
        SampleScreens.idle();
        controller.recreate();
        SampleScreens.idle();
        // After recreate, controller.get() returns the new instance, whose intent still asks for
        // Tab6000.
        assertEquals("Tab6000", SampleScreens.shownFragment(controller.get()).getClass().getSimpleName());
        // no second sample is stacked over the restored one
        assertEquals(1, controller.get().getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void everyMaterialSampleOpensItsSampleAndItsCode() {
        Map<String, Integer> samples = new LinkedHashMap<>();
        // Most material samples open their code with R.id.btn_view_code; the others map to
        // whatever view their layout uses, and the runs of put keep the walk in sample order.
        put(samples, R.id.btn_view_code, "BottomAppBar100", "BottomAppBar101", "BottomAppBar102");
        put(samples, R.id.codeBtn, "BottomNavigation200", "BottomNavigation201");
        put(samples, R.id.textViewShowContentTypeInDetail, "BottomNavigation202");
        put(samples, R.id.btn_view_code, "BottomNavigation203");
        put(samples, R.id.ytc_video_card, "BottomNavigation204");
        put(samples, R.id.btn_view_code, "BottomNavigation205", "BottomSheet300", "BottomSheet301", "Buttons400", "Buttons401",
                "Buttons402", "CheckBox500", "Chips600", "MatDialog700", "Picker900", "Progress1000", "Progress1001", "Progress1002",
                "RadioButton2000", "SnackBar3000", "SwipeRefresh4000", "Switch5000", "Tab6000", "Tab6001", "Tab6002", "Tab6003",
                "Tab6004", "Tab6005", "Tab6006", "ScrollView7050", "ScrollView7051");
        put(samples, R.id.ivSourceCodeButton, "RecyclerView7000");
        put(samples, R.id.btSourceCode, "RecyclerView7001");
        put(samples, R.id.btnRecyclerView7002BuyNow, "RecyclerView7002");
        walk(MaterialCodeFragmentLoad.class, MaterialCodePreview.class, samples);
    }

    @Test
    public void everyTutorialOpensItsSampleAndItsCode() {
        Map<String, Integer> samples = new LinkedHashMap<>();
        // The tutorial samples use three different code controls; the entries run in the order
        // they are put, not by number.
        put(samples, R.id.btn_view_code, "AdMob100", "AdMob101", "Facebook120", "Facebook121", "Notification140", "Notification141", "SpeechToText160");
        put(samples, R.id.btn_source_files, "RoomDatabase130", "RoomDatabase131");
        put(samples, R.id.SourceCodeButton, "AlarmManager150");
        walk(ActivityAndroidTutorialFragmentLoad.class, AndroidTutorialCodePreview.class, samples);
    }

    @Test
    public void everyComposeSampleOpensItsSampleAndItsCode() {
        Map<String, Integer> samples = new LinkedHashMap<>();
        // Compose sample layouts give many different ids to the view that opens the code,
        // including ids such as R.id.progressBar or R.id.mainContainer; each id is taken as the
        // sample's layout has it, whatever its name.
        put(samples, R.id.mbComposeIcon, "JPButton100", "JPButton101", "JPButton102");
        put(samples, R.id.htmlcode, "JPButton103", "JPButton104", "JPButton105");
        put(samples, R.id.btn_itemDetail, "JPText200", "JPText201", "JPText202", "JPText203");
        put(samples, R.id.progressBar, "JPText204", "JPText205", "JPText206", "JPText207");
        put(samples, R.id.view_preview, "JPText208", "JPText209");
        put(samples, R.id.btn_view_code, "JPImage250", "JPImage251", "JPImage252", "JPImage253");
        put(samples, R.id.mainContainer, "JPProgress270", "JPProgress271", "JPProgress272", "JPProgress273");
        put(samples, R.id.code_to_follow, "JPAlertDialog300");
        put(samples, R.id.compose_simple_card_button, "JPCard330", "JPCard331");
        put(samples, R.id.share_btn, "JPRadioButton350");
        put(samples, R.id.button_open_source_code, "JPCheckBox370", "JPCheckBox371", "JPCheckBox372");
        put(samples, R.id.btn_launch_category, "JPCheckBox373", "JPCheckBox374");
        put(samples, R.id.btnCategory, "JPSwitch400", "JPSwitch401");
        put(samples, R.id.menuSourceCode, "JPSnackbar430");
        put(samples, R.id.im_share_menu, "JPToast450");
        put(samples, R.id.menuSourceCode, "JPRow470");
        put(samples, R.id.jpRunButton, "JPColumn480");
        put(samples, R.id.code_button, "JPTextField490", "JPTextField491", "JPTextField492", "JPTextField493", "JPTextField494");
        put(samples, R.id.code_to_follow, "JPAppBar500", "JPAppBar501");
        put(samples, R.id.jetpack_compose_sample_code_button, "JPFab511", "JPFab512", "JPFab513");
        put(samples, R.id.btn_view_code, "JPFab514");
        put(samples, R.id.btnCategory, "JPTab521", "JPTab522");
        put(samples, R.id.body, "JPTab523", "JPTab524");
        put(samples, R.id.materialButtonShare, "JPMenu531", "JPMenu532");
        put(samples, R.id.open, "JPBottomSheet541", "JPBottomSheet542");
        put(samples, R.id.code, "JPBottomNav551", "JPBottomNav552");
        put(samples, R.id.open, "JPBottomNav553");
        put(samples, R.id.jpRunButton, "JPDatePicker561");
        put(samples, R.id.im_share_menu, "JPTimePicker571");
        put(samples, R.id.liveDemoBtn, "JPList581", "JPList582", "JPList583");
        walk(ActivityJetpackComposeFragmentLoad.class, ActivityJetpackComposeCodePreview.class, samples);
    }
}
