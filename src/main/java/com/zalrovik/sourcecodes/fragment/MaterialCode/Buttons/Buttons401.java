/*
 * Runs the expanding floating action button sample: the main button shows or hides two smaller
 * action buttons, each of which toasts its name. Another button leads to the source screen. The
 * main button's listener is a SwitchClickListener given the two action buttons and the code 11.
 * onFabToggleClick, whose parameters match those arguments, calls toggleActions, which flips both
 * action rows between GONE and VISIBLE. onItemClick opens the source code through
 * SourceCodeNavigator for the key and name from the arguments.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Buttons;

import android.os.Bundle;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

/**
 * "Floating Action Button More" sample: the main button opens or closes two smaller action buttons.
 */
public class Buttons401 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.buttons_401, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        FloatingActionButton share = view.findViewById(R.id.fab_share);
        FloatingActionButton edit = view.findViewById(R.id.fab_edit);
        view.findViewById(R.id.fab_main).setOnClickListener(new SwitchClickListener(this, share, edit, 11));
        share.setOnClickListener(v -> Toast.makeText(requireContext(), "Share", Toast.LENGTH_SHORT).show());
        edit.setOnClickListener(v -> Toast.makeText(requireContext(), "Edit", Toast.LENGTH_SHORT).show());
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 10));
        return view;
    }

    public static void onFabToggleClick(Buttons401 fragment, FloatingActionButton share, FloatingActionButton edit, View view) {
        fragment.toggleActions();
    }

    private void toggleActions() {
        // The rows are looked up on each call through requireView, so this must only run while the
        // fragment's view exists.
        View one = requireView().findViewById(R.id.fab_action_one);
        View two = requireView().findViewById(R.id.fab_action_two);
        // Only the first row's visibility is read. If fab_action_one is VISIBLE, both rows become
        // GONE; otherwise, whether GONE or INVISIBLE, both become VISIBLE. This keeps the two rows
        // in step.
        int visibility = one.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        one.setVisibility(visibility);
        two.setVisibility(visibility);
    }

    public static void onItemClick(Buttons401 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
