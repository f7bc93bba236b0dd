/*
 * Binds each ModelAnimation to an inflated view_expandable_item row, showing a 1-based number and
 * the item's name. Each row gets a ViewClickListener of kind 6 that carries both this adapter and
 * the item. The public clickEnabled flag is the state that listener can reach through the adapter.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelAnimation;

import java.util.ArrayList;

import app.ui.ViewClickListener;

/**
 * The Animation list's rows. A tap opens the sample once; the list screen makes the rows clickable
 * again when it resumes.
 */
public final class AnimationListAdapter extends RecyclerView.Adapter<AnimationListAdapter.RowHolder> {
    public final ArrayList<ModelAnimation> items;
    public final Context context;
    /**
     * Starts true; nothing in this class changes it.
     */
    public boolean clickEnabled = true;

    public AnimationListAdapter(ArrayList<ModelAnimation> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params resolve.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        ModelAnimation item = items.get(position);
        // Position 0 shows "1." and position 4 shows "5.".
        holder.numberText.setText((position + 1) + ".");
        holder.nameText.setText(item.getAnimationItemName());
        // A fresh listener on each bind means a recycled row always carries its current item, not
        // the one it showed before.
        holder.itemView.setOnClickListener(new ViewClickListener(this, 6, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView nameText;
        final TextView numberText;

        RowHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.expand_item_name);
            numberText = itemView.findViewById(R.id.expand_item_number);
        }
    }
}
