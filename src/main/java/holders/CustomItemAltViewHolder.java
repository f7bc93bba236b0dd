package holders;

import android.view.View;

/**
 * A row of the expandable list kind that this holder's name stands for; see ItemViewHolder.
 */
public final class CustomItemAltViewHolder extends ItemViewHolder {

    /**
     * Adds no views or state; only its type sets these rows apart.
     */
    public CustomItemAltViewHolder(View itemView) {
        super(itemView);
    }
}
