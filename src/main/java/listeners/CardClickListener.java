/*
 * Serves three callback roles for one MainScreen. It picks a drawer destination and closes the
 * drawer, it starts an immediate update when the update check allows one, and it keeps the review
 * request's result. Which method runs depends on the interface it was registered under, not on the
 * kind field.
 */
package listeners;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.MainScreen;
import com.zalrovik.sourcecodes.fragment.AllFeedbacks;
import com.zalrovik.sourcecodes.fragment.ColorCode.ColorCodes;
import com.zalrovik.sourcecodes.fragment.Dashboard;
import com.zalrovik.sourcecodes.fragment.Developer;
import com.zalrovik.sourcecodes.fragment.Feedback;
import com.zalrovik.sourcecodes.fragment.Support;

/**
 * MainScreen's callbacks, by kind: 0 the drawer's destinations, 1 the update check's answer,
 * 3 the review request's answer.
 */
public final class CardClickListener implements NavigationView.OnNavigationItemSelectedListener,
        OnSuccessListener<AppUpdateInfo>, OnCompleteListener<ReviewInfo> {
    /**
     * All three callbacks report back through it: its drawerLayout, showFragment, startUpdateFlow
     * and pendingRequest.
     */
    public final MainScreen screen;
    public final int kind;

    public CardClickListener(MainScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Compared through an if chain against the menu ids; an id that matches none shows no new
        // fragment but still closes the drawer.
        int id = item.getItemId();
        if (id == R.id.nav_dashboard) {
            // A fresh fragment is built each time, even when the same destination is chosen again.
            screen.showFragment(new Dashboard());
        } else if (id == R.id.nav_developer) {
            screen.showFragment(new Developer());
        } else if (id == R.id.nav_support) {
            screen.showFragment(new Support());
        } else if (id == R.id.nav_color_codes) {
            screen.showFragment(new ColorCodes());
        } else if (id == R.id.nav_feedback) {
            screen.showFragment(new Feedback());
        } else if (id == R.id.nav_all_feedbacks) {
            screen.showFragment(new AllFeedbacks());
        }
        screen.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        // Both tests must pass: an update that is available but not allowed as an immediate update
        // starts nothing.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            screen.startUpdateFlow(info);
        }
    }

    @Override
    public final void onComplete(@NonNull Task<ReviewInfo> task) {
        // With no Play Store the request fails; there is then nothing to keep.
        if (task.isSuccessful()) {
            // Kept on the screen for a later review flow; on failure the field keeps whatever it
            // held before.
            screen.pendingRequest = task.getResult();
        }
    }
}
