/*
 * Shows a list of three items inside a pull-to-refresh container. Each pull puts one generated
 * item at the top and stops the spinner at once. The list, its adapter and the refresh layout
 * belong only to the view that onCreateView builds, so a recreated view starts again from three
 * items. The view-code button gets a SwitchClickListener built with this fragment, the two
 * argument values and the number 17. openCategory opens the source screen in a given fragment's
 * activity with the same two values.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.SwipeRefresh;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * "Example" swipe refresh: pulling the list down adds a new item at its top.
 */
public class SwipeRefresh4000 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.swipe_refresh_4000, container, false);
        // Bundle.getInt yields 0 when "YourKey" is absent, so in that case the key becomes "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // The items are copied into an ArrayList because the list from Arrays.asList has a fixed
        // size, and add(0, ...) on it would throw UnsupportedOperationException.
        List<String> items = new ArrayList<>(Arrays.asList("Item 1", "Item 2", "Item 3"));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, items);
        ((ListView) view.findViewById(R.id.refresh_list)).setAdapter(adapter);
        SwipeRefreshLayout refresh = view.findViewById(R.id.swipe_refresh);
        refresh.setOnRefreshListener(() -> {
            // a refresh brings one new item to the top
            items.add(0, "Item " + (items.size() + 1));
            // The list was changed directly, so the adapter must be told before the ListView
            // redraws its rows.
            adapter.notifyDataSetChanged();
            // Nothing else in this code ends the refresh, so without this call the indicator keeps
            // spinning.
            refresh.setRefreshing(false);
        });
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 17));
        return view;
    }

    /**
     * The activity is reached through the given fragment, so that fragment must be attached when
     * this runs.
     */
    public static void openCategory(SwipeRefresh4000 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
