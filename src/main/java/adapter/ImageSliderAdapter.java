/*
 * Backs a ViewPager with one ImageView per slide. instantiateItem builds and adds the view and
 * returns it as the page key, isViewFromObject matches that key by identity, and destroyItem
 * removes it again. Picasso fetches each slide's URL asynchronously into its view.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelImageSlider;

import java.util.List;

/**
 * A tutorial's screenshots, one page each; a page shows the placeholder until its image arrives.
 */
public final class ImageSliderAdapter extends PagerAdapter {
    /**
     * The caller's list is kept as is, so its size sets the page count and each position indexes
     * into it.
     */
    public final List<ModelImageSlider> slides;
    public final Context context;

    public ImageSliderAdapter(List<ModelImageSlider> slides, Context context) {
        this.slides = slides;
        this.context = context;
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Until Picasso delivers the image, the view shows R.drawable.icons; FIT_CENTER scales the
        // image to fit the page and keeps its aspect ratio.
        Picasso.get().load(slides.get(position).getUrl()).placeholder(R.drawable.icons).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
