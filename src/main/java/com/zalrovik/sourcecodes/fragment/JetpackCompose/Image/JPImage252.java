/*
 * Builds the native demo for loading an image from a web address. onCreateView inflates the layout
 * and starts an asynchronous Picasso download into url_image. It reads the category number and
 * item name from the arguments and ties the view-code button to a ComposeSampleClickListener with
 * this fragment, those values and a fixed number. openCategoryItem forwards an id and name to
 * ActivityLauncher with the hosting activity.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Image;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.zalrovik.sourcecodes.R;

import app.listeners.ComposeSampleClickListener;

import launcher.ActivityLauncher;

/**
 * "Load image from url using Glide" sample: an image downloaded from an address; here Picasso does the download, as Glide is not part of this app.
 */
public class JPImage252 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.jp_image_252, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        ImageView image = view.findViewById(R.id.url_image);
        // The address matches the one in JPImage252Code's Kotlin, so both screens show the same
        // picture; placeholder and error use the same icons drawable as the other web-image demo.
        Picasso.get().load("https://picsum.photos/id/1025/400/400").placeholder(R.drawable.icons).error(R.drawable.icons).into(image);
        view.findViewById(R.id.btn_view_code).setOnClickListener(new ComposeSampleClickListener(this, categoryKey, categoryItemName, 26));
        return view;
    }

    public static void openCategoryItem(JPImage252 fragment, String id, String name, View v) {
        ActivityLauncher.launch(fragment.getActivity(), id, name);
    }
}
