/*
 * Runs the fade-in image animation demo. onCreateView inflates the post layout, reads the item key
 * and category name from the arguments, and sets up the buttons. The play button starts
 * R.anim.animation_102 on the image, and the source-code button passes the key and name to
 * IntentLauncher.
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

public class Animation102 extends Fragment {

    // we are inflating our XML file here
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_animation_102_post, container, false);

        // The arguments Bundle must exist before the view is created. An absent YourKey yields 0,
        // which becomes the text "0".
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
        // A new animation instance is made per tap, and starting it cancels any fade still running
        // on the image.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.animation_102);
        imageView.startAnimation(animation);
    }

    private void openItem(String key, String categoryName, View v) {
        IntentLauncher.launch(getActivity(), key, categoryName);
    }

    /**
     * Gives outside code a way to run the fade, given the fragment and the root view that contains
     * the image.
     */
    public static void onAnimateClick(Animation102 fragment, View root, View v) {
        fragment.startImageAnimation(root, v);
    }
}
