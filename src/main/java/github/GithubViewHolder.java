/*
 * Finds the title and image views once. It wires a click that, at tap time, passes the document at
 * the holder's current position from the adapter's snapshots to adapter.clickListener.
 */
package github;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.Github.GithubAdapter;

/**
 * One repository card; a tap is handed to the adapter's listener with its document.
 */
public final class GithubViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    /**
     * Public so that image loading can draw into it, either directly or through an ImageCallback
     * retry of kind 25.
     */
    public final ImageView image;

    public GithubViewHolder(GithubAdapter adapter, View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.github_title);
        image = itemView.findViewById(R.id.github_image);
        itemView.setOnClickListener(v -> {
            // Looked up on each tap because recycled holders change rows; NO_POSITION or a null
            // listener drops the tap.
            int position = getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && adapter.clickListener != null) {
                adapter.clickListener.onItemClick(adapter.getSnapshots().getSnapshot(position), position);
            }
        });
    }
}
