package com.zalrovik.sourcecodes.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.google.android.gms.internal.ads.s1_2;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelAllFeedbacks;

import feedback.CardClickListener;
import feedback.FeedbackViewHolder;

import support.AdapterSupport;

/**
 * RecyclerView adapter bound to a Firestore snapshot array; each row shows one feedback document's
 * user name, message and date.
 */
public class AdapterAllFeedbacks extends FirestoreRecyclerAdapter<ModelAllFeedbacks, FeedbackViewHolder> {
    public CardClickListener clickListener;

    public AdapterAllFeedbacks(@NonNull AdapterSupport options) {
        super(options);
    }

    @Override
    public final void b(RecyclerView.ViewHolder holder, Object item) {
        FeedbackViewHolder feedbackViewHolder = (FeedbackViewHolder) holder;
        ModelAllFeedbacks modelAllFeedbacks = (ModelAllFeedbacks) item;
        feedbackViewHolder.userName.setText(modelAllFeedbacks.getUserName());
        feedbackViewHolder.message.setText(modelAllFeedbacks.getFeedbackMessage());
        feedbackViewHolder.date.setText(modelAllFeedbacks.getDate());
    }


    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the feedback card without attaching it; RecyclerView attaches the returned view
        // itself.
        View view = s1_2.k(parent, R.layout.view_card_feedback_user, parent, false);
        FeedbackViewHolder feedbackViewHolder = new FeedbackViewHolder(this, view);
        return feedbackViewHolder;
    }
}
