/*
 * Plays the zoom-in animation on the demo image and opens this lesson's source screen.
 * onCreateView takes the key and item name from the arguments, then wires one button to
 * IntentLauncher and another to playImageAnimation. onAnimateClick runs the same playback for a
 * fragment and root view supplied by the caller.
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

/**
 * Demo screen for the "Zoom In" animation: plays it on the sample image and opens the matching
 * source-code screen.
 */
public class Animation108 extends Fragment {

    public Animation108() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root_view = inflater.inflate(R.layout.fragment_animation108, container, false);
        // A missing YourKey makes getInt return 0, so the key passed on would be "0".
        String username = String.valueOf(getArguments().getInt("YourKey"));
        String tName = getArguments().getString("categoryItemName");

        root_view.findViewById(R.id.show_source_code_ani4).setOnClickListener(view -> openCategoryItem(username, tName, view));
        root_view.findViewById(R.id.we).setOnClickListener(view -> playImageAnimation(root_view, view));

        return root_view;
    }

    private void playImageAnimation(View root_view, View view) {
        // A new Animation is loaded for each tap, so every tap plays the zoom from its starting
        // scale on demo_ani4.
        Animation myAni = AnimationUtils.loadAnimation(getActivity(), R.anim.animation108);
        final ImageView imagev = root_view.findViewById(R.id.demo_ani4);
        imagev.startAnimation(myAni);
    }

    private void openCategoryItem(String username, String tName, View view) {
        IntentLauncher.launch(getActivity(), username, tName);
    }

    /**
     * Static route to the same playback. The root passed in must contain demo_ani4.
     */
    public static void onAnimateClick(Animation108 fragment, View root, View v) {
        fragment.playImageAnimation(root, v);
    }
}
