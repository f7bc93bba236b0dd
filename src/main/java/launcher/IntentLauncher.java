package launcher;

import android.app.Activity;
import android.content.Intent;

import com.zalrovik.sourcecodes.activity.Animation.ActivityAnimationCodePreview;

/**
 * Opens the code screen of one animation sample; the id travels as text, as the screen reads it.
 */
public final class IntentLauncher {

    public static void launch(Activity activity, String categoryId, String categoryItemName) {
        Intent intent = new Intent(activity, ActivityAnimationCodePreview.class);
        // Both extras are strings; reading them as numbers on the other side gives the default
        // instead of the id.
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryItemName", categoryItemName);
        activity.startActivity(intent);
    }
}
