/*
 * Runs the dot-badge bottom navigation sample: two items start with red badges that carry no
 * number, so they show as dots, and selecting an item removes its badge. The view-code button gets
 * a SwitchClickListener built with this fragment, the category key and name, and the index 6.
 * onCategoryClick opens the source screen for a given key and name.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

/**
 * "Badge with Dot" sample: items carry a dot badge (no number) until they are opened.
 */
public class BottomNavigation205 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_bottom_navigation205, container, false);
        // An arguments bundle is required here. A missing "YourKey" reads as 0 and becomes "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        BottomNavigationView bottomNavigationView = view.findViewById(R.id.bottomNavigationView);
        BadgeDrawable shorts = bottomNavigationView.getOrCreateBadge(R.id.shorts);
        // There is no setNumber call, so the badge is drawn as a dot rather than a count.
        shorts.setVisible(true);
        shorts.setBackgroundColor(getResources().getColor(R.color.md_red_500));
        BadgeDrawable subscription = bottomNavigationView.getOrCreateBadge(R.id.subscription);
        subscription.setVisible(true);
        subscription.setBackgroundColor(getResources().getColor(R.color.md_red_500));
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // the dot goes once its item is opened
            bottomNavigationView.removeBadge(item.getItemId());
            return true;
        });
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 6));
        return view;
    }

    public static void onCategoryClick(BottomNavigation205 fragment, String categoryKey, String categoryItemName, View view) {
        // Opens the source screen for the given key and item name, starting from the fragment's
        // activity.
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
