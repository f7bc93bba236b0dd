package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import thereisnospon.codeview.CodeView;

/**
 * Walks one sample the way a user does: the list's intent opens the sample screen, the sample's
 * code button opens the code screen with the intent it produced, and the code screen's CodeView
 * is read back.
 */
final class SampleScreens {

    static void setUpPicasso() {
        // Picasso.get() takes its context from this provider. The authority is the application id
        // plus ".com.squareup.picasso", as the manifest's provider uses.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.zalrovik.sourcecodes.com.squareup.picasso");
    }

    /** Opens the sample screen as the list does: extras CATEGORY_ITEM_ID and CATEGORY_ITEM_NAME. */
    static <A extends AppCompatActivity> A openSample(Class<A> screen, int id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("CATEGORY_ITEM_ID", id);
        intent.putExtra("CATEGORY_ITEM_NAME", name);
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the fragment transaction and other work the activity posted, so the sample is
        // showing on return.
        idle();
        return activity;
    }

    static Fragment shownFragment(AppCompatActivity activity) {
        // When several fragments are visible, the last one in the manager's list wins. If none is
        // visible, the test fails.
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown = fragment;
            }
        }
        assertNotNull("no sample is shown", shown);
        return shown;
    }

    /** Taps the code button and opens the code screen with the intent the tap started. */
    static AppCompatActivity tapCodeButton(AppCompatActivity sample, int codeButton, Class<? extends Activity> expectedScreen) {
        View button = shownFragment(sample).requireView().findViewById(codeButton);
        assertNotNull("no code button", button);
        // performClick returns true only when a click listener is set.
        assertTrue(button.performClick());
        idle();
        // Takes the earliest activity start not yet read from this sample.
        Intent started = shadowOf(sample).getNextStartedActivity();
        assertNotNull("the code button started nothing", started);
        assertEquals(expectedScreen.getName(), started.getComponent().getClassName());
        // the launcher hands on the sample's id as text, and its name
        assertEquals(String.valueOf(sample.getIntent().getIntExtra("CATEGORY_ITEM_ID", -1)), started.getStringExtra("categoryId"));
        assertEquals(sample.getIntent().getStringExtra("CATEGORY_ITEM_NAME"), started.getStringExtra("categoryItemName"));
        // The code screen is built from the started intent, so it sees the extras the tap set.
        AppCompatActivity code = (AppCompatActivity) Robolectric.buildActivity(expectedScreen, started).setup().get();
        idle();
        return code;
    }

    static CodeView codeView(View root) {
        // Searches depth-first and returns the first CodeView met, or null if there is none.
        if (root instanceof CodeView) {
            return (CodeView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                CodeView found = codeView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The code screen shows the sample's own SourceCode fragment, with text in its CodeView. */
    static String shownCode(AppCompatActivity codeScreen, String sampleClass) {
        Fragment fragment = shownFragment(codeScreen);
        assertEquals(sampleClass + "SourceCode", fragment.getClass().getSimpleName());
        CodeView view = codeView(fragment.requireView());
        assertNotNull("no CodeView", view);
        String text = view.getText().toString();
        // Requiring more than 20 characters after trimming makes an empty or near-empty CodeView
        // fail.
        assertTrue(sampleClass + " shows no code", text.trim().length() > 20);
        return text;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the snackbars on screen time out first. A snackbar that waits behind another is only
     * weakly held, so a garbage collection meanwhile would drop it.
     */
    static void letSnackbarsGo() {
        // Five seconds outlasts Snackbar.LENGTH_LONG (2750 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private SampleScreens() {
    }
}
