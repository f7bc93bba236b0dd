/*
 * Lets one Dashboard-bound object serve as the listener for a Firestore document fetch and for
 * list item clicks. Each callback only forwards its arguments, plus the held dashboard, to a
 * matching static Dashboard method.
 */
package com.zalrovik.sourcecodes.fragment;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;

import youtube.DashboardClickListener;

public final class DashboardCallbacks
        implements
        OnSuccessListener<DocumentSnapshot>, OnFailureListener, DashboardClickListener
{
    /**
     * Set once in the constructor and passed as the first argument of all three forwarded calls.
     */
    public final Dashboard dashboard;

    public DashboardCallbacks(final Dashboard dashboard) {
        this.dashboard = dashboard;
    }
    @Override
    public void onFailure(final Exception exception) {
        Dashboard.onNotificationFailure(dashboard, exception);
    }
    @Override
    public void onSuccess(final DocumentSnapshot ref) {
        Dashboard.onNotificationLoaded(dashboard, ref);
    }

    @Override
    public void onItemClick(DocumentSnapshot item, int position) {
        Dashboard.onVideoClick(dashboard, item, position);
    }
}
