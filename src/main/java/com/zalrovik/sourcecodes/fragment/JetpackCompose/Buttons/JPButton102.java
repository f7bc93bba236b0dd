/*
 * Screen for the outlined button sample: one icon shows a short toast, and the other opens the
 * sample through ActivityLauncher. The key and category come from the arguments and are handed to
 * the compose-icon listener. The static onItemClick and onToastClick give listeners access to the
 * private handlers of a given fragment.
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

public class JPButton102 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jp_button_102, container, false);
        String key, category;
        // The fragment needs arguments set; a missing YourKey reads as 0 and gives key "0".
        key = String.valueOf(getArguments().getInt("YourKey"));

        // This is null when the argument is absent, and it is passed on unchanged.
        category = getArguments().getString("categoryItemName");
        View mbGmailIcon;
        mbGmailIcon = view.findViewById(R.id.mbGmailIcon);
        // the index selects which handler the shared listener runs
        mbGmailIcon.setOnClickListener(new FragmentClickListener(1, this));

        // The compose icon's listener gets index 7 plus the key and category read above;
        // JPButton100 uses index 0 for its toast icon, where this screen uses 1.
        View mbComposeIcon;
        mbComposeIcon = view.findViewById(R.id.mbComposeIcon);
        mbComposeIcon.setOnClickListener(new ComposeSampleClickListener(this, key, category, 7));
        return view;
    }

    public static void onItemClick(JPButton102 fragment, String key, String categoryName, View view) {
        fragment.openItem(key, categoryName, view);
    }

    public static void onToastClick(JPButton102 fragment, View view) {
        fragment.showToast(view);
    }
    private void showToast(View view) {
        // Same toast text as the OutlinedButton sample in JPButton102Code. requireContext throws
        // if the fragment is not attached.
        Toast.makeText(requireContext(), "Clicked", Toast.LENGTH_SHORT).show();
    }
    private void openItem(String key, String categoryName, View view) {
        // getActivity() is null once the fragment is detached, and that value goes to launch as it
        // is; the view argument is not forwarded.
        ActivityLauncher.launch(getActivity(), key, categoryName);
    }
}
