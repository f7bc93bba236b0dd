package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

import itemclick.ItemClickListener;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

/**
 * Fragment for one text example; its preview button opens a screen chosen by the key and item name
 * passed in its arguments.
 */
public class JPText208 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_j_p_t_e_x_t208, container, false);
        //Here i am getting keys and item name here
        String currentKey = String.valueOf(getArguments().getInt("YourKey"));
        // getArguments() must be non-null and hold these keys; getInt gives 0 for a missing
        // "YourKey" and getString gives null for a missing name.
        String categoryItemName = getArguments().getString("categoryItemName");

        //Get ViewPreviewButton and Attach click listener to it
        View materialButtonViewPreview = rootView.findViewById(R.id.view_preview);
        // The 21 is the value ItemClickListener receives for this fragment; JPText209 passes 22.
        materialButtonViewPreview.setOnClickListener(new ItemClickListener(JPText208.this,currentKey, categoryItemName,21));

        return rootView;
    }

    // Called from the click listener
    public static void onItemClick(JPText208 fragment, String currentKey, String categoryItemName,View view) {
        // Handle the onClick item here
        fragment.showItem(currentKey, categoryItemName,view);
    }

    // Opens the preview for the given key and item name
    private void showItem(String currentKey, String categoryItemName, View view) {
        // getActivity() is null once the fragment is detached, so this call relies on the click
        // arriving while the fragment is attached.
        ActivityLauncher.launch(getActivity(), currentKey, categoryItemName);
    }

}
