/*
 * Robolectric tests of the feedback path on the main screen: the form checks both fields, writes a
 * Feedback document, posts a notification and shows a success dialog; the list screen shows stored
 * feedback and deletes it on long press. The Feedback collection is emptied before and after each
 * test so counts start at zero, and online() must run before any test that expects the send to go
 * through.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zalrovik.sourcecodes.activity.MainScreen;
import com.zalrovik.sourcecodes.fragment.AllFeedbacks;
import com.zalrovik.sourcecodes.fragment.Feedback;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /**
     * Main screen built fresh in setUp; show() places each fragment into it.
     */
    private MainScreen main;

    @Before
    public void setUp() {
        SampleScreens.setUpPicasso();
        CloudStore.clear("Feedback");
        main = Robolectric.buildActivity(MainScreen.class).setup().get();
        SampleScreens.idle();
    }

    @After
    public void tearDown() {
        CloudStore.clear("Feedback");
    }

    /**
     * Gives the active network a Wi-Fi transport, so the form treats the device as connected.
     */
    private void online() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        // the "sent" sound, as the device would play it
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    private View show(androidx.fragment.app.Fragment fragment) {
        // Idling after showFragment lets the transaction run, so requireView() below does not
        // throw.
        main.showFragment(fragment);
        SampleScreens.idle();
        return fragment.requireView();
    }

    private static void type(View root, int field, String text) {
        ((TextInputEditText) root.findViewById(field)).setText(text);
    }

    @Test
    public void feedbackIsCheckedStoredAnnouncedAndListedThenDeletedByLongPress() {
        online();
        View form = show(new Feedback());
        // Tapping send with both fields empty sets an error on each field and stores nothing.
        form.findViewById(R.id.fab_feedback).performClick();
        assertEquals("Name cannot be empty", ((TextInputLayout) form.findViewById(R.id.name_editText)).getError().toString());
        assertEquals("Feedback cannot be empty", ((TextInputLayout) form.findViewById(R.id.feedback_edittext)).getError().toString());
        assertTrue(CloudStore.documents("Feedback").isEmpty());

        type(form, R.id.nameEditText, "Ada");
        type(form, R.id.feedback_edittext_text, "More Compose samples, please");
        form.findViewById(R.id.fab_feedback).performClick();
        // Idling lets the store write and its completion work run before the checks.
        SampleScreens.idle();

        List<DocumentSnapshot> stored = CloudStore.documents("Feedback");
        assertEquals(1, stored.size());
        assertEquals("Ada", stored.get(0).getString("userName"));
        assertEquals("More Compose samples, please", stored.get(0).getString("feedbackMessage"));
        NotificationManager notifications = main.getSystemService(NotificationManager.class);
        // The notification title is the entered name followed by " added new feedback".
        assertEquals("Ada added new feedback",
                shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.title"));
        Dialog success = ShadowDialog.getLatestDialog();
        assertNotNull(success);
        assertTrue(success.isShowing());
        // A successful send clears the name field.
        assertEquals("", ((TextInputEditText) form.findViewById(R.id.nameEditText)).getText().toString());
        // Dismissed so the dialog does not stay open while the list screen is shown.
        success.dismiss();

        View list = show(new AllFeedbacks());
        RecyclerView feedbacks = list.findViewById(R.id.recycler_view_feedBack);
        // An exact 720 by 1280 size lets the list lay out so position 0 has a holder.
        feedbacks.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        feedbacks.layout(0, 0, 720, 1280);
        View card = feedbacks.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ada", ((TextView) card.findViewById(R.id.feedback_user_name)).getText().toString());
        // performLongClick returns true only when the long click was handled; the delete reaches
        // both the store and the adapter, leaving 0 items.
        assertTrue(card.performLongClick());
        SampleScreens.idle();
        assertTrue(CloudStore.documents("Feedback").isEmpty());
        assertEquals(0, feedbacks.getAdapter().getItemCount());
    }

    @Test
    public void feedbackWhoseFormIsLeftBeforeTheWriteEndsIsStillStored() {
        online();
        View form = show(new Feedback());
        type(form, R.id.nameEditText, "Ada");
        type(form, R.id.feedback_edittext_text, "Hello");
        form.findViewById(R.id.fab_feedback).performClick();
        // back closes the form before the store answers
        main.getSupportFragmentManager().popBackStackImmediate();
        SampleScreens.idle();
        // The write still completes after the form has left the back stack.
        assertEquals(1, CloudStore.documents("Feedback").size());
    }

    @Test
    public void feedbackIsNotSentWithoutAConnection() {
        View form = show(new Feedback());
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
        // These two calls leave no active network, so the form must refuse to send.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        type(form, R.id.nameEditText, "Ada");
        type(form, R.id.feedback_edittext_text, "Hello");
        SampleScreens.letSnackbarsGo();
        form.findViewById(R.id.fab_feedback).performClick();
        // Advancing the main looper one second lets posted and delayed work run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(CloudStore.documents("Feedback").isEmpty());
        // No field error: the fields are filled, so the send is stopped by the connection check,
        // not by validation.
        assertNull(((TextInputLayout) form.findViewById(R.id.name_editText)).getError());
        assertTrue(Views.shows(main, "No internet connection"));
    }
}
