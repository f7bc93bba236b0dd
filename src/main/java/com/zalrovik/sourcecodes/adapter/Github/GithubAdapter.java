package com.zalrovik.sourcecodes.adapter.Github;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.google.android.gms.internal.ads.s1_2;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelGithub;

import github.CardClickListener;
import github.GithubViewHolder;

import imageloader.ImageLoader;
import imageloader.ImageRequest;

import imaging.ImageCallback;

import support.AdapterSupport;

/**
 * Adapter for GitHub cards: a title plus an image loaded from the model's image field, with a
 * placeholder while it loads.
 */
public class GithubAdapter extends FirestoreRecyclerAdapter<ModelGithub, GithubViewHolder> {

    public CardClickListener clickListener;

    public GithubAdapter(@NonNull AdapterSupport options) {
        super(options);
    }

    @Override
    public final void b(RecyclerView.ViewHolder holder, Object item) {
        GithubViewHolder githubViewHolder = (GithubViewHolder) holder;
        ModelGithub modelGithub = (ModelGithub) item;
        githubViewHolder.title.setText(modelGithub.getTitle());
        ImageRequest request = ImageLoader.get().load(modelGithub.getImage());
        // Both the loader policy and the placeholder must be set before into(), which starts the
        // load.
        request.policy(new int[0], 3);
        request.placeholderResId = R.drawable.icons;
        // The callback gets the model and holder so it can act on the row once the image loads or
        // fails.
        request.into(githubViewHolder.image, new ImageCallback(modelGithub, 25, githubViewHolder));

    }


    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = s1_2.k(parent, R.layout.view_github_card_content, parent, false);
        return new GithubViewHolder(this, view);
    }
}
