/*
 * Builds the native demo for an image with rounded corners. No image or shape is set in code, so
 * both come from the jp_image_253 layout. onCreateView reads the category number and item name
 * from the arguments and hooks the view-code button to a ComposeSampleClickListener with this
 * fragment, those values and a fixed number. onItemClicked forwards an id and name to
 * ActivityLauncher with the hosting activity.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Image;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import app.listeners.ComposeSampleClickListener;

import launcher.ActivityLauncher;

/**
 * "Image with rounded corner" sample: an image clipped to rounded corners.
 */
public class JPImage253 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.jp_image_253, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_view_code).setOnClickListener(new ComposeSampleClickListener(this, categoryKey, categoryItemName, 27));
        return view;
    }

    public static void onItemClicked(JPImage253 fragment, String id, String name, View v) {
        ActivityLauncher.launch(fragment.getActivity(), id, name);
    }
}
