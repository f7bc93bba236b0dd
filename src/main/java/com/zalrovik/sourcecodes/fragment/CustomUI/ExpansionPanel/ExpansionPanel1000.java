/*
 * Opens and closes a content view under a header with a 200 ms fade, and reports the end of each
 * fade to a listener. onCreateView stores the toggle text and the content view in fields and gives
 * the header a listener made by Dispatcher. runToggleSectionText reads those same fields, so it
 * can only be used after the view has been created.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import app.dispatch.Dispatcher;

import helper.ActivityHelper;

/**
 * "Basic" expansion panel: the header opens or closes the content with a fade, and once the fade
 * ends the header's Show/Hide text follows the new state.
 */
public class ExpansionPanel1000 extends Fragment {

    /** Told when the panel's open or close animation has ended. */
    public interface AnimListener {
        void onFinish();
    }

    private TextView toggle;
    private View content;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_expansion_panel_1000, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        toggle = view.findViewById(R.id.panel_toggle);
        content = view.findViewById(R.id.panel_content);
        AnimListener listener = new Dispatcher(0, this);
        view.findViewById(R.id.panel_header).setOnClickListener(v -> togglePanel(listener));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void togglePanel(AnimListener listener) {
        // The branch is chosen from the visibility at tap time. The content stays VISIBLE until
        // the fade-out ends, so a tap during those 200 ms takes this branch again.
        if (content.getVisibility() == View.VISIBLE) {
            content.animate().alpha(0f).setDuration(200).withEndAction(() -> {
                content.setVisibility(View.GONE);
                listener.onFinish();
            });
        } else {
            // Alpha is set to zero before the view is made visible, so it fades in from clear
            // instead of first appearing at full opacity.
            content.setAlpha(0f);
            content.setVisibility(View.VISIBLE);
            content.animate().alpha(1f).setDuration(200).withEndAction(listener::onFinish);
        }
    }

    public static void runToggleSectionText(ExpansionPanel1000 panel) {
        // Sets the text from the visibility at the moment of the call: VISIBLE gives Hide, and
        // GONE gives Show.
        panel.toggle.setText(panel.content.getVisibility() == View.VISIBLE ? "Hide" : "Show");
    }
}
