/*
 * Shows a list of expandable category headers, or the item rows under one header, in a
 * RecyclerView; the constructor's viewType fixes one row kind for each adapter instance. A header
 * row fills in its title, item count, icon and new badge. It then builds a nested
 * ExpandableAdapter over the header's own items with the matching item kind (0 to 1, 2 to 3, 4 to
 * 5, 6 to 7) and shows or hides it from the model's open flag. Clicking a header goes through
 * ExpandToggleListener, which flips that flag and rebinds the row. Clicking an item row goes
 * through ViewClickListener with a code for each kind.
 */
package app.expandable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.model.ModelAndroidTutorialHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelAndroidTutorialItemExpandable;
import com.zalrovik.sourcecodes.model.ModelCustomUiHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelCustomUiItemExpandable;
import com.zalrovik.sourcecodes.R;

import holders.CustomHeaderAltViewHolder;
import holders.CustomHeaderThirdViewHolder;
import holders.CustomHeaderViewHolder;
import holders.CustomItemAltViewHolder;
import holders.CustomItemThirdViewHolder;
import holders.CustomItemViewHolder;
import holders.HeaderViewHolder;
import holders.ItemViewHolder;

import app.ui.ViewClickListener;

import java.util.ArrayList;

// viewType picks the row kind: 0, 2, 4 and 6 are category headers, the other values their item rows.
public final class ExpandableAdapter extends RecyclerView.Adapter {

    /**
     * Models shown by this adapter, kept as the caller's list itself rather than a copy.
     * ExpandToggleListener reads and changes the open flag of entries in it directly.
     */
    public final ArrayList<Object> items;
    /**
     * Used to build layout managers, nested adapters, colours and animations; ExpandToggleListener
     * reads it too.
     */
    public final Context context;

    /**
     * Fixed for the adapter's lifetime, so every row it shows has the same kind. The holder kind
     * comes from this field, not from the viewType argument RecyclerView passes in.
     */
    public final int viewType;

    /**
     * The list is cast unchecked to ArrayList<Object>, so its entries must be the model class that
     * paramInt's kind expects or binding throws ClassCastException. For example, an adapter built
     * with 2 needs ModelCustomUiHeadExpandable entries.
     */
    public ExpandableAdapter(ArrayList<?> paramArrayList, Context paramContext, int paramInt) {
        this.viewType = paramInt;
        this.items = (ArrayList<Object>) paramArrayList;
        this.context = paramContext;


    }

    /**
     * Inflates the item layout for odd kinds and the header layout for 0, 2, 4 and 6. It then
     * stores the views found by id in the matching holder class, which onBindViewHolder casts back
     * to.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int paramInt) {
        View typeNav;


        RecyclerView.ViewHolder header;
        // Switches on the adapter's fixed kind rather than a per-row type, so one adapter never
        // mixes headers with items.
        switch (viewType) {
            // Default covers 7, the kind that header kind 6 creates for its children, and any
            // value outside 0 to 6.
            default:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_item, parent, false);
                CustomItemThirdViewHolder itemThird = new CustomItemThirdViewHolder(typeNav);
                itemThird.root = typeNav.findViewById(R.id.expand_item_root);
                itemThird.nameText = typeNav.findViewById(R.id.expand_item_name);
                itemThird.numberText = typeNav.findViewById(R.id.expand_item_number);
                header = itemThird;
                break;
            // Item holder for children of header kind 4.
            case 5:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_item, parent, false);
                CustomItemAltViewHolder itemAlt = new CustomItemAltViewHolder(typeNav);
                itemAlt.root = typeNav.findViewById(R.id.expand_item_root);
                itemAlt.nameText = typeNav.findViewById(R.id.expand_item_name);
                itemAlt.numberText = typeNav.findViewById(R.id.expand_item_number);
                header = itemAlt;
                break;
            // Header holders also keep the nested list, arrow and container that
            // ExpandToggleListener shows, hides and animates.
            case 4:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_header, parent, false);
                CustomHeaderAltViewHolder headerAlt = new CustomHeaderAltViewHolder(typeNav);
                headerAlt.root = typeNav.findViewById(R.id.expand_header);
                headerAlt.icon = typeNav.findViewById(R.id.expand_icon);
                headerAlt.title = typeNav.findViewById(R.id.expand_title);
                headerAlt.countText = typeNav.findViewById(R.id.expand_count);
                headerAlt.newBadge = typeNav.findViewById(R.id.expand_new);
                headerAlt.itemsList = typeNav.findViewById(R.id.expand_list);
                headerAlt.arrowIcon = typeNav.findViewById(R.id.expand_arrow);
                headerAlt.itemsContainer = typeNav.findViewById(R.id.expand_container);
                header = headerAlt;
                break;
            // Item holder for children of header kind 2.
            case 3:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_item, parent, false);
                CustomItemViewHolder customItem = new CustomItemViewHolder(typeNav);
                customItem.root = typeNav.findViewById(R.id.expand_item_root);
                customItem.nameText = typeNav.findViewById(R.id.expand_item_name);
                customItem.numberText = typeNav.findViewById(R.id.expand_item_number);
                header = customItem;
                break;
            // Header kind 2 uses the same layout and ids as kinds 0, 4 and 6; only the holder
            // class differs.
            case 2:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_header, parent, false);
                CustomHeaderViewHolder customHeader = new CustomHeaderViewHolder(typeNav);
                customHeader.root = typeNav.findViewById(R.id.expand_header);
                customHeader.icon = typeNav.findViewById(R.id.expand_icon);
                customHeader.title = typeNav.findViewById(R.id.expand_title);
                customHeader.countText = typeNav.findViewById(R.id.expand_count);
                customHeader.newBadge = typeNav.findViewById(R.id.expand_new);
                customHeader.itemsList = typeNav.findViewById(R.id.expand_list);
                customHeader.arrowIcon = typeNav.findViewById(R.id.expand_arrow);
                customHeader.itemsContainer = typeNav.findViewById(R.id.expand_container);
                header = customHeader;
                break;
            // Item holder for children of a tutorial header of kind 0.
            case 1:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_item, parent, false);
                ItemViewHolder item = new ItemViewHolder(typeNav);
                item.root = typeNav.findViewById(R.id.expand_item_root);
                item.nameText = typeNav.findViewById(R.id.expand_item_name);
                item.numberText = typeNav.findViewById(R.id.expand_item_number);
                header = item;
                break;
            // Header kind 6, whose children fall to the default item holder.
            case 6:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_header, parent, false);
                CustomHeaderThirdViewHolder headerThird = new CustomHeaderThirdViewHolder(typeNav);
                headerThird.root = typeNav.findViewById(R.id.expand_header);
                headerThird.icon = typeNav.findViewById(R.id.expand_icon);
                headerThird.title = typeNav.findViewById(R.id.expand_title);
                headerThird.countText = typeNav.findViewById(R.id.expand_count);
                headerThird.newBadge = typeNav.findViewById(R.id.expand_new);
                headerThird.itemsList = typeNav.findViewById(R.id.expand_list);
                headerThird.arrowIcon = typeNav.findViewById(R.id.expand_arrow);
                headerThird.itemsContainer = typeNav.findViewById(R.id.expand_container);
                header = headerThird;
                break;
            // Tutorial header; as the last case it needs no break.
            case 0:
                typeNav = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expandable_header, parent, false);
                HeaderViewHolder tutorialHeader = new HeaderViewHolder(typeNav);
                tutorialHeader.root = typeNav.findViewById(R.id.expand_header);
                tutorialHeader.icon = typeNav.findViewById(R.id.expand_icon);
                tutorialHeader.title = typeNav.findViewById(R.id.expand_title);
                tutorialHeader.countText = typeNav.findViewById(R.id.expand_count);
                tutorialHeader.newBadge = typeNav.findViewById(R.id.expand_new);
                tutorialHeader.itemsList = typeNav.findViewById(R.id.expand_list);
                tutorialHeader.arrowIcon = typeNav.findViewById(R.id.expand_arrow);
                tutorialHeader.itemsContainer = typeNav.findViewById(R.id.expand_container);
                header = tutorialHeader;
        }


        return header;
    }


    /**
     * Every branch returns the size of items, so the count does not depend on the kind; an empty
     * list shows no rows.
     */
    @Override
    public final int getItemCount() {

        switch (viewType) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            case 4:
                return items.size();
            case 5:
                return items.size();
            case 6:
                return items.size();
            default:
                return items.size();
        }


    }


    /**
     * Casts the holder to the class that onCreateViewHolder made for the same viewType, then fills
     * it from the model at position. A mismatched holder or model class throws ClassCastException.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        switch (viewType) {
            default:
                // Item rows share one pattern: the item name, a one-based number, and a
                // ViewClickListener carrying this adapter, a code for the kind (9 here) and the
                // row's model.
                var itemThirdHolder = (CustomItemThirdViewHolder) holder;
                itemThirdHolder.nameText.setText(((ModelCustomUiItemExpandable) items.get(position)).getCategoryItemName());
                // Adds one to the zero-based position, so the first row reads "1." and the tenth
                // reads "10.".
                itemThirdHolder.numberText.setText((position + 1) + ".");
                itemThirdHolder.root.setOnClickListener(new ViewClickListener(this, 9, items.get(position)));
                break;
            case 5:
                var itemAltHolder = (CustomItemAltViewHolder) holder;
                itemAltHolder.nameText.setText(((ModelCustomUiItemExpandable) items.get(position)).getCategoryItemName());
                itemAltHolder.numberText.setText((position + 1) + ".");
                // Code 8 marks items under header kind 4.
                itemAltHolder.root.setOnClickListener(new ViewClickListener(this, 8, items.get(position)));
                break;
            case 4:
                var headerAltHolder = (CustomHeaderAltViewHolder) holder;
                // Toggle type 2 sends the click down ExpandToggleListener's custom UI path.
                headerAltHolder.root.setOnClickListener(new ExpandToggleListener(this, position, headerAltHolder.title, headerAltHolder.itemsList, headerAltHolder.arrowIcon, headerAltHolder.itemsContainer, 2));
                headerAltHolder.title.setText(((ModelCustomUiHeadExpandable) items.get(position)).getCategoryName());
                // Shows the child count followed by a fixed word: a header with 3 items reads "3
                // examples", and an empty list reads "0 examples".
                headerAltHolder.countText.setText(((ModelCustomUiHeadExpandable) items.get(position)).getItems().size() + " examples");
                headerAltHolder.icon.setImageResource(((ModelCustomUiHeadExpandable) items.get(position)).getImageId());

                // The badge is set both ways because a recycled holder may still show the badge
                // from an earlier row.
                if (((ModelCustomUiHeadExpandable) items.get(position)).isNew()) {
                    headerAltHolder.newBadge.setVisibility(View.VISIBLE);
                } else {
                    headerAltHolder.newBadge.setVisibility(View.GONE);
                }
                // A fresh layout manager and nested adapter of kind 5 are created on each bind,
                // over the header's own item list.
                headerAltHolder.itemsList.setLayoutManager(new LinearLayoutManager(context));
                headerAltHolder.itemsList.setAdapter(new ExpandableAdapter(((ModelCustomUiHeadExpandable) items.get(position)).getItems(), context, 5));

                // Visibility and arrow angle are set straight from the open flag with no
                // animation. This is how the state that ExpandToggleListener flips appears after
                // notifyItemChanged, and how recycled holders are reset.
                if (((ModelCustomUiHeadExpandable) items.get(position)).isOpen()) {
                    headerAltHolder.itemsList.setVisibility(View.VISIBLE);
                    headerAltHolder.itemsContainer.setVisibility(View.VISIBLE);
                    headerAltHolder.arrowIcon.setRotation(180);
                } else {
                    headerAltHolder.itemsList.setVisibility(View.GONE);
                    headerAltHolder.itemsContainer.setVisibility(View.GONE);
                    headerAltHolder.arrowIcon.setRotation(0);
                }
                headerAltHolder.title.setText(((ModelCustomUiHeadExpandable) items.get(position)).getCategoryName());
                break;
            case 3:
                var customItemHolder = (CustomItemViewHolder) holder;
                customItemHolder.nameText.setText(((ModelCustomUiItemExpandable) items.get(position)).getCategoryItemName());
                customItemHolder.numberText.setText((position + 1) + ".");
                // Code 7 marks items under header kind 2.
                customItemHolder.root.setOnClickListener(new ViewClickListener(this, 7, items.get(position)));
                break;
            case 2:
                var customHeaderHolder = (CustomHeaderViewHolder) holder;
                // Toggle type 1, which ExpandToggleListener also handles on its default path.
                customHeaderHolder.root.setOnClickListener(new ExpandToggleListener(this, position, customHeaderHolder.title, customHeaderHolder.itemsList, customHeaderHolder.arrowIcon, customHeaderHolder.itemsContainer, 1));
                customHeaderHolder.title.setText(((ModelCustomUiHeadExpandable) items.get(position)).getCategoryName());
                customHeaderHolder.countText.setText(((ModelCustomUiHeadExpandable) items.get(position)).getItems().size() + " examples");
                customHeaderHolder.icon.setImageResource(((ModelCustomUiHeadExpandable) items.get(position)).getImageId());
                if (((ModelCustomUiHeadExpandable) items.get(position)).isNew()) {
                    customHeaderHolder.newBadge.setVisibility(View.VISIBLE);
                } else {
                    customHeaderHolder.newBadge.setVisibility(View.GONE);
                }
                customHeaderHolder.itemsList.setLayoutManager(new LinearLayoutManager(context));
                // Children of kind 2 headers bind as kind 3 items.
                customHeaderHolder.itemsList.setAdapter(new ExpandableAdapter(((ModelCustomUiHeadExpandable) items.get(position)).getItems(), context, 3));

                if (((ModelCustomUiHeadExpandable) items.get(position)).isOpen()) {
                    customHeaderHolder.itemsList.setVisibility(View.VISIBLE);
                    customHeaderHolder.itemsContainer.setVisibility(View.VISIBLE);
                    customHeaderHolder.arrowIcon.setRotation(180);
                } else {
                    customHeaderHolder.itemsList.setVisibility(View.GONE);
                    customHeaderHolder.itemsContainer.setVisibility(View.GONE);
                    customHeaderHolder.arrowIcon.setRotation(0);
                }
                break;
            case 1:
                // Tutorial items read ModelAndroidTutorialItemExpandable rather than the custom UI
                // item class.
                var itemHolder = (ItemViewHolder) holder;
                itemHolder.nameText.setText(((ModelAndroidTutorialItemExpandable) items.get(position)).getCategoryItemName());
                itemHolder.numberText.setText((position + 1) + ".");
                // Code 5 marks items under tutorial headers.
                itemHolder.root.setOnClickListener(new ViewClickListener(this, 5, items.get(position)));

                break;
            case 6:
                var headerThirdHolder = (CustomHeaderThirdViewHolder) holder;
                // Toggle type 3, again the custom UI path.
                headerThirdHolder.root.setOnClickListener(new ExpandToggleListener(this, position, headerThirdHolder.title, headerThirdHolder.itemsList, headerThirdHolder.arrowIcon, headerThirdHolder.itemsContainer, 3));
                headerThirdHolder.title.setText(((ModelCustomUiHeadExpandable) items.get(position)).getCategoryName());
                headerThirdHolder.countText.setText(((ModelCustomUiHeadExpandable) items.get(position)).getItems().size() + " examples");
                headerThirdHolder.icon.setImageResource(((ModelCustomUiHeadExpandable) items.get(position)).getImageId());

                if (((ModelCustomUiHeadExpandable) items.get(position)).isNew()) {
                    headerThirdHolder.newBadge.setVisibility(View.VISIBLE);
                } else {
                    headerThirdHolder.newBadge.setVisibility(View.GONE);
                }
                headerThirdHolder.itemsList.setLayoutManager(new LinearLayoutManager(context));
                // Kind 7 has no case of its own, so these children fall to the default holder and
                // click code 9.
                headerThirdHolder.itemsList.setAdapter(new ExpandableAdapter(((ModelCustomUiHeadExpandable) items.get(position)).getItems(), context, 7));

                if (((ModelCustomUiHeadExpandable) items.get(position)).isOpen()) {
                    headerThirdHolder.itemsList.setVisibility(View.VISIBLE);
                    headerThirdHolder.itemsContainer.setVisibility(View.VISIBLE);
                    headerThirdHolder.arrowIcon.setRotation(180);
                } else {
                    headerThirdHolder.itemsList.setVisibility(View.GONE);
                    headerThirdHolder.itemsContainer.setVisibility(View.GONE);
                    headerThirdHolder.arrowIcon.setRotation(0);
                }
                headerThirdHolder.title.setText(((ModelCustomUiHeadExpandable) items.get(position)).getCategoryName());
                break;
            // Tutorial headers read ModelAndroidTutorialHeadExpandable, the class that
            // ExpandToggleListener's type 0 branch casts to.
            case 0:


                final var headerHolder = (HeaderViewHolder) holder;
                headerHolder.root.setOnClickListener(new ExpandToggleListener(this, position, headerHolder.title, headerHolder.itemsList, headerHolder.arrowIcon, headerHolder.itemsContainer, 0));
                headerHolder.title.setText(((ModelAndroidTutorialHeadExpandable) items.get(position)).getCategoryName());
                headerHolder.countText.setText(((ModelAndroidTutorialHeadExpandable) items.get(position)).getItems().size() + " examples");
                headerHolder.icon.setImageResource(((ModelAndroidTutorialHeadExpandable) items.get(position)).getImageId());

                if (((ModelAndroidTutorialHeadExpandable) items.get(position)).isNew()) {
                    headerHolder.newBadge.setVisibility(View.VISIBLE);
                } else {
                    headerHolder.newBadge.setVisibility(View.GONE);
                }
                headerHolder.itemsList.setLayoutManager(new LinearLayoutManager(context));
                // Children bind as kind 1 tutorial items.
                headerHolder.itemsList.setAdapter(new ExpandableAdapter(((ModelAndroidTutorialHeadExpandable) items.get(position)).getItems(), context, 1));

                if (((ModelAndroidTutorialHeadExpandable) items.get(position)).isOpen()) {
                    headerHolder.itemsList.setVisibility(View.VISIBLE);
                    headerHolder.itemsContainer.setVisibility(View.VISIBLE);
                    // Only this header kind paints the open container in the accent colour.
                    headerHolder.itemsContainer.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
                    headerHolder.arrowIcon.setRotation(180);
                } else {
                    headerHolder.itemsList.setVisibility(View.GONE);
                    // Closed tutorial containers are INVISIBLE rather than GONE, so they still
                    // take up layout space, unlike the other header kinds.
                    headerHolder.itemsContainer.setVisibility(View.INVISIBLE);
                    headerHolder.arrowIcon.setRotation(0);
                }
                headerHolder.title.setText(((ModelAndroidTutorialHeadExpandable) items.get(position)).getCategoryName());
        }
    }

}
