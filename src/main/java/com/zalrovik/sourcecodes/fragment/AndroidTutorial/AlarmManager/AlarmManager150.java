/*
 * Builds a screen with a two-image slider, a row of position dots under it, and a button that
 * opens a related category view. onCreateView reads the category and item name from the fragment
 * arguments and wires the button to a CategoryClickListener. It then fills the slide list,
 * attaches it to the ViewPager and draws the dots with the first one highlighted. The static
 * openItem lets outside code reach the private openCategory, which hands the hosting activity to
 * CategoryLauncher.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.AlarmManager;

import listeners.CategoryClickListener;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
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

import java.util.ArrayList;
import java.util.List;

public class AlarmManager150 extends Fragment {
    /**
     * One dot view per slide, replaced with a new array on every addDot call.
     */
    TextView[] dot;
    LinearLayout layout_dot;
    List<ModelImageSlider> modelImageSliders;


    // Invoked by the source code button's click listener
    public static void openItem(AlarmManager150 fragment, String category, String categoryItemName, View view) {
        // Goes through the given instance because openCategory is private and needs an instance.
        fragment.openCategory(category, categoryItemName, view);
    }



    private void openCategory(String category, String categoryItemName, View view) {
        CategoryLauncher.launch(getActivity(), category, categoryItemName);
    }


    public void addDot(int position) {
        // The size comes from modelImageSliders, so the list must be filled before this runs. The
        // position must lie between 0 and size minus one, or the highlight step throws
        // ArrayIndexOutOfBoundsException.
        dot=new TextView[modelImageSliders.size()];
        // Clears the previous dots so that repeated calls do not stack extra rows.
        layout_dot.removeAllViews();
        for (int i = 0; i < dot.length; i++) {
            dot[i] = new TextView(getContext());
            dot[i].setText(Html.fromHtml("&#9673;"));
            dot[i].setTextSize(26);
            layout_dot.addView(dot[i]);
        }
        // With the two slides set up in onCreateView, addDot(0) makes two dots and colors only the
        // first one.
        dot[position].setTextColor(getResources().getColor(R.color.primary));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alarm_manager150, container, false);

        // The category arrives as an int argument and is turned into text, and getArguments() must
        // not be null here.
        String category = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName= getArguments().getString("categoryItemName");
        View SourceCodeButton = view.findViewById(R.id.SourceCodeButton);
        SourceCodeButton.setOnClickListener(new CategoryClickListener(this, category,categoryItemName, 14));

        //image slide
        layout_dot =view.findViewById(R.id.layout_dot);
        modelImageSliders=new ArrayList<>();
        // Two slides are added, so the ViewPager has two pages and addDot draws two dots.
        modelImageSliders.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Alarm1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        modelImageSliders.add(new ModelImageSlider("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Alarm2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ViewPager viewPager =view.findViewById(R.id.image_slider);
        viewPager.setAdapter(new ImageSliderAdapter(modelImageSliders, getContext()));

        addDot(0);

        return  view;
    }

}
