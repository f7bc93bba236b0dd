package com.zalrovik.sourcecodes.fragment;

import k2.d_2;
import k2.e_2;

import t3.h_2;

import youtube.YoutubeSearchByQueryAsyncTask;

/**
 * Adapter that forwards task success, task failure and video item clicks to static handlers on the
 * owning dashboard.
 */
public final class DashboardCallbacks
        implements
        e_2, d_2, YoutubeSearchByQueryAsyncTask.CallbackFailureListener
{
    public final Dashboard dashboard;

    public DashboardCallbacks(final Dashboard dashboard) {
        this.dashboard = dashboard;
    }
    @Override
    public void onFailure(final Exception exception) {
        Dashboard.onNotificationFailure(dashboard, exception);
    }
    @Override
    public void onSuccess(final Object ref) {
        // The result is cast without checking, so the success callback must only receive that
        // result type.
        Dashboard.onNotificationLoaded(dashboard, ((h_2) ref));
    }

    @Override
    public void onItemClick(h_2 item, int position) {
        Dashboard.onVideoClick(dashboard, item, position);
    }
}
