package launcher;

import android.app.Activity;
import android.content.Intent;

import com.zalrovik.sourcecodes.activity.JetpackCompose.ActivityJetpackComposeCodePreview;

/**
 * Opens the code screen of one Jetpack Compose sample; the id travels as text, as the screen reads
 * it.
 */
public final class ActivityLauncher {

    public static void launch(Activity activity, String categoryId, String categoryItemName) {
        Intent intent = new Intent(activity, ActivityJetpackComposeCodePreview.class);
        // Both values go in as strings; reading them with getIntExtra on the other side returns
        // the default, not the id.
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryItemName", categoryItemName);
        activity.startActivity(intent);
    }

    /**
     * Same as launch, as is open: all three start the same screen with the same extras.
     */
    public static void launchCategoryItem(Activity activity, String categoryId, String categoryItemName) {
        launch(activity, categoryId, categoryItemName);
    }

    public static void open(Activity activity, String categoryId, String categoryItemName) {
        launch(activity, categoryId, categoryItemName);
    }
}
