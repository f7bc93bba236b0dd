package helpers;

import android.app.Activity;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelImageSlider;

import java.util.List;

/**
 * Puts one dot a slide under a slider; the first dot is coloured, as the first slide shows first.
 */
public final class SliderDotsHelper {

    public static void addDots(LinearLayout layout, Activity activity, List<ModelImageSlider> slides) {
        // Clears the old dots first, so a second call for a new list does not stack them.
        layout.removeAllViews();
        for (int i = 0; i < slides.size(); i++) {
            TextView dot = new TextView(activity);
            dot.setText(Html.fromHtml("&#9673;"));
            // The size is in sp, so the dots follow the user's font scale.
            dot.setTextSize(26);
            if (i == 0) {
                // Only the first dot is coloured; the others keep the default text colour. An
                // empty list leaves no dots.
                dot.setTextColor(activity.getResources().getColor(R.color.primary));
            }
            layout.addView(dot);
        }
    }
}
