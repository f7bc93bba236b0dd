package feedback;

import com.google.firebase.firestore.DocumentSnapshot;

/**
 * Told which feedback card was tapped or long-pressed, and where it stands in the list.
 */
public interface CardClickListener {
    /**
     * FeedbackViewHolder never passes NO_POSITION here.
     */
    void onItemClick(DocumentSnapshot snapshot, int position);

    void onItemLongClick(DocumentSnapshot snapshot, int position);
}
