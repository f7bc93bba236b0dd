/*
 * A RecyclerView holder for one video card that looks up its title, time and thumbnail views once
 * at creation and forwards taps to the adapter's click listener with the tapped snapshot and its
 * position.
 */
package youtube;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.YouTube.YouTubeVideoAdapter;

/**
 * One video card of the full list; a tap is handed to the adapter's listener with its document.
 */
public final class YouTubeVideoViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView time;
    public final ImageView thumbnail;

    public YouTubeVideoViewHolder(YouTubeVideoAdapter adapter, View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.video_title);
        time = itemView.findViewById(R.id.video_time);
        thumbnail = itemView.findViewById(R.id.video_thumbnail);
        itemView.setOnClickListener(v -> {
            // The position is read at tap time, not at creation, because RecyclerView reuses the
            // holder for different rows; it is NO_POSITION when the row is not bound to the
            // adapter, and the tap is then dropped, as it is when no listener is set.
            int position = getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && adapter.clickListener != null) {
                adapter.clickListener.onItemClick(adapter.getSnapshots().getSnapshot(position), position);
            }
        });
    }
}
