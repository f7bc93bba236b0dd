package holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A group row of an expandable list; the adapter looks up and assigns its views.
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {
    /**
     * Every field starts null and stays mutable, so reading one before the adapter assigns it
     * gives null.
     */
    public View root;
    public ImageView icon;
    public TextView title;
    public TextView countText;
    public View newBadge;
    public RecyclerView itemsList;
    public ImageView arrowIcon;
    public View itemsContainer;

    public HeaderViewHolder(View itemView) {
        super(itemView);
    }
}
