package callbacks;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.fragment.JetpackCompose.CheckBox.JPCheckBox373;

/**
 * Hands a check box's change to the labelled check box sample, with the box it belongs to.
 */
public final class CardClickListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final Fragment fragment;
    public final CheckBox checkBox;

    public CardClickListener(Fragment fragment, CheckBox checkBox, int index) {
        this.index = index;
        this.fragment = fragment;
        this.checkBox = checkBox;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // The fragment must be a JPCheckBox373, or the cast throws on the first change. Both the
        // stored box and the button that changed are passed on.
        JPCheckBox373.showCheckedToast((JPCheckBox373) this.fragment, this.checkBox, button, checked);
    }
}
