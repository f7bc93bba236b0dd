// Stand-in for Cloud Firestore (not served by the registries here): an in-process document store
// with the members this app calls. Documents live in collections under slash paths; every write
// tells the snapshot listeners of its collection. It ships no data.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    /** Document path to its fields, in the order the documents were first written. */
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    final List<Query.Listener> listeners = new ArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        if (segments(collectionPath) % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + collectionPath + " has " + segments(collectionPath));
        }
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        if (segments(documentPath) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + documentPath + " has " + segments(documentPath));
        }
        return new DocumentReference(this, documentPath);
    }

    static int segments(String path) {
        return path.isEmpty() ? 0 : path.split("/", -1).length;
    }

    synchronized void write(String path, Map<String, Object> data) {
        if (data == null) {
            documents.remove(path);
        } else {
            documents.put(path, data);
        }
        String parent = path.substring(0, path.lastIndexOf('/'));
        // Listeners run at once on the writing thread while the lock is held, while Firestore
        // calls them later on the main thread.
        for (Query.Listener listener : new ArrayList<>(listeners)) {
            if (listener.collectionPath.equals(parent)) {
                listener.deliver();
            }
        }
    }
}
