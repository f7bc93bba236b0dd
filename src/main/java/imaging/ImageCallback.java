package imaging;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelGithub;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import github.GithubViewHolder;

import youtube.YouTubeDashboardViewHolder;
import youtube.YouTubeVideoViewHolder;

/**
 * A row's image is first asked from the cache only; when that fails it is fetched from the
 * network into the same view. Kind 25 is a repository card, kind 26 a video thumbnail.
 */
public final class ImageCallback implements Callback {
    public final Object model;
    public final int kind;
    public final Object holder;

    public ImageCallback(Object model, int kind, Object holder) {
        this.model = model;
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Empty: a cache hit has already filled the view.
     */
    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onError(Exception e) {
        // Every kind other than 25 is treated as a video, so the model must then be a
        // ModelYouTubeVideo.
        switch (kind) {
            case 25:
                // This second load has no callback, so a network failure is not retried again.
                Picasso.get().load(((ModelGithub) model).getImage()).placeholder(R.drawable.icons)
                        .into(((GithubViewHolder) holder).image);
                return;
            default:
                String uri = "https://img.youtube.com/vi/" + ((ModelYouTubeVideo) model).getImage() + "/maxresdefault.jpg";
                // Any holder that is not a YouTubeVideoViewHolder is cast to
                // YouTubeDashboardViewHolder, and any other type throws.
                Picasso.get().load(uri).placeholder(R.drawable.icons).into(holder instanceof YouTubeVideoViewHolder
                        ? ((YouTubeVideoViewHolder) holder).thumbnail : ((YouTubeDashboardViewHolder) holder).thumbnail);
                return;
        }
    }
}
