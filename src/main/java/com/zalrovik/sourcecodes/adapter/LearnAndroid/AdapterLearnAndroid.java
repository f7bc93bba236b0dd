/*
 * Declares a FirebaseUI Firestore adapter for learn-android items, typed on ModelLearnAndroid rows
 * and LearnAndroidViewHolder holders. Its view creation inflates the learn-android card layout
 * without attaching it and hands the new view plus the adapter itself to the holder's constructor.
 */
package com.zalrovik.sourcecodes.adapter.LearnAndroid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelLearnAndroid;

import learnandroid.LearnAndroidViewHolder;

public class AdapterLearnAndroid extends FirestoreRecyclerAdapter<ModelLearnAndroid, LearnAndroidViewHolder> {

    protected AdapterLearnAndroid() {
        super(null);
    }


    @Override
    protected final void onBindViewHolder(@NonNull LearnAndroidViewHolder holder, int position, @NonNull ModelLearnAndroid item) {
        LearnAndroidViewHolder learnAndroidViewHolder = (LearnAndroidViewHolder) holder;
        ModelLearnAndroid model = (ModelLearnAndroid) item;
        throw null;
    }


    @NonNull
    @Override
    public final LearnAndroidViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the card take layout params from the
        // RecyclerView without being added twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_learn_android_card_content, parent, false);
        return new LearnAndroidViewHolder(this, view);
    }
}
