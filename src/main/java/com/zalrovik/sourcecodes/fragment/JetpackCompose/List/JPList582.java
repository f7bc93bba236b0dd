/*
 * Builds a screen whose RecyclerView scrolls sideways through ten fixed demo rows and wires a
 * button to open another page. onCreateView inflates the linear layout and calls initRecyclerDemo
 * to set a horizontal layout manager and attach a JPListAdapter. It then reads a key and an item
 * name from the fragment arguments and gives them, with this fragment, to a CategoryClickListener.
 * onCategoryClick is the static route into the private openCategoryPage, which forwards the key
 * and value to ActivityLauncher.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

import launcher.ActivityLauncher;

import listeners.CategoryClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;

import java.util.ArrayList;

public class JPList582 extends Fragment {
    /**
     * Static, so a caller holding only the fragment can reach the private openCategoryPage.
     * instance must not be null, since the call is made on it.
     */
    public static void onCategoryClick(JPList582 instance, String categoryDataKey, String categoryDataValue, View rootView) {
        instance.openCategoryPage(categoryDataKey, categoryDataValue, rootView);
    }

    private void initRecyclerDemo(View rootView) {
        RecyclerView mRecyclerDemo;
        ArrayList<JPListAdapterModel> list;
        JPListAdapter mAdapter;
        list = new ArrayList<>();
        // requireActivity throws IllegalStateException if the fragment is not attached. Keeping
        // the result in a local makes the adapter's activity a checked, non-null value.
        FragmentActivity activity = requireActivity();
        mAdapter = new JPListAdapter(list, activity);
        mRecyclerDemo = rootView.findViewById(R.id.recycler);
        // Uses RecyclerView.HORIZONTAL with reverseLayout false, so Item 0 appears at the start
        // edge and later items follow along the row.
        mRecyclerDemo.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        mRecyclerDemo.setAdapter(mAdapter);

        // Add item to list
        JPListAdapterModel item0 = new JPListAdapterModel("Item 0");
        // Items are added in index order, so the row ends with ten entries, Item 0 to Item 9.
        list.add(item0);
        JPListAdapterModel item1 = new JPListAdapterModel("Item 1");
        list.add(item1);
        JPListAdapterModel item2 = new JPListAdapterModel("Item 2");
        list.add(item2);
        JPListAdapterModel item3 = new JPListAdapterModel("Item 3");
        list.add(item3);
        JPListAdapterModel item4 = new JPListAdapterModel("Item 4");
        list.add(item4);
        JPListAdapterModel item5 = new JPListAdapterModel("Item 5");
        list.add(item5);
        JPListAdapterModel item6 = new JPListAdapterModel("Item 6");
        list.add(item6);
        JPListAdapterModel item7 = new JPListAdapterModel("Item 7");
        list.add(item7);
        JPListAdapterModel item8 = new JPListAdapterModel("Item 8");
        list.add(item8);
        JPListAdapterModel item9 = new JPListAdapterModel("Item 9");
        list.add(item9);
    }
    private void openCategoryPage(String key, String value, View rootView) {
        // getActivity is read at click time, so the launch uses the current host activity.
        ActivityLauncher.launch(getActivity(), key, value);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_jp_list_4_all_linear, container, false);
        this.initRecyclerDemo(rootView);
        // Arguments must be set before the fragment is shown. A missing "YourKey" reads as 0 and
        // becomes the string "0".
        String categoryDataKey = String.valueOf(getArguments().getInt("YourKey"));
        // A missing "categoryItemName" gives null, and that null is handed on as the value.
        String categoryDataValue = getArguments().getString("categoryItemName");
        View liveMatDemoBtn = rootView.findViewById(R.id.liveDemoBtn);
        // The listener keeps this fragment and the two strings read just above.
        liveMatDemoBtn.setOnClickListener(new CategoryClickListener(this,categoryDataKey,categoryDataValue,29));
        return rootView;
    }
}
