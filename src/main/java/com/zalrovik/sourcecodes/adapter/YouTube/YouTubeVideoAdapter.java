package com.zalrovik.sourcecodes.adapter.YouTube;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.google.android.gms.internal.ads.s1_2;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import imageloader.ImageLoader;
import imageloader.ImageRequest;

import support.AdapterSupport;

import youtube.CardClickListener;
import youtube.YouTubeVideoViewHolder;

/**
 * Adapter for the full video list: each row shows title, time and a thumbnail built from the video
 * id.
 */
public class YouTubeVideoAdapter extends FirestoreRecyclerAdapter<ModelYouTubeVideo, YouTubeVideoViewHolder> {

    public CardClickListener clickListener;

    public YouTubeVideoAdapter(@NonNull AdapterSupport options) {
        super(options);
    }

    @Override
    public final void b(RecyclerView.ViewHolder viewHolder, Object item) {
        YouTubeVideoViewHolder holder = (YouTubeVideoViewHolder) viewHolder;
        ModelYouTubeVideo model = (ModelYouTubeVideo) item;

        holder.title.setText(model.getTitle());

        holder.time.setText(model.getTime());

        String uri = "https://img.youtube.com/vi/" + model.getImage() + "/maxresdefault.jpg";


        ImageRequest request = ImageLoader.get().load(uri);
        // Policy and placeholder must be set before into() starts the request.
        request.policy(new int[0], 3);
        request.placeholderResId = R.drawable.icons;

        // The callback receives model and holder so it can update this row after the thumbnail
        // finishes.
        request.into(holder.thumbnail, new AdapterSupport(model, 26, holder));

    }



    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = s1_2.k(parent, R.layout.view_video_card_content, parent, false);
        return new YouTubeVideoViewHolder(this, view);
    }
}
