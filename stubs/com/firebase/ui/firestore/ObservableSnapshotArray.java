// Stand-in for FirebaseUI's ObservableSnapshotArray (see FirestoreRecyclerOptions): the documents
// the adapter shows, in order.
package com.firebase.ui.firestore;

import com.google.firebase.firestore.DocumentSnapshot;
import java.util.ArrayList;
import java.util.List;

public final class ObservableSnapshotArray<T> {

    final List<DocumentSnapshot> snapshots = new ArrayList<>();

    public DocumentSnapshot getSnapshot(int index) {
        return snapshots.get(index);
    }
}
