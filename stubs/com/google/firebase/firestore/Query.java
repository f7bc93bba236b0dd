// Stand-in for Cloud Firestore's Query (see FirebaseFirestore): all documents of one collection,
// in the order they were first written.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {

    final FirebaseFirestore firestore;
    final String collectionPath;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
    }

    /** Calls the listener now and after every change to the collection, until it is removed. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        Listener registered = new Listener(this, listener);
        synchronized (firestore) {
            firestore.listeners.add(registered);
        }
        // The first snapshot is delivered synchronously before this returns, and later ones on the
        // writing thread; Firestore delivers them asynchronously on the main thread.
        registered.deliver();
        return () -> {
            synchronized (firestore) {
                firestore.listeners.remove(registered);
            }
        };
    }

    List<DocumentSnapshot> snapshots() {
        List<DocumentSnapshot> result = new ArrayList<>();
        synchronized (firestore) {
            // Firestore would sort this unordered query by document id instead.
            for (Map.Entry<String, Map<String, Object>> document : firestore.documents.entrySet()) {
                String path = document.getKey();
                if (path.substring(0, path.lastIndexOf('/')).equals(collectionPath)) {
                    result.add(new DocumentSnapshot(path, document.getValue()));
                }
            }
        }
        return result;
    }

    static final class Listener {
        final String collectionPath;
        private final Query query;
        private final EventListener<QuerySnapshot> listener;

        Listener(Query query, EventListener<QuerySnapshot> listener) {
            this.collectionPath = query.collectionPath;
            this.query = query;
            this.listener = listener;
        }

        void deliver() {
            listener.onEvent(new QuerySnapshot(query.snapshots()));
        }
    }
}
