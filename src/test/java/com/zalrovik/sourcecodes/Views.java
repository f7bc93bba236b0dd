/*
 * Searches a view tree depth-first for a visible TextView whose text equals a string exactly, so
 * tests can check what an activity shows.
 */
package com.zalrovik.sourcecodes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Looks for a text that is on screen. */
final class Views {

    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    static boolean shows(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so nothing below it counts.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // contentEquals compares the characters alone, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private Views() {
    }
}
