/*
 * Screen for the normal Compose button sample: one icon shows a short toast, and the other opens
 * the sample through ActivityLauncher. onCreateView reads the key and category from the fragment
 * arguments and hands them to the compose-icon listener. The static onToastClick and onItemClick
 * let listeners reach the private handlers of a given fragment.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

import actions.FragmentClickListener;

import launcher.ActivityLauncher;

import app.listeners.ComposeSampleClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPButton100 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_button_100, container, false);
        View mbGmailIcon;
        mbGmailIcon = view.findViewById(R.id.mbGmailIcon);
        // the index selects which handler the shared listener runs
        mbGmailIcon.setOnClickListener(new FragmentClickListener(0, this));
        String key, category;
        // The fragment needs arguments set before this runs. A missing YourKey reads as 0 and
        // gives key "0"; a stored 42 gives "42".
        key = String.valueOf(getArguments().getInt("YourKey"));

        // This is null when the argument is absent, and it is passed on unchanged.
        category = getArguments().getString("categoryItemName");
        View mbComposeIcon;
        mbComposeIcon = view.findViewById(R.id.mbComposeIcon);
        // Key and category travel with this listener; onItemClick takes the same pair and forwards
        // them to ActivityLauncher.launch.
        mbComposeIcon.setOnClickListener(new ComposeSampleClickListener(this, key, category, 5));
        return view;
    }

    public static void onToastClick(JPButton100 fragment, View view) {
        fragment.showToast(view);
    }
    private void showToast(View view) {
        // The toast text matches the one in the Kotlin sample in JPButton100Code. requireContext
        // throws if the fragment is not attached.
        Toast.makeText(requireContext(), "Clicked", Toast.LENGTH_SHORT).show();
    }
    public static void onItemClick(JPButton100 fragment, String key, String categoryName, View view) {
        fragment.openItem(key, categoryName, view);
    }
    private void openItem(String key, String categoryName, View view) {
        // getActivity() is null once the fragment is detached, and that value goes to launch as it
        // is; the view argument is not forwarded.
        ActivityLauncher.launch(getActivity(), key, categoryName);
    }
}
