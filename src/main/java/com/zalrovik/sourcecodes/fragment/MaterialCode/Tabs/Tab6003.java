/*
 * Shows a row of icon-only tabs above a text that names the selected page, plus a button that
 * leads to this sample's source. onCreateView inflates the layout and reads the category key and
 * item name from the arguments. It then wires the tab listener and passes those two values, this
 * fragment and a number to a SwitchClickListener on the view-code button. forwardClick opens the
 * source screen through SourceCodeNavigator with the same key and name.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Tabs;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

/**
 * "Icon" tabs sample: tabs that show only an icon; the page below names the selected tab.
 */
public class Tab6003 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.tab_6003, container, false);
        // getArguments() must not be null, so the fragment has to be created with a Bundle; if
        // "YourKey" is missing, getInt gives 0 and the key becomes "0", while a stored 7 becomes
        // "7".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        // This is null when the Bundle has no "categoryItemName" entry.
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView page = view.findViewById(R.id.tab_page);
        TabLayout tabs = view.findViewById(R.id.tab_layout);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions count from 0, so selecting the third tab (position 2) shows "Page
                // 3"; unselect and reselect leave the text as it is.
                page.setText("Page " + (tab.getPosition() + 1));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 21));
        return view;
    }

    public static void forwardClick(Tab6003 fragment, String categoryKey, String categoryItemName, View view) {
        // The fragment must be attached, because getActivity() returns null otherwise; the view
        // argument is not read.
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
