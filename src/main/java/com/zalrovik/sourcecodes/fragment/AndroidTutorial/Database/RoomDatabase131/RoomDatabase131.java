/*
 * Builds the Room lesson's intro page: a pager of two screenshot slides with a matching row of
 * dots, and a button that opens the lesson's source files. The button passes the category key and
 * name from the fragment's arguments to CategoryLauncher together with the current activity.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase131;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelImageSlider;

import java.util.ArrayList;
import java.util.List;

import adapter.ImageSliderAdapter;

import helpers.SliderDotsHelper;

import launcher.CategoryLauncher;

/**
 * Tutorial page for the Room lesson written in Kotlin: screenshots of the finished notes app and a
 * button that opens its source files.
 */
public class RoomDatabase131 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_intermediate, container, false);
        // Arguments are required, since a null bundle throws here. The int key is converted to a
        // string for CategoryLauncher.launch, and a missing key gives "0".
        String categoryId = String.valueOf(getArguments().getInt("YourKey"));
        String categoryName = getArguments().getString("categoryItemName");
        rootview.findViewById(R.id.btn_source_files).setOnClickListener(v -> CategoryLauncher.launch(getActivity(), categoryId, categoryName));
        LinearLayout layoutDot = rootview.findViewById(R.id.layout_dot);
        // The order of this list is the page order in the pager. The same list goes to the dots
        // helper, so there is one dot per slide, two in all.
        List<ModelImageSlider> slides = new ArrayList<>();
        slides.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/RoomDB1.png?alt=media&token=YOUR_TOKEN_1"));
        slides.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/RoomDB2.png?alt=media&token=YOUR_TOKEN_2"));
        ViewPager viewPagerSlider = rootview.findViewById(R.id.viewPagerSlider);
        // The adapter gets the same list as the dots helper, so pages and dots stay in step.
        viewPagerSlider.setAdapter(new ImageSliderAdapter(slides, getContext()));
        SliderDotsHelper.addDots(layoutDot, getActivity(), slides);
        return rootview;
    }
}
