/*
 * Finds the card's three text views once, when the holder is created. It then wires a click and a
 * long-click listener, and each of them looks up the holder's current position when the card is
 * tapped. Each passes the matching document from the adapter's snapshots to adapter.clickListener.
 */
package feedback;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.AdapterAllFeedbacks;

/**
 * One feedback card; a tap or a long press is handed to the adapter's listener with its document.
 */
public final class FeedbackViewHolder extends RecyclerView.ViewHolder {
    public final TextView userName;
    public final TextView message;
    public final TextView date;

    public FeedbackViewHolder(AdapterAllFeedbacks adapter, View itemView) {
        super(itemView);
        userName = itemView.findViewById(R.id.feedback_user_name);
        message = itemView.findViewById(R.id.feedback_message);
        date = itemView.findViewById(R.id.feedback_date);
        itemView.setOnClickListener(v -> {
            // Read at tap time rather than at construction because the holder is reused for other
            // rows; NO_POSITION means the row is being removed or is not laid out yet, so the tap
            // is dropped.
            int position = getBindingAdapterPosition();
            // A null listener also drops the tap, so the listener may be set on the adapter after
            // the holders exist.
            if (position != RecyclerView.NO_POSITION && adapter.clickListener != null) {
                adapter.clickListener.onItemClick(adapter.getSnapshots().getSnapshot(position), position);
            }
        });
        itemView.setOnLongClickListener(v -> {
            int position = getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && adapter.clickListener != null) {
                adapter.clickListener.onItemLongClick(adapter.getSnapshots().getSnapshot(position), position);
            }
            // Returns true even when nothing was called, so a long press never also fires the
            // click.
            return true;
        });
    }
}
