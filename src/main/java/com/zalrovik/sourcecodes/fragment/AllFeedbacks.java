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

import client.ClientTask;
import client.StoreClient;

import com.google.firebase.firestore.FirebaseFirestore;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.AdapterAllFeedbacks;
import com.zalrovik.sourcecodes.model.ModelAllFeedbacks;

import datastore.CollectionRef;
import datastore.DocumentRef;
import datastore.DocumentSnap;

import feedback.CardClickListener;

import java.util.Collections;
import java.util.List;

import mutation.RemoveMutation;
import mutation.WriteCondition;

import parsing.ModelParser;

import snapshots.SnapshotArray;

import support.AdapterSupport;

import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskImpl;
import tasks.TaskSource;
import tasks.TaskThreads;

import ui.SnackbarHelper;

import util.AsyncQueue;
import util.Continuations;
import util.SyncExecutors;

/**
 * Lists every document in the Feedback collection; a long press deletes that feedback entry.
 */
public class AllFeedbacks extends Fragment {

    AdapterAllFeedbacks adapterAllFeedbacks;
    FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
    ConstraintLayout mainLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_feedbacks, container, false);

        CollectionRef dataDisplay = firebaseFirestore.collection("Feedback");
        // Parser turning each Feedback snapshot into ModelAllFeedbacks; the adapter's bind method
        // casts items to that type.
        ModelParser sList = new ModelParser(20, ModelAllFeedbacks.class);
        SnapshotArray options = new SnapshotArray(dataDisplay,sList);

        AdapterSupport adapterOptions = new AdapterSupport(6, false);
        adapterOptions.snapshotArray = options;
        // No lifecycle owner is set, so listening starts and stops only through onStart and onStop
        // below.
        adapterOptions.lifecycleOwner = null;
        adapterAllFeedbacks = new AdapterAllFeedbacks(adapterOptions);

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_feedBack);

        mainLayout = view.findViewById(R.id.layoutRelative);

        recyclerView.setHasFixedSize(true);
        getActivity();
        // Orientation 1 gives a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(1));

        recyclerView.setAdapter(adapterAllFeedbacks);
        // Set after setAdapter; clicks that arrive before this line would see no listener.
        adapterAllFeedbacks.clickListener = new CardClickListener() {
            @Override
            public void onItemClick(DocumentSnap snapshot, int position) {
                ModelAllFeedbacks feedbacks = snapshot.toObject(ModelAllFeedbacks.class);
            }

            @Override
            public void onItemLongClick(DocumentSnap snapshot, int position) {
                // Rebuilds the reference from the snapshot's own document id, so the delete hits
                // the pressed row.
                DocumentRef noteRef = firebaseFirestore
                        .collection("Feedback")
                        .document(snapshot.key.path.canonicalString());

                noteRef = FirebaseFirestore.getInstance()
                        .collection("Feedback")
                        .document(noteRef.key.path.canonicalString());

                StoreClient writeBatch = noteRef.firestore.i;

                // One delete mutation with no precondition, so it succeeds even if the document is
                // already gone.
                List list = Collections.singletonList(new RemoveMutation(noteRef.key, WriteCondition.NONE));

                synchronized (((AsyncQueue) writeBatch.queue).lock) {
                }

                TaskSource taskSource = new TaskSource();
                // The delete runs on the client's async queue; its outcome arrives through
                // taskSource.
                ClientTask mutationTask = new ClientTask(writeBatch, list, taskSource, 4);
                ((AsyncQueue) writeBatch.queue).enqueue(mutationTask);
                TaskImpl task = taskSource.task;

                // Transform the task.
                TaskImpl addOnSuccessListener = task.continueWith(SyncExecutors.direct, Continuations.voidResult);

                SuccessListener successListener = new SuccessListener() {
                    @Override
                    public void onSuccess(Object o) {
                        onSuccess((Void) o);
                    }

                    public void onSuccess(Void unused) {

                        SnackbarHelper.show(getActivity(), mainLayout, "Deleted");

                    }
                };

                // Both listeners run on the main thread because they show a snackbar. The list
                // updates itself through the live snapshot listener.
                addOnSuccessListener.addOnSuccessListener(TaskThreads.main, successListener);

                addOnSuccessListener.addOnFailureListener(TaskThreads.main, new FailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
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
        // Must pair with stopListening in onStop, or the snapshot listener keeps running while the
        // fragment is hidden.
        adapterAllFeedbacks.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapterAllFeedbacks.stopListening();
    }


}
