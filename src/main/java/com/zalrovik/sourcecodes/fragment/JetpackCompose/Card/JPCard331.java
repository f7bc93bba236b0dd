/*
 * Entry fragment for the styled-text card sample. onCreateView passes this fragment, the two
 * arguments and the number 12 to a ComposeSampleClickListener on the card button. openItem lets a
 * caller holding a fragment reference start an activity through ActivityLauncher.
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

public class JPCard331 extends Fragment {

    /**
     * Static, so the fragment comes in as a parameter; a null fragment throws here before anything
     * is launched.
     */
    public static void openItem(JPCard331 fragment, String code, String title, View attachedView) {
        fragment.launchItem(code, title, attachedView);
    }

    private void launchItem(String code, String title, View anchor) {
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
                R.layout.jp_card_331,
                container,
                false
        );
        // Needs a non-null arguments bundle. An absent "YourKey" reads as 0 and yields "0", while
        // a stored 5 yields "5".
        String yourKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // The last argument picks this sample's case in ComposeSampleClickListener.
        v.findViewById(R.id.compose_simple_card_button).setOnClickListener(new ComposeSampleClickListener(this,
                yourKey,
                categoryItemName,
                12));
        return v;
    }
}
