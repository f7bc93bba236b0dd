package com.zalrovik.sourcecodes.adapter.YouTube;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import imageloader.ImageLoader;
import imageloader.ImageRequest;

import support.AdapterSupport;

import youtube.DashboardClickListener;
import youtube.YouTubeDashboardViewHolder;

/**
 * Horizontal dashboard strip of videos: thumbnail only, with no title or time text.
 */
public class YouTubeVideoAdapterDashBoard extends FirestoreRecyclerAdapter<ModelYouTubeVideo, YouTubeDashboardViewHolder> {

    public DashboardClickListener clickListener;

    public YouTubeVideoAdapterDashBoard(@NonNull AdapterSupport options) {
        super(options);
    }

    @Override
    public final void b(RecyclerView.ViewHolder viewHolder, Object item) {
        YouTubeDashboardViewHolder holder = (YouTubeDashboardViewHolder) viewHolder;
        ModelYouTubeVideo model = (ModelYouTubeVideo) item;

        // Same thumbnail scheme as the full list: the image field is the video id, so "abc"
        // becomes .../vi/abc/maxresdefault.jpg.
        String uri = "https://img.youtube.com/vi/" + model.getImage() + "/maxresdefault.jpg";

        ImageRequest request = ImageLoader.get().load(uri);
        request.policy(new int[0], 3);
        request.placeholderResId = R.drawable.icons;

        // The callback holds the model and holder so this row can react when the image load ends.
        request.into(holder.thumbnail, new B1_2(26, model, holder, false));


    }



    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = s1_2.k(parent, R.layout.view_youtube_video_dashboard, parent, false);
        return new YouTubeDashboardViewHolder(this, view);
    }
}
