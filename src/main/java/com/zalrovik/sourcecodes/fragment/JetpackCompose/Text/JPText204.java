/*
 * Builds a screen from the jc_text_fragment_204 layout, draws its title with a strikethrough and
 * makes the view with id progressBar clickable. The click listener is an ItemClickListener built
 * from this fragment, the two values read from the fragment's arguments and the value 17. The
 * static onItemClick hands the call to handleClick on the given fragment. handleClick passes the
 * same key and name, with the hosting activity, to ActivityLauncher.launch.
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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPText204 extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jc_text_fragment_204, container, false);
        // The int stored under "YourKey" becomes its decimal text, so 5 turns into "5".
        // Bundle.getInt returns 0 for a missing key, so that case yields "0".
        String yourKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        View card = view.findViewById(R.id.progressBar);
        card.setOnClickListener(new ItemClickListener(this, yourKey, categoryItemName, 17));
        TextView tv = view.findViewById(R.id.JPText204Title);
        // Reading the current flags and OR-ing in STRIKE_THRU_TEXT_FLAG keeps every flag the
        // layout already set. Setting the constant alone would clear them.
        int flags = tv.getPaintFlags();
        flags |= Paint.STRIKE_THRU_TEXT_FLAG;
        tv.setPaintFlags(flags);
        return view;
    }

    /**
     * getActivity() is read at click time, so the launch goes through whatever activity the
     * fragment is attached to at that moment.
     */
    private void handleClick(String yourKey, String categoryItemName, View v) {
        ActivityLauncher.launch(getActivity(), yourKey, categoryItemName);
    }

    // Called by the shared click listener installed in onCreateView.
    public static void onItemClick(JPText204 fragment, String yourKey, String categoryItemName, View v) {
        fragment.handleClick(yourKey, categoryItemName, v);
    }

}
