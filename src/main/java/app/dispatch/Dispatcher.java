/*
 * Routes Android UI callbacks to one of several screens by the integer kind fixed at construction,
 * casting target to the screen type that branch expects. One instance implements four listener
 * interfaces, and each callback except onFinish reads kind to choose its branch, with unmatched
 * values falling to that callback's default. onItemClick treats kind 13 as a repository list and
 * everything else as a video list. A kind paired with a target of the wrong type surfaces only as
 * a ClassCastException when the callback fires.
 */
package app.dispatch;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.firestore.DocumentSnapshot;
import com.zalrovik.sourcecodes.activity.Github.Github;
import com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer;
import com.zalrovik.sourcecodes.activity.YouTube.AllVideos;
import com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel.ExpansionPanel1000;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu531;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu532;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar100;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar101;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation200;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation201;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation202;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation203;
import com.zalrovik.sourcecodes.model.ModelGithub;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import youtube.DashboardClickListener;

public final class Dispatcher implements Toolbar.OnMenuItemClickListener,
        DashboardClickListener,
        BottomNavigationView.OnNavigationItemSelectedListener,
        ExpansionPanel1000.AnimListener {
    /**
     * Unmatched values take the default branch, so kind 3 passed to onItemClick opens a video, not
     * a repository.
     */
    public final int kind;
    /**
     * Its runtime type must match whatever the chosen branch casts to; nothing checks this at
     * construction.
     */
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemClick(DocumentSnapshot itemHolder, int pos) {
        switch (kind) {
            // Converts the snapshot to a ModelGithub and opens its link with whichever app handles
            // VIEW for that URI, in a new task.
            case 13: {
                // reading the static field triggers class initialization
                int i = Github.DEFAULT_INT;
                Github github = (Github) target;
                github.startActivity(
                        new Intent("android.intent.action.VIEW",
                                Uri.parse(((ModelGithub) itemHolder.toObject(ModelGithub.class)).getLink()))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            default: {
                // reading the static field triggers class initialization
                int i2 = AllVideos.DEFAULT_ID;
                AllVideos allVideos = (AllVideos) target;
                // The stored url is forwarded unchanged under the extra key videoId, so the player
                // gets exactly what the document holds.
                String url = ((ModelYouTubeVideo) itemHolder.toObject(ModelYouTubeVideo.class)).getUrl();
                Intent intent =
                        new Intent(allVideos.getApplicationContext(), ActivityYoutubePlayer.class);
                intent.putExtra("videoId", url);
                allVideos.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Kinds 16 to 18 map to three screens; any other kind, not just 19, reaches
        // BottomNavigation203, and the returned boolean comes from that screen's static handler.
        switch (kind) {
            case 16:
                return BottomNavigation200.handleNavigationItemSelected((BottomNavigation200) target, item);
            case 17:
                return BottomNavigation201.handleNavigationItemSelected((BottomNavigation201) target, item);
            case 18:
                return BottomNavigation202.handleNavigationItemSelected((BottomNavigation202) target, item);
            default:
                return BottomNavigation203.handleNavigationItemSelected((BottomNavigation203) target, item);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Kinds 3, 4 and 10 are matched explicitly; every other kind, including one like 16,
        // reaches BottomAppBar101.
        switch (kind) {
            case 3:
                return JPMenu531.handleMenuItemClick((JPMenu531) target, item);
            case 4:
                return JPMenu532.handleMenuItemClick((JPMenu532) target, item);
            case 10:
                return BottomAppBar100.handleMenuItemClick((BottomAppBar100) target, item);
            default:
                return BottomAppBar101.handleMenuItemClick((BottomAppBar101) target, item);
        }
    }

    @Override
    public void onFinish() {
        // No kind check here, so target must be an ExpansionPanel1000 whenever this instance
        // serves as an animation listener.
        ExpansionPanel1000.runToggleSectionText((ExpansionPanel1000) target);
    }
}
