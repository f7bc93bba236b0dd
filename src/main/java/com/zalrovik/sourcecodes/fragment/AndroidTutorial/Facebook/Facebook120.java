/*
 * Shows the Audience Network banner lesson page; nothing here loads an ad. Its view-code button is
 * a SwitchClickListener built with this fragment, the category key and name from the arguments,
 * and a number. onItemClicked opens that category through CategoryLauncher in the fragment's
 * activity.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Facebook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

import launcher.CategoryLauncher;

/**
 * "Banner Ads" lesson for Audience Network: the SDK is not part of this app, so the page explains the steps and opens their code.
 */
public class Facebook120 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.facebook_120, container, false);
        // Arguments must be present; a missing key becomes "0" and a missing name becomes null.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 28));
        return view;
    }

    /**
     * Static, so it works with the fragment passed in. Call it only while the fragment is
     * attached, because getActivity() returns null otherwise.
     */
    public static void onItemClicked(Facebook120 fragment, String categoryKey, String categoryItemName, View view) {
        CategoryLauncher.launch(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
