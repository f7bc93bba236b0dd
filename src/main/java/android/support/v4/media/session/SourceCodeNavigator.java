package android.support.v4.media.session;

import android.app.Activity;
import android.content.Intent;

import com.zalrovik.sourcecodes.activity.MaterialCode.MaterialCodePreview;

/**
 * Opens the code screen of one Material sample; the id travels as text, as the screen reads it.
 */
public final class SourceCodeNavigator {

    /**
     * categoryId must be a decimal number as text; MaterialCodePreview runs it through
     * Integer.parseInt and throws on anything else.
     */
    public static void openSourceCode(Activity activity, String categoryId, String categoryItemName) {
        Intent intent = new Intent(activity, MaterialCodePreview.class);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryItemName", categoryItemName);
        activity.startActivity(intent);
    }

    /**
     * Same as openSourceCode.
     */
    public static void openItem(Activity activity, String categoryId, String categoryItemName) {
        openSourceCode(activity, categoryId, categoryItemName);
    }
}
