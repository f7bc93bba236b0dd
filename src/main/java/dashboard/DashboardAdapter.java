/*
 * Binds each ModelDashboard of the list to one tile, taking its title, picture and background from
 * the model's resource ids. Each tile gets a SwitchClickListener of kind 25 that holds this
 * adapter, the item and the holder. The list is kept as the reference given, so changes to it show
 * only once the adapter is notified.
 */
package dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;
import com.zalrovik.sourcecodes.model.ModelDashboard;

import java.util.List;

/**
 * The dashboard's category tiles. A tap opens the category once; the dashboard makes the tiles
 * clickable again when it resumes.
 */
public final class DashboardAdapter extends RecyclerView.Adapter<DashboardViewHolder> {
    public final List<ModelDashboard> items;
    public final Context context;
    /**
     * Starts true and is public and mutable; the click listeners made in onBindViewHolder receive
     * this adapter, so they can reach it.
     */
    public boolean clickable = true;

    public DashboardAdapter(List<ModelDashboard> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public DashboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_dashboard_category, parent, false);
        return new DashboardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DashboardViewHolder holder, int position) {
        ModelDashboard item = items.get(position);
        holder.title.setText(item.getCategoryTitle());
        holder.imageView.setImageResource(item.getCategoryImage());
        holder.itemView.setBackgroundResource(item.getCategoryBackgroundColor());
        // A new listener is made on every bind, so a recycled holder never keeps the previous
        // item's listener.
        holder.itemView.setOnClickListener(new SwitchClickListener(this, item, holder, 25));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
