/*
 * Inflates a layout whose main container, when tapped, passes this fragment's argument key and
 * name to ActivityLauncher. The values are read once in onCreateView and captured by the listener,
 * which calls the static onCategoryItemClick and then the private launchCategoryItem.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Progress;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPProgress273 extends Fragment {

  @Override
  public View onCreateView(
        @NonNull LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        View root =
            inflater.inflate(
                  R.layout.fragment_j_p_progress273, container, false);

        //----------------
        String ItemKey = String.valueOf(getArguments().getInt("YourKey"));
        // getArguments must not be null here. Without "YourKey" the key is "0", since
        // Bundle.getInt falls back to 0, and without "categoryItemName" the name is null.
        String ItemTxt = getArguments().getString("categoryItemName");
        //----------------

        root.findViewById(R.id.mainContainer)
            .setOnClickListener(
                  view -> onCategoryItemClick(JPProgress273.this, ItemKey, ItemTxt, view));

        return root;
    }
    public static void onCategoryItemClick(JPProgress273 fragment, String itemKey, String itemTxt, View view) {
        fragment.launchCategoryItem(itemKey, itemTxt, view);
    }

    private void launchCategoryItem(String itemKey, String itemTxt, View view) {
        ActivityLauncher.launch(getActivity(), itemKey, itemTxt);
    }
}
