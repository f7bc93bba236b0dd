/*
 * Runs another image animation demo. onCreateView inflates the post layout, reads the key and
 * category name from the arguments, and wires the play button to start R.anim.animation_103 on the
 * image. The source-code button sends the key and name through IntentLauncher.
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

public class Animation103 extends Fragment {

    // we are inflating our XML file here
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_animation_103_post, container, false);

        // The arguments must be present before onCreateView runs. getInt returns 0 for a missing
        // YourKey, giving the key "0".
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");

        // setting up source code button
        View sourceCodeButton = view.findViewById(R.id.animation100_sourcecode);
        sourceCodeButton.setOnClickListener(v -> openItem(key, categoryItemName, v));

        // play button onclick
        View playButton = view.findViewById(R.id.animation100_button);
        playButton.setOnClickListener(v -> startImageAnimation(view, v));

        return view;
    }


    // tap button and it will run
    private void startImageAnimation(View view, View v) {
        ImageView imageView = view.findViewById(R.id.animation100_imageview);
        // A fresh animation is loaded per tap, and startAnimation replaces any run already in
        // progress on the image.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.animation_103);
        imageView.startAnimation(animation);
    }

    private void openItem(String key, String categoryName, View v) {
        IntentLauncher.launch(getActivity(), key, categoryName);
    }

    /**
     * Runs the same animation from outside the fragment, given the root view that holds the image.
     */
    public static void onAnimateClick(Animation103 fragment, View root, View v) {
        fragment.startImageAnimation(root, v);
    }
}
