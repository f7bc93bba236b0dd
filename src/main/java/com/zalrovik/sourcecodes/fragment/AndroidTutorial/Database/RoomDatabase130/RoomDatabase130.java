/*
 * Builds a tutorial screen that reads a category id and name from its arguments and wires the
 * source-files button to a click listener carrying them. It also fills an image slider with four
 * remote images and adds dot indicators driven by the same list. The static handleButtonClick
 * hands the id and name to CategoryLauncher using the fragment's host activity.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase130;

import listeners.CategoryClickListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import launcher.CategoryLauncher;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelImageSlider;

import adapter.ImageSliderAdapter;

import helpers.SliderDotsHelper;

import java.util.ArrayList;
import java.util.List;

public class RoomDatabase130 extends Fragment {

    TextView[] dot;
    LinearLayout layout_dot;
    /**
     * Reassigned to a new list on every onCreateView, so a recreated view starts with exactly four
     * entries instead of appending duplicates.
     */
    List<ModelImageSlider> modelImageSliders;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview= inflater.inflate(R.layout.fragment_intermediate,container, false);
        // Requires arguments to be set before the view is created; getInt yields 0 when the key is
        // absent, so a missing id becomes "0", while a stored 7 becomes "7".
        String categoryId = String.valueOf(getArguments().getInt("YourKey"));
        String categoryName = getArguments().getString("categoryItemName");
        // Set an OnClickListener on the button
        rootview.findViewById(R.id.btn_source_files).setOnClickListener(new CategoryClickListener(this, categoryId, categoryName, 15));
        layout_dot = rootview.findViewById(R.id.layout_dot);
        //image slider begin
        modelImageSliders = new ArrayList<>();
        modelImageSliders.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/RoomDB1.png?alt=media&token=YOUR_TOKEN_1"));
        modelImageSliders.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/RoomDB2.png?alt=media&token=YOUR_TOKEN_2"));
        modelImageSliders.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/RoomDB3.png?alt=media&token=YOUR_TOKEN_3"));
        modelImageSliders.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/RoomDB4.png?alt=media&token=YOUR_TOKEN_4"));
        ViewPager viewPagerSlider = rootview.findViewById(R.id.viewPagerSlider);
        viewPagerSlider.setAdapter(new ImageSliderAdapter(modelImageSliders, getContext()));
        // Receives the same list the adapter shows, keeping indicators tied to the slider's pages.
        SliderDotsHelper.addDots(layout_dot, getActivity(), modelImageSliders);
        // image slider end

        return rootview;
    }

    /**
     * getActivity returns null if the fragment is no longer attached when this runs.
     */
    public static void handleButtonClick(RoomDatabase130 fragment, String id, String categoryItemName, View view) {
        CategoryLauncher.launch(fragment.getActivity(), id, categoryItemName);
    }
}
