package holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An item row of an expandable list; the adapter looks up and assigns its views.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Null until the adapter assigns it, since this holder looks up no views itself.
     */
    public View root;
    public TextView nameText;
    public TextView numberText;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
