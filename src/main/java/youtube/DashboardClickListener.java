package youtube;

import com.google.firebase.firestore.DocumentSnapshot;

/**
 * Told which document of a cloud-backed list was tapped, and where it stands in the list.
 */
public interface DashboardClickListener {
    /**
     * The view holders shown call this only with a real position, never RecyclerView.NO_POSITION.
     */
    void onItemClick(DocumentSnapshot snapshot, int position);
}
