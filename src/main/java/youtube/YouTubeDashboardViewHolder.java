package youtube;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.YouTube.YouTubeVideoAdapterDashBoard;

/**
 * One video thumbnail of the dashboard strip; a tap is handed to the adapter's listener with its
 * document.
 */
public final class YouTubeDashboardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView thumbnail;

    public YouTubeDashboardViewHolder(YouTubeVideoAdapterDashBoard adapter, View itemView) {
        super(itemView);
        thumbnail = itemView.findViewById(R.id.video_thumbnail);
        itemView.setOnClickListener(v -> {
            // The position is read at tap time, so it matches the current list even after items
            // move.
            int position = getBindingAdapterPosition();
            // NO_POSITION means the item is being removed or is not laid out yet; such taps, and
            // taps before a listener is set, are dropped.
            if (position != RecyclerView.NO_POSITION && adapter.clickListener != null) {
                adapter.clickListener.onItemClick(adapter.getSnapshots().getSnapshot(position), position);
            }
        });
    }
}
