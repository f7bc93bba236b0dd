/*
 * Dispatches a view click to one of three static Dashboard actions, chosen by the action code
 * given at construction, passing the dashboard and the clicked view.
 */
package com.zalrovik.sourcecodes.fragment;

import android.view.View;

public final class DashboardClickListener implements View.OnClickListener {

    public final int action;
    public final Dashboard dashboard;

    public DashboardClickListener(Dashboard dashboard, int action) {
        this.action = action;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 and 1 select the channel and store handlers; any other value falls through to
        // openAllVideos.
        switch (action) {
            case 0:
                Dashboard.openYouTubeChannel(dashboard, v);
                break;
            case 1:
                Dashboard.openPlayStore(dashboard, v);
                break;
            default:
                Dashboard.openAllVideos(dashboard, v);
                break;
        }
    }

}
