package helper;

import android.app.Activity;
import android.content.Intent;

import com.zalrovik.sourcecodes.activity.CustomUi.ActivityCustomUICodePreview;

/**
 * Opens the code screen of one Custom UI sample; the id travels as text, as the screen reads it.
 */
public final class ActivityHelper {

    public static void startCategoryItem(Activity activity, String categoryId, String categoryItemName) {
        Intent intent = new Intent(activity, ActivityCustomUICodePreview.class);
        // These keys must match what the preview screen reads; any other key arrives there as
        // null.
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryItemName", categoryItemName);
        activity.startActivity(intent);
    }

    /**
     * Same as startCategoryItem: it starts the same screen with the same extras.
     */
    public static void open(Activity activity, String categoryId, String categoryItemName) {
        startCategoryItem(activity, categoryId, categoryItemName);
    }
}
