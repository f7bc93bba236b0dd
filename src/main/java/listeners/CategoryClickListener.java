/*
 * Holds a fragment, two strings and an index, and on click calls the static handler that the index
 * picks. It passes the fragment cast to that handler's class, both strings and the clicked view.
 * Index 14 picks the AlarmManager150 sample, 15 the RoomDatabase130 sample, 28 JPList581, and any
 * other index JPList582.
 */
package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.fragment.AndroidTutorial.AlarmManager.AlarmManager150;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase130.RoomDatabase130;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList581;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPList582;

/**
 * Routes a sample's "view code" or demo click to its static handler, chosen by index, with the sample's id and name.
 */
public final class CategoryClickListener implements View.OnClickListener {
    /**
     * Only 14, 15 and 28 have their own cases; for example, 16 or 29 goes to JPList582, so the
     * fragment must then be a JPList582 or the cast throws ClassCastException.
     */
    public final int index;
    public final Fragment fragment;
    public final String text;
    public final String extra;

    public CategoryClickListener(Fragment fragment, String text, String extra, int index) {
        this.index = index;
        this.fragment = fragment;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so exactly one handler runs for each click.
        switch (this.index) {
            case 14:
                AlarmManager150.openItem((AlarmManager150) this.fragment, this.text, this.extra, view);
                return;
            case 15:
                RoomDatabase130.handleButtonClick((RoomDatabase130) this.fragment, this.text, this.extra, view);
                return;
            case 28:
                JPList581.onCategoryClick((JPList581) this.fragment, this.text, this.extra, view);
                return;
            default:
                JPList582.onCategoryClick((JPList582) this.fragment, this.text, this.extra, view);
                return;
        }
    }
}
