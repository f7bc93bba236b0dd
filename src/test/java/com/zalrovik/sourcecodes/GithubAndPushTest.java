/*
 * Robolectric tests for two cloud paths: the Github screen reads the GithubRepo collection into
 * cards whose tap opens the repo link in a viewer, and the messaging service turns incoming pushes
 * into notifications that open the main screen and logs a new token. The GithubRepo collection is
 * emptied before and after each test.
 */
package com.zalrovik.sourcecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;
import com.zalrovik.sourcecodes.activity.Github.Github;
import com.zalrovik.sourcecodes.network.FirebaseInstanceService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GithubAndPushTest {

    @Before
    public void setUp() {
        SampleScreens.setUpPicasso();
        CloudStore.clear("GithubRepo");
    }

    @After
    public void tearDown() {
        CloudStore.clear("GithubRepo");
    }

    @Test
    public void githubListsTheReposAndATapOpensTheLink() {
        Map<String, Object> repo = new HashMap<>();
        repo.put("title", "Expandable lists");
        repo.put("image", "https://example.org/expandable.png");
        repo.put("link", "https://github.com/example/expandable");
        // The document is added before the activity is built, so the list has it on first load.
        FirebaseFirestore.getInstance().collection("GithubRepo").add(repo);

        Github github = Robolectric.buildActivity(Github.class).setup().visible().get();
        SampleScreens.idle();
        RecyclerView list = github.findViewById(R.id.github_recyclerView);
        // Width 720 exactly and height at most 2000 give the list room to bind the card at
        // position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Expandable lists", ((TextView) card.findViewById(R.id.github_title)).getText().toString());
        card.performClick();
        Intent opened = shadowOf(github).getNextStartedActivity();
        // A tap starts an ACTION_VIEW intent whose data is the document's link field.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/example/expandable", opened.getDataString());
    }

    private static List<Notification> posted() {
        // Reads the notifications recorded so far by the shadow NotificationManager; the list
        // grows with each post.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void aPushPostsItsNotificationPartOrItsDataAndANewTokenIsLogged() {
        FirebaseInstanceService service = Robolectric.setupService(FirebaseInstanceService.class);
        // A message with an empty data map and a notification part posts exactly one notification
        // with that title and text.
        service.onMessageReceived(new RemoteMessage(new HashMap<>(), new RemoteMessage.Notification("Update", "New samples are in")));
        assertEquals(1, posted().size());
        Notification shown = posted().get(0);
        assertEquals("Update", shadowOf(shown).getContentTitle().toString());
        assertEquals("New samples are in", shadowOf(shown).getContentText().toString());
        assertEquals("com.zalrovik.sourcecodes.test", shown.getChannelId());
        // the tap opens the main screen
        assertEquals("com.zalrovik.sourcecodes.activity.MainScreen",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        Map<String, String> data = new HashMap<>();
        data.put("title", "Sale");
        data.put("body", "From the data");
        // A data-only message with title and body keys and no notification part.
        service.onMessageReceived(new RemoteMessage(data, null));
        // one more notification for the message, and every tap opens the main screen
        assertEquals(2, posted().size());
        assertTrue(posted().stream().allMatch(n -> n.contentIntent != null));
        // anyMatch is used because the order of the two notifications is not asserted;
        // String.valueOf turns a missing title or text into "null" instead of throwing.
        assertTrue(posted().stream().anyMatch(n -> "Sale".equals(String.valueOf(shadowOf(n).getContentTitle()))
                && "From the data".equals(String.valueOf(shadowOf(n).getContentText()))));

        service.onNewToken("token-42");
        // The new token is the message of the first log entry under tag TOKENFIREBASE.
        assertEquals("token-42", ShadowLog.getLogsForTag("TOKENFIREBASE").get(0).msg);
    }
}
