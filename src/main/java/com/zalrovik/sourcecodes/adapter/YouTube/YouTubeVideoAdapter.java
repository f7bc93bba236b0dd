/*
 * Lists YouTube videos from Firestore as cards with a title, a time and a thumbnail. FirebaseUI
 * maps each snapshot to a ModelYouTubeVideo. Binding fills the two text fields and loads a
 * thumbnail address built from the model's image field, and view creation inflates the video card
 * and hands this adapter to the holder.
 */
package com.zalrovik.sourcecodes.adapter.YouTube;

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
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import imaging.ImageCallback;

import youtube.DashboardClickListener;
import youtube.YouTubeVideoViewHolder;

public class YouTubeVideoAdapter extends FirestoreRecyclerAdapter<ModelYouTubeVideo, YouTubeVideoViewHolder> {

    public DashboardClickListener clickListener;

    public YouTubeVideoAdapter(@NonNull FirestoreRecyclerOptions<ModelYouTubeVideo> options) {
        super(options);
    }

    @Override
    protected final void onBindViewHolder(@NonNull YouTubeVideoViewHolder viewHolder, int position, @NonNull ModelYouTubeVideo item) {
        YouTubeVideoViewHolder holder = (YouTubeVideoViewHolder) viewHolder;
        ModelYouTubeVideo model = (ModelYouTubeVideo) item;

        holder.title.setText(model.getTitle());

        holder.time.setText(model.getTime());

        // The image field is used as the video id inside the thumbnail path: an id abc becomes the
        // path segment vi/abc followed by maxresdefault.jpg.
        String uri = "https://img.youtube.com/vi/" + model.getImage() + "/maxresdefault.jpg";


        RequestCreator request = Picasso.get().load(uri);
        // Cache-only loading: with OFFLINE Picasso does not fetch over the network, and the icons
        // drawable shows while loading.
        request.networkPolicy(NetworkPolicy.OFFLINE);
        request.placeholder(R.drawable.icons);

        // The load result goes to an ImageCallback built from the model, the holder and 26, where
        // GithubAdapter passes 25.
        request.into(holder.thumbnail, new ImageCallback(model, 26, holder));

    }



    @NonNull
    @Override
    public final YouTubeVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_video_card_content, parent, false);
        return new YouTubeVideoViewHolder(this, view);
    }
}
