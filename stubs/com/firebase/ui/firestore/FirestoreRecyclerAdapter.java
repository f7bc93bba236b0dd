// Stand-in for FirebaseUI's FirestoreRecyclerAdapter (see FirestoreRecyclerOptions): between
// startListening() and stopListening() it follows the query and binds each document's model.
package com.firebase.ui.firestore;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.firestore.ListenerRegistration;

public abstract class FirestoreRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final FirestoreRecyclerOptions<T> options;
    private final ObservableSnapshotArray<T> snapshots = new ObservableSnapshotArray<>();
    private ListenerRegistration registration;

    public FirestoreRecyclerAdapter(@NonNull FirestoreRecyclerOptions<T> options) {
        this.options = options;
    }

    public void startListening() {
        if (registration == null) {
            // Each snapshot replaces the whole list and calls notifyDataSetChanged, whereas
            // FirebaseUI's adapter reports each change as an item insertion, change, move or
            // removal.
            registration = options.query.addSnapshotListener(value -> {
                snapshots.snapshots.clear();
                snapshots.snapshots.addAll(value.getDocuments());
                notifyDataSetChanged();
            });
        }
    }

    public void stopListening() {
        if (registration != null) {
            registration.remove();
            registration = null;
        }
        snapshots.snapshots.clear();
        notifyDataSetChanged();
    }

    @NonNull
    public ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    @Override
    public int getItemCount() {
        return snapshots.snapshots.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, snapshots.getSnapshot(position).toObject(options.modelClass));
    }

    protected abstract void onBindViewHolder(@NonNull VH holder, int position, @NonNull T model);
}
