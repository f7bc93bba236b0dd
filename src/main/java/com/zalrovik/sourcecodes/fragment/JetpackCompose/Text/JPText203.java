/*
 * Shows one item's detail screen: onCreateView reads a position and an item name from the
 * arguments and hands them, as text, to a shared click listener on the detail button, then
 * underlines the title. The static onItemClick forwards to launchActivity and then to
 * ActivityLauncher with the hosting activity.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.Text;

import itemclick.ItemClickListener;

import launcher.ActivityLauncher;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPText203 extends Fragment {

    public static void onItemClick(JPText203 itemFragment, String item_id, String categoryItemName, View view) {
        itemFragment.launchActivity(item_id, categoryItemName,view);
    }

    private void launchActivity(String item_id, String categoryItemName,View view) {
        ActivityLauncher.launch(getActivity(), item_id, categoryItemName);
    }

    public JPText203() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_jp_text_203, container, false);

        // Arguments must be set before the view is created, or this throws. A missing key yields
        // 0, and a position of 3 becomes the id "3".
        int position = getArguments().getInt("YourKey");
        String itemPosition = String.valueOf(position);
        String itemName = getArguments().getString("categoryItemName");
        // the last argument selects which handler the shared listener runs
        root.findViewById(R.id.btn_itemDetail).setOnClickListener(new ItemClickListener(this, itemPosition, itemName,16));

        TextView title = root.findViewById(R.id.tvTitle);
        // OR-ing into the current flags adds the underline while keeping every paint flag already
        // set on the title. Assigning the flag alone would clear those other flags.
        title.setPaintFlags(title.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        return root;
    }
}
