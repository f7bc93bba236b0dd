/*
 * Forwards a click to one of three fixed handlers, picked by index. Index 0 and 1 call the two
 * button samples' static toast handlers with the target. Any other index calls the target row
 * holder's item click. The target's class must match its index, or the cast throws
 * ClassCastException.
 */
package actions;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton100;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons.JPButton102;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.JPListAdapter;

/**
 * Routes a click to one static handler chosen by index; target is cast to what that index expects.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public FragmentClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                JPButton100.onToastClick((JPButton100) this.target, view);
                return;
            case 1:
                JPButton102.onToastClick((JPButton102) this.target, view);
                return;
            // Catches every index other than 0 and 1.
            default:
                ((JPListAdapter.ViewHolder) this.target).onItemClick(view);
                return;
        }
    }
}
