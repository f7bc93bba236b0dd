package holders;

import android.view.View;

/**
 * A row of the expandable list kind that this holder's name stands for; see HeaderViewHolder.
 */
public final class CustomHeaderAltViewHolder extends HeaderViewHolder {

    /**
     * Adds no views or state; only its type sets these rows apart.
     */
    public CustomHeaderAltViewHolder(View itemView) {
        super(itemView);
    }
}
