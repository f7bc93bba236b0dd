/*
 * Holds one card's view for the learning list adapter; the constructor only passes the view to
 * RecyclerView.ViewHolder and looks up no child views.
 */
package learnandroid;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.adapter.LearnAndroid.AdapterLearnAndroid;

/**
 * One card of the learning list.
 */
public final class LearnAndroidViewHolder extends RecyclerView.ViewHolder {

    public LearnAndroidViewHolder(AdapterLearnAndroid adapter, View itemView) {
        super(itemView);
    }
}
