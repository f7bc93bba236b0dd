/*
 * Test helper that reads a collection by registering a snapshot listener and removing it at once,
 * and deletes documents one by one through those reads.
 */
package com.zalrovik.sourcecodes;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.List;

/** Reads and empties collections of the cloud-store stand-in through its own API. */
final class CloudStore {

    static List<DocumentSnapshot> documents(String collection) {
        List<DocumentSnapshot> documents = new ArrayList<>();
        // The result holds only what the listener has delivered before it is removed, so callers
        // depend on the first snapshot arriving during addSnapshotListener; otherwise an empty
        // list comes back.
        ListenerRegistration registration = FirebaseFirestore.getInstance().collection(collection)
                .addSnapshotListener(value -> {
                    documents.clear();
                    documents.addAll(value.getDocuments());
                });
        registration.remove();
        return documents;
    }

    static void clear(String... collections) {
        for (String collection : collections) {
            for (DocumentSnapshot document : documents(collection)) {
                FirebaseFirestore.getInstance().collection(collection).document(document.getId()).delete();
            }
        }
        // This note is deleted on every call, even when no collection is named.
        FirebaseFirestore.getInstance().document("Notification/My First Note").delete();
    }

    private CloudStore() {
    }
}
