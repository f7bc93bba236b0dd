// Stand-in for Cloud Firestore's CollectionReference (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.security.SecureRandom;

public class CollectionReference extends Query {

    private static final String AUTO_ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(FirebaseFirestore firestore, String collectionPath) {
        super(firestore, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return firestore.document(collectionPath + "/" + documentPath);
    }

    /** Stores the data (a map or a bean) under a new 20-character id. */
    public Task<DocumentReference> add(Object data) {
        StringBuilder autoId = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            autoId.append(AUTO_ID_CHARS.charAt(RANDOM.nextInt(AUTO_ID_CHARS.length())));
        }
        DocumentReference reference = document(autoId.toString());
        // The task is already complete here; Firestore's completes only once the server confirms
        // the write.
        return reference.set(data).continueWith(task -> reference);
    }
}
