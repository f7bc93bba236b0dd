/*
 * Builds a screen that fills a RecyclerView with ten fixed demo rows and wires a button to open
 * another page. onCreateView inflates the grid layout and calls initRecyclerDemo to attach a
 * JPListAdapter. It then reads a key and an item name from the fragment arguments and gives them,
 * with this fragment, to a CategoryClickListener on the button. onCategoryClick is the static
 * route into the private openCategoryPage, which passes the key and value on to ActivityLauncher.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

import launcher.ActivityLauncher;

import listeners.CategoryClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;

import java.util.ArrayList;

public class JPList581 extends Fragment {

    /**
     * Static, so code that holds only a reference to the fragment can reach the private
     * openCategoryPage. The call is made on instance, so instance must not be null.
     */
    public static void onCategoryClick(JPList581 instance, String categoryDataKey, String categoryDataValue, View rootView) {
        instance.openCategoryPage(categoryDataKey, categoryDataValue, rootView);
    }

    private void initRecyclerDemo(View rootView) {
        RecyclerView mRecyclerDemo;
        ArrayList<JPListAdapterModel> list;
        JPListAdapter mAdapter;
        list = new ArrayList<>();
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // method must run from onCreateView or later.
        mAdapter = new JPListAdapter(list, requireActivity());
        mRecyclerDemo = rootView.findViewById(R.id.recycler);
        mRecyclerDemo.setAdapter(mAdapter);

        // Add item to list
        JPListAdapterModel item0 = new JPListAdapterModel("Item 0");
        // Rows are added in index order, so the list ends with ten entries labelled Item 0 to Item
        // 9.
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
        // getActivity is read when the click arrives, so the launch uses whichever activity hosts
        // the fragment at that moment.
        ActivityLauncher.launch(getActivity(), key, value);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_jp_list_4_all, container, false);
        this.initRecyclerDemo(rootView);
        // Arguments must be set before the fragment is shown. Bundle.getInt returns 0 for a
        // missing "YourKey", so an absent key becomes the string "0".
        String categoryDataKey = String.valueOf(getArguments().getInt("YourKey"));
        // getString returns null when "categoryItemName" is missing, and that null is passed on as
        // the value.
        String categoryDataValue = getArguments().getString("categoryItemName");
        View liveMatDemoBtn = rootView.findViewById(R.id.liveDemoBtn);
        // The listener holds this fragment plus the key and value strings as they were read here.
        // Later changes to the arguments do not reach it.
        liveMatDemoBtn.setOnClickListener(new CategoryClickListener(this,categoryDataKey,categoryDataValue,28));
        return rootView;
    }
}
