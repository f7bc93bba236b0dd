/*
 * Compares two list entries by the name each one shows. Both are cast to the model that the kind,
 * fixed at construction, selects, and the names are compared with String.compareTo. The order is
 * therefore case-sensitive by character code, so "Zebra" sorts before "apple". Dashboard tiles are
 * compared by Dashboard.compareTitles instead.
 */
package comparators;

import com.zalrovik.sourcecodes.fragment.Dashboard;
import com.zalrovik.sourcecodes.model.ModelAndroidTutorialHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelAndroidTutorialItemExpandable;
import com.zalrovik.sourcecodes.model.ModelAnimation;
import com.zalrovik.sourcecodes.model.ModelCustomUiHeadExpandable;
import com.zalrovik.sourcecodes.model.ModelCustomUiItemExpandable;
import com.zalrovik.sourcecodes.model.ModelDashboard;

import java.util.Comparator;

/**
 * Orders a list by its shown names; the kind says which model the list holds:
 * 2 tutorial groups, 3 tutorial items, 4 animations, 5/7/10 groups and 6/8/9 items of the Custom
 * UI, Jetpack Compose and Material lists, any other kind dashboard tiles.
 */
public final class SortComparator implements Comparator<Object> {
    /**
     * Fixed for the comparator's life, so one instance sorts only one kind of list; both arguments
     * must be of the model its case casts to, or the cast throws ClassCastException.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 2:
                // A null name on the first argument makes compareTo throw NullPointerException; a
                // negative result puts first ahead of second.
                return ((ModelAndroidTutorialHeadExpandable) first).getCategoryName()
                        .compareTo(((ModelAndroidTutorialHeadExpandable) second).getCategoryName());
            case 3:
                return ((ModelAndroidTutorialItemExpandable) first).getCategoryItemName()
                        .compareTo(((ModelAndroidTutorialItemExpandable) second).getCategoryItemName());
            case 4:
                return ((ModelAnimation) first).getAnimationItemName()
                        .compareTo(((ModelAnimation) second).getAnimationItemName());
            case 5:
            case 7:
            case 10:
                return ((ModelCustomUiHeadExpandable) first).getCategoryName()
                        .compareTo(((ModelCustomUiHeadExpandable) second).getCategoryName());
            case 6:
            case 8:
            case 9:
                return ((ModelCustomUiItemExpandable) first).getCategoryItemName()
                        .compareTo(((ModelCustomUiItemExpandable) second).getCategoryItemName());
            // Any kind outside 2 to 10, such as 0, 1 or 13, ends here and is treated as dashboard
            // tiles.
            default:
                return Dashboard.compareTitles((ModelDashboard) first, (ModelDashboard) second);
        }
    }
}
