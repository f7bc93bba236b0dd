package launcher;

import android.app.Activity;
import android.content.Intent;

import com.zalrovik.sourcecodes.activity.AndroidTutorial.AndroidTutorialCodePreview;

/**
 * Opens the code screen of one tutorial sample; the id travels as text, as the screen reads it.
 */
public final class CategoryLauncher {

    public static void launch(Activity activity, String categoryId, String categoryItemName) {
        Intent intent = new Intent(activity, AndroidTutorialCodePreview.class);
        // These keys must match what AndroidTutorialCodePreview reads; any other key arrives there
        // as null.
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryItemName", categoryItemName);
        activity.startActivity(intent);
    }
}
