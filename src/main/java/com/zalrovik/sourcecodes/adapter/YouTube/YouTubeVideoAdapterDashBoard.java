/*
 * Feeds the dashboard's horizontal video strip. FirebaseUI maps each snapshot to a
 * ModelYouTubeVideo, and binding only loads a thumbnail, with no title or time, unlike
 * YouTubeVideoAdapter. View creation inflates the dashboard video layout and passes this adapter
 * to the holder. Dashboard builds this adapter, assigns clickListener, and starts and stops
 * listening with its own lifecycle.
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
import youtube.YouTubeDashboardViewHolder;

public class YouTubeVideoAdapterDashBoard extends FirestoreRecyclerAdapter<ModelYouTubeVideo, YouTubeDashboardViewHolder> {

    public DashboardClickListener clickListener;

    public YouTubeVideoAdapterDashBoard(@NonNull FirestoreRecyclerOptions<ModelYouTubeVideo> options) {
        super(options);
    }

    @Override
    protected final void onBindViewHolder(@NonNull YouTubeDashboardViewHolder viewHolder, int position, @NonNull ModelYouTubeVideo item) {
        YouTubeDashboardViewHolder holder = (YouTubeDashboardViewHolder) viewHolder;
        ModelYouTubeVideo model = (ModelYouTubeVideo) item;

        // Same thumbnail path as YouTubeVideoAdapter, with the model's image field as the video
        // id.
        String uri = "https://img.youtube.com/vi/" + model.getImage() + "/maxresdefault.jpg";

        RequestCreator request = Picasso.get().load(uri);
        request.networkPolicy(NetworkPolicy.OFFLINE);
        request.placeholder(R.drawable.icons);

        // Loads from Picasso's cache only, then reports to an ImageCallback built with the model,
        // the holder and 26, the same number the full video list uses.
        request.into(holder.thumbnail, new ImageCallback(model, 26, holder));


    }



    @NonNull
    @Override
    public final YouTubeDashboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_youtube_video_dashboard, parent, false);
        return new YouTubeDashboardViewHolder(this, view);
    }
}
