/*
 * Shows GitHub entries from Firestore as cards with a title and a cached picture. FirebaseUI maps
 * each query snapshot to a ModelGithub. Binding sets the title and starts a Picasso load of the
 * model's image address into the card, and view creation inflates the card layout and passes this
 * adapter to the holder.
 */
package com.zalrovik.sourcecodes.adapter.Github;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelGithub;

import github.GithubViewHolder;

import imaging.ImageCallback;

import youtube.DashboardClickListener;

public class GithubAdapter extends FirestoreRecyclerAdapter<ModelGithub, GithubViewHolder> {

    public DashboardClickListener clickListener;

    public GithubAdapter(@NonNull FirestoreRecyclerOptions<ModelGithub> options) {
        super(options);
    }

    @Override
    protected final void onBindViewHolder(@NonNull GithubViewHolder holder, int position, @NonNull ModelGithub item) {
        GithubViewHolder githubViewHolder = (GithubViewHolder) holder;
        ModelGithub modelGithub = (ModelGithub) item;
        githubViewHolder.title.setText(modelGithub.getTitle());
        RequestCreator request = Picasso.get().load(modelGithub.getImage());
        // OFFLINE makes Picasso serve the image from its disk cache only, without going to the
        // network; the icons drawable shows until the load ends.
        request.networkPolicy(NetworkPolicy.OFFLINE);
        request.placeholder(R.drawable.icons);
        // The load result goes to an ImageCallback built from the model, the holder and the number
        // 25.
        request.into(githubViewHolder.image, new ImageCallback(modelGithub, 25, githubViewHolder));

    }


    @NonNull
    @Override
    public final GithubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_github_card_content, parent, false);
        return new GithubViewHolder(this, view);
    }
}
