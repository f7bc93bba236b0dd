/*
 * Demo screen that runs a rotation animation on an image and opens its source screen. onCreateView
 * reads two arguments once. It attaches one listener that passes them to IntentLauncher and
 * another that loads and starts the animation on every tap.
 */
package com.zalrovik.sourcecodes.fragment.Animation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import launcher.IntentLauncher;

public class Animation105 extends Fragment {

    public Animation105() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root_view = inflater.inflate(R.layout.fragment_animation105, container, false);
        // The int under YourKey becomes text; a missing key gives Bundle.getInt's default 0, so
        // "0", and a stored 105 gives "105".
        String username = String.valueOf(getArguments().getInt("YourKey"));

        String tName = getArguments().getString("categoryItemName");


        // The ids show_source_code_ani4, we and demo_ani4 are looked up here as well, so
        // fragment_animation105 must declare all three.
        View mBtnShowSourceCodeani5 = root_view.findViewById(R.id.show_source_code_ani4);
        mBtnShowSourceCodeani5.setOnClickListener(view -> openCategoryItem(username, tName, view));

        View playAni5 = root_view.findViewById(R.id.we);
        playAni5.setOnClickListener(view -> playImageAnimation(root_view, view));

        return root_view;
    }
    private void playImageAnimation(View root_view, View view) {
        // Loaded anew per tap, so every tap restarts the animation from its first frame.
        Animation myAni = AnimationUtils.loadAnimation(getActivity(), R.anim.animation105);
        final ImageView imagev = root_view.findViewById(R.id.demo_ani4);
        imagev.startAnimation(myAni);
    }
    private void openCategoryItem(String username, String tName, View view) {

        IntentLauncher.launch(getActivity(), username, tName);
    }

    /**
     * Static hook running the same animation for a given fragment and root view.
     */
    public static void onAnimateClick(Animation105 fragment, View root, View v) {
        fragment.playImageAnimation(root, v);
    }
}
