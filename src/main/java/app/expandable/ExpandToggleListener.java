/*
 * Handles a click on an expandable header row: it flips the open flag of that row's model in the
 * adapter's list, then animates the row to match. Opening shows the child list and its container
 * with expand animations and turns the arrow to 180 degrees over 450 ms. Closing plays a close
 * animation, hides the container, turns the arrow back to 0 and asks the adapter to rebind the
 * row, which then resets every view from the new flag.
 */
package app.expandable;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelAndroidTutorialHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelCustomUiHeadExpandable;

import java.util.ArrayList;

// Opens or closes a header row; type 0 is a tutorial header, any other type a custom UI header.
public final class ExpandToggleListener implements View.OnClickListener {
    /**
     * Chooses which model class the item at position is cast to. The adapter passes 0 for tutorial
     * headers and 1, 2 or 3 for the three custom UI header kinds.
     */
    public final int type;
    public final RecyclerView.Adapter adapter;
    /**
     * Adapter position captured at bind time. The click reads and writes the model at this index,
     * so it must still point to the same header when the row is tapped.
     */
    public final int position;
    public final TextView titleText;
    public final RecyclerView itemsList;
    public final ImageView arrowIcon;
    public final View itemsContainer;

    public ExpandToggleListener(RecyclerView.Adapter _adapter, int _position, TextView _titleText, 
                                RecyclerView _itemsList, ImageView _arrowIcon, 
                                View _itemsContainer, int _type) {
        this.type = _type;
        this.adapter = _adapter;
        this.position = _position;
        this.titleText = _titleText;
        this.itemsList = _itemsList;
        this.arrowIcon = _arrowIcon;
        this.itemsContainer = _itemsContainer;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // Both branches cast the adapter to ExpandableAdapter to reach its items and
                // context. A model of the wrong class at position throws ClassCastException.
                var tutorialAdapter = (ExpandableAdapter) adapter;
                ArrayList<Object> tutorialItems = tutorialAdapter.items;
                ((ModelAndroidTutorialHeadExpandable) tutorialItems.get(position)).setOpen(!((ModelAndroidTutorialHeadExpandable) tutorialItems.get(position)).isOpen());
                // The title turns to the accent colour on every click, whether the row opens or
                // closes.
                int colorAccent = tutorialAdapter.context.getResources().getColor(R.color.colorAccent);
                titleText.setTextColor(colorAccent);
                if (((ModelAndroidTutorialHeadExpandable) tutorialItems.get(position)).isOpen()) {
                    itemsList.setVisibility(View.VISIBLE);
                    itemsContainer.setVisibility(View.VISIBLE);
                    itemsContainer.setAnimation(AnimationUtils.loadAnimation(tutorialAdapter.context, R.anim.expand_open));
                    itemsList.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(tutorialAdapter.context, R.anim.layout_animation_expand));
                    arrowIcon.animate().rotation(180).setDuration(450).start();
                } else {
                    // The child list is not hidden here. The notifyItemChanged call below rebinds
                    // the row, and onBindViewHolder then hides the list because the flag is now
                    // closed.
                    itemsList.setAnimation(AnimationUtils.loadAnimation(tutorialAdapter.context, R.anim.expand_close));
                    itemsContainer.setVisibility(View.GONE);
                    arrowIcon.animate().rotation(0).setDuration(450).start();
                    tutorialAdapter.notifyItemChanged(position);
                }
                break;
            // Cases 1 and 2 fall through to default, so every non-zero type takes the custom UI
            // path.
            case 1:
            case 2:
            default:

                var customUiAdapter = (ExpandableAdapter) adapter;
                ArrayList<Object> customUiItems = customUiAdapter.items;


                ((ModelCustomUiHeadExpandable) customUiItems.get(position)).setOpen(!((ModelCustomUiHeadExpandable) customUiItems.get(position)).isOpen());
                // Same steps as the tutorial branch, but the model is cast to
                // ModelCustomUiHeadExpandable.
                int colorAccent2 = customUiAdapter.context.getResources().getColor(R.color.colorAccent);
                titleText.setTextColor(colorAccent2);
                if (((ModelCustomUiHeadExpandable) customUiItems.get(position)).isOpen()) {
                    itemsList.setVisibility(View.VISIBLE);
                    itemsContainer.setVisibility(View.VISIBLE);

                    itemsContainer.setAnimation(AnimationUtils.loadAnimation(customUiAdapter.context, R.anim.expand_open));
                    itemsList.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(customUiAdapter.context, R.anim.layout_animation_expand));
                    arrowIcon.animate().rotation(180).setDuration(450).start();
                } else {
                    itemsList.setAnimation(AnimationUtils.loadAnimation(customUiAdapter.context, R.anim.expand_close));
                    itemsContainer.setVisibility(View.GONE);
                    arrowIcon.animate().rotation(0).setDuration(450).start();
                    customUiAdapter.notifyItemChanged(position);
                }

                break;
        }
    }
}
