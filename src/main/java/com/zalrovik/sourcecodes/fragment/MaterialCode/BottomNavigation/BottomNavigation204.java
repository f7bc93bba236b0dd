/*
 * Fragment for a bottom navigation screen with count badges. onCreateView reads an int and a name
 * from its arguments, wires a card click to a SwitchClickListener with them, stores the bar in a
 * field and then adds badges to two of its items, so the field must be set before setBottomBadges
 * runs. openCategory hands a value and a title to SourceCodeNavigator along with this fragment's
 * activity.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

public class BottomNavigation204 extends Fragment {
    public static void openCategory(BottomNavigation204 navigation, String value, String text, View view) {
        SourceCodeNavigator.openItem(navigation.getActivity(), value, text);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_navigation, container, false);
        // getArguments() must be non-null here; a missing YourKey yields 0, giving the text "0".
        String value = String.valueOf(getArguments().getInt("YourKey"));
        String text = getArguments().getString("categoryItemName");

        view.findViewById(R.id.ytc_video_card).setOnClickListener(new SwitchClickListener(this, value, text, 5));
        bottomNavigationView = view.findViewById(R.id.bottomNavigationView);
        setBottomBadges();
        return view;
    }

    BottomNavigationView bottomNavigationView;

    private void setBottomBadges() {
        BadgeDrawable shorts = bottomNavigationView.getOrCreateBadge(R.id.shorts);
        shorts.setVisible(true);

        shorts.setNumber(3);

        shorts.setVerticalOffset(dpToPx(getActivity(), 3));
        shorts.setBackgroundColor(getResources().getColor(R.color.md_red_500));

        BadgeDrawable subsription = bottomNavigationView.getOrCreateBadge(R.id.subscription);
        subsription.setVisible(true);

        subsription.setNumber(999);
        // With a max character count of 2, the badge has room for one digit plus a plus sign, so
        // 999 is drawn as 9+.
        subsription.setMaxCharacterCount(2);

        subsription.setVerticalOffset(dpToPx(getActivity(), 3));
        subsription.setBackgroundColor(getResources().getColor(R.color.md_red_500));
    }

    public int dpToPx(Context context, int dp) {
        // Scales dp by the screen density and rounds: 3 dp at density 2.0 gives 6.0, so 6 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
