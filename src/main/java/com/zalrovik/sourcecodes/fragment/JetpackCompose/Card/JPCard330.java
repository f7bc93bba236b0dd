/*
 * Hosts the simple-card sample's entry screen. onCreateView reads two fragment arguments and hands
 * them, with this fragment and the number 11, to a ComposeSampleClickListener on the card button.
 * The static openItem path starts an activity through ActivityLauncher using the fragment's host
 * activity.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Card;

import app.listeners.ComposeSampleClickListener;

import launcher.ActivityLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPCard330 extends Fragment {

    public static void openItem(JPCard330 fragment, String code, String title, View attachedView) {
        fragment.launchItem(code, title, attachedView);
    }

    private void launchItem(String code, String title, View anchor) {
        // getActivity returns null when the fragment is not attached, and that null goes to
        // ActivityLauncher unchanged.
        Activity host = getActivity();
        ActivityLauncher.launch(host, code, title);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View v = inflater.inflate(
                R.layout.jp_card_330,
                container,
                false
        );
        // getArguments must not be null. A missing "YourKey" reads as 0, so a stored 7 becomes "7"
        // and an absent key becomes "0".
        String yourKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // The last argument picks this sample's case in ComposeSampleClickListener.
        v.findViewById(R.id.compose_simple_card_button).setOnClickListener(new ComposeSampleClickListener(this,
                yourKey,
                categoryItemName,
                11));
        return v;
    }
}
