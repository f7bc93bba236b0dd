/*
 * Displays feedback documents as cards in a RecyclerView through FirebaseUI's Firestore adapter.
 * The base class turns each snapshot from the options' query into a ModelAllFeedbacks and calls
 * onBindViewHolder with it. onCreateViewHolder inflates one card per row and gives the holder a
 * reference to this adapter. The owner starts and stops listening, and clickListener is filled in
 * from outside.
 */
package com.zalrovik.sourcecodes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelAllFeedbacks;

import feedback.CardClickListener;
import feedback.FeedbackViewHolder;

public class AdapterAllFeedbacks extends FirestoreRecyclerAdapter<ModelAllFeedbacks, FeedbackViewHolder> {
    /**
     * Null until assigned; AllFeedbacks sets it right after setAdapter.
     */
    public CardClickListener clickListener;

    public AdapterAllFeedbacks(@NonNull FirestoreRecyclerOptions<ModelAllFeedbacks> options) {
        super(options);
    }

    @Override
    protected final void onBindViewHolder(@NonNull FeedbackViewHolder holder, int position, @NonNull ModelAllFeedbacks item) {
        FeedbackViewHolder feedbackViewHolder = (FeedbackViewHolder) holder;
        ModelAllFeedbacks modelAllFeedbacks = (ModelAllFeedbacks) item;
        feedbackViewHolder.userName.setText(modelAllFeedbacks.getUserName());
        feedbackViewHolder.message.setText(modelAllFeedbacks.getFeedbackMessage());
        feedbackViewHolder.date.setText(modelAllFeedbacks.getDate());
    }


    @NonNull
    @Override
    public final FeedbackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card itself; passing the parent
        // still lets the layout's params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_card_feedback_user, parent, false);
        FeedbackViewHolder feedbackViewHolder = new FeedbackViewHolder(this, view);
        return feedbackViewHolder;
    }
}
