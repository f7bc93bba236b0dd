/*
 * Inflates a layout whose main container, when tapped, launches an item through ActivityLauncher
 * with the key and name from this fragment's arguments. Both are read once in onCreateView and
 * captured by the click listener, which goes through the static onCategoryItemClick to the private
 * launchCategoryItem.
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

public class JPProgress272 extends Fragment {

  @Override
  public View onCreateView(
        @NonNull LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
        View root =
            inflater.inflate(
                  R.layout.fragment_j_p_progress272, container, false);

        //----------------
        String ItemKey = String.valueOf(getArguments().getInt("YourKey"));
        // Arguments are required before the view is created. A missing "YourKey" yields "0"
        // because Bundle.getInt defaults to 0, and a missing name yields null.
        String ItemTxt = getArguments().getString("categoryItemName");
        //----------------

        root.findViewById(R.id.mainContainer)
            .setOnClickListener(
                  view -> onCategoryItemClick(JPProgress272.this, ItemKey, ItemTxt, view));

        return root;
    }
    public static void onCategoryItemClick(JPProgress272 fragment, String itemKey, String itemTxt, View view) {
        fragment.launchCategoryItem(itemKey, itemTxt, view);
    }

    private void launchCategoryItem(String itemKey, String itemTxt, View view) {
        ActivityLauncher.launch(getActivity(), itemKey, itemTxt);
    }
}
