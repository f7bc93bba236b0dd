// Stand-in for Cloud Firestore's EventListener (see FirebaseFirestore); the in-process store has
// no failing listens, so only the value is handed on.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value);
}
