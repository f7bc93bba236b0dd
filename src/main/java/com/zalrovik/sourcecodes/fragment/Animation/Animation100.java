/*
 * Runs one image animation demo. onCreateView inflates the post layout, reads the item key and
 * category name from the fragment arguments, and wires two buttons. The play button loads
 * R.anim.animation_100 and starts it on the image view. The source-code button passes the key and
 * name to IntentLauncher.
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

public class Animation100 extends Fragment {

    // we are inflating our XML file here
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_animation_100_post, container, false);

        // Arguments must be attached before the view is created. Bundle.getInt gives 0 for a
        // missing YourKey, so the key becomes "0"; a stored 12 becomes "12".
        String key = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");

        // setting up source code button
        View sourceCodeButton = view.findViewById(R.id.animation100_sourcecode);
        sourceCodeButton.setOnClickListener(v -> openItem(key, categoryItemName, v));

        // play button onclick
        View playButton = view.findViewById(R.id.animation100_button);
        // The lambda captures the inflated root, so the image is looked up in this layout.
        playButton.setOnClickListener(v -> startImageAnimation(view, v));

        return view;
    }


    // tap button and it will run
    private void startImageAnimation(View view, View v) {
        ImageView imageView = view.findViewById(R.id.animation100_imageview);
        // A new Animation is loaded on each tap, and starting it replaces any animation still
        // running on the image.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.animation_100);
        imageView.startAnimation(animation);
    }


    private void openItem(String key, String categoryName, View v) {
        IntentLauncher.launch(getActivity(), key, categoryName);
    }

    /**
     * Lets outside code run the same animation, given the fragment and the root view that holds
     * the image.
     */
    public static void onAnimateClick(Animation100 fragment, View root, View v) {
        fragment.startImageAnimation(root, v);
    }
}
