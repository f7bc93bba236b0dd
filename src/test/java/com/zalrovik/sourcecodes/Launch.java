/*
 * Plays a cold start in Robolectric's virtual time. It registers the image library's provider,
 * builds the splash screen and photographs it, and runs the clock past the splash delay. It then
 * builds whichever activity the splash started, using that very intent, drains the main looper,
 * prints the new screen's visible texts and photographs it too. The 720 by 1280 pixel shots match
 * the configured 360 by 640 dp screen at xhdpi's scale of two.
 */
package com.zalrovik.sourcecodes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.zalrovik.sourcecodes.activity.SplashScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would and leaves the user on the main screen: prints the texts shown
 * there and writes a screenshot to target/screens/. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        // process start: the manifest's content provider, then the launcher activity
        Robolectric.setupContentProvider(PicassoProvider.class, "com.zalrovik.sourcecodes.com.squareup.picasso");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shot(splash, "splash");
        // 1100 ms of virtual time: ShellTest shows the splash has started nothing at 900 ms and
        // has started the next screen by 1100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class comes from the started intent, so the test follows whatever screen the splash
        // names; asSubclass throws ClassCastException if it is not an Activity.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Now on " + main.getClass().getSimpleName() + ":");
        printTexts(main.getWindow().getDecorView());
        shot(main, "main");
    }

    /**
     * Depth-first walk that returns at any view not VISIBLE, so INVISIBLE and GONE subtrees print
     * nothing; empty texts are skipped too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /**
     * The decor view is measured and laid out at exactly the bitmap's size before drawing, so the
     * drawing fills the whole image.
     */
    static void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality of 100 has no effect; each run overwrites the file
            // of the same name.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screens/" + name + ".png");
    }
}
