/*
 * Screen for the gradient button sample, with one icon that opens the sample through
 * ActivityLauncher. onCreateView reads the key and category from the arguments and gives them to a
 * ComposeSampleClickListener. The static onItemClick lets that path reach the private openItem of
 * a given fragment.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Buttons;

import app.listeners.ComposeSampleClickListener;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPButton101 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_button_101, container, false);
        String key, category;
        // The fragment needs arguments set; a missing YourKey reads as 0 and gives key "0".
        key = String.valueOf(getArguments().getInt("YourKey"));

        // This is null when the argument is absent, and it is passed on unchanged.
        category = getArguments().getString("categoryItemName");
        View mbComposeIcon;
        mbComposeIcon = view.findViewById(R.id.mbComposeIcon);
        // the index selects which handler the shared listener runs
        mbComposeIcon.setOnClickListener(new ComposeSampleClickListener(this, key, category, 6));
        return view;
    }
    public static void onItemClick(JPButton101 fragment, String key, String categoryName, View view) {
        fragment.openItem(key, categoryName, view);
    }
    private void openItem(String key, String categoryName, View view) {
        // getActivity() is null once the fragment is detached, and that value goes to launch as it
        // is; the view argument is not forwarded.
        ActivityLauncher.launch(getActivity(), key, categoryName);
    }
}
