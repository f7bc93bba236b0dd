package dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;

/**
 * One category tile: its picture (shared with the category screen on opening) and its title.
 */
public final class DashboardViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView title;

    public DashboardViewHolder(View itemView) {
        super(itemView);
        // Looked up once per holder so that binding skips findViewById; the field is null if the
        // layout lacks the id.
        imageView = itemView.findViewById(R.id.dashboard_category_image);
        title = itemView.findViewById(R.id.dashboard_category_title);
    }
}
