/*
 * Lists every document in the Feedback collection and lets a long press delete one. onCreateView
 * builds a FirebaseUI adapter over the collection, wires it into a vertical RecyclerView and
 * installs a click listener. The fragment's onStart and onStop turn the adapter's snapshot
 * listener on and off. A deletion reaches the list through that same listener, and the result is
 * reported in a snackbar anchored on the main layout.
 */
package com.zalrovik.sourcecodes.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.AdapterAllFeedbacks;
import com.zalrovik.sourcecodes.model.ModelAllFeedbacks;

import feedback.CardClickListener;

import ui.SnackbarHelper;

public class AllFeedbacks extends Fragment {

    /**
     * Created in onCreateView, which runs before onStart, so the lifecycle methods below always
     * find it set.
     */
    AdapterAllFeedbacks adapterAllFeedbacks;
    FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
    /**
     * Anchor view for the delete snackbars.
     */
    ConstraintLayout mainLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_feedbacks, container, false);

        // No order or limit is applied, so every feedback document is shown, in Firestore's
        // default document-id order.
        CollectionReference dataDisplay = firebaseFirestore.collection("Feedback");
        // Each Feedback snapshot becomes a ModelAllFeedbacks for the adapter's bind method; no
        // lifecycle owner is set, so listening starts and stops only through onStart and onStop
        // below.
        FirestoreRecyclerOptions<ModelAllFeedbacks> adapterOptions = new FirestoreRecyclerOptions.Builder<ModelAllFeedbacks>()
                .setQuery(dataDisplay, ModelAllFeedbacks.class)
                .build();
        adapterAllFeedbacks = new AdapterAllFeedbacks(adapterOptions);

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_feedBack);

        mainLayout = view.findViewById(R.id.layoutRelative);

        // Fixed size tells RecyclerView that item changes do not resize the list view itself, so
        // it can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        // A vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setAdapter(adapterAllFeedbacks);
        adapterAllFeedbacks.clickListener = new CardClickListener() {
            @Override
            public void onItemClick(DocumentSnapshot snapshot, int position) {
                ModelAllFeedbacks feedbacks = snapshot.toObject(ModelAllFeedbacks.class);
            }

            @Override
            public void onItemLongClick(DocumentSnapshot snapshot, int position) {
                // Rebuilds the reference from the snapshot id inside the same Feedback collection
                // the list queries, so a successful delete also drops the row through the
                // adapter's live query.
                DocumentReference noteRef = firebaseFirestore
                        .collection("Feedback")
                        .document(snapshot.getId());

                // One delete with no precondition, so it succeeds even if the document is already
                // gone.
                Task<Void> deleteTask = noteRef.delete();

                OnSuccessListener<Void> successListener = new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {

                        SnackbarHelper.show(getActivity(), mainLayout, "Deleted");

                    }
                };

                deleteTask.addOnSuccessListener(successListener);

                deleteTask.addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The message appends the exception's toString, which carries its class
                        // and detail text.
                        SnackbarHelper.show(getActivity(), mainLayout, "Failed: " + e);
                    }
                });
            }
        };

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopListening in onStop, so no snapshot listener stays active while the
        // fragment is stopped.
        adapterAllFeedbacks.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapterAllFeedbacks.stopListening();
    }


}
