/*
 * Runs the labelled expanding floating action button sample: the main button opens or closes two
 * action rows and rotates, the small buttons toast their names, and another button leads to the
 * source screen. The main button's listener is a ViewClickListener given this fragment, the code 4
 * and the main button. onFabClick takes that same fragment and button. The view-code button uses
 * SwitchClickListener with the code 12, and onViewClick opens the source code through
 * SourceCodeNavigator.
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

import app.ui.ViewClickListener;

/**
 * "Floating Action Button More Text" sample: the main button opens two labelled action buttons and turns into a close button.
 */
public class Buttons402 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.buttons_402, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        FloatingActionButton main = view.findViewById(R.id.fab_main);
        main.setOnClickListener(new ViewClickListener(this, 4, main));
        view.findViewById(R.id.fab_share).setOnClickListener(v -> Toast.makeText(requireContext(), "Share", Toast.LENGTH_SHORT).show());
        view.findViewById(R.id.fab_edit).setOnClickListener(v -> Toast.makeText(requireContext(), "Edit", Toast.LENGTH_SHORT).show());
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 12));
        return view;
    }

    public static void onFabClick(Buttons402 fragment, FloatingActionButton main, View view) {
        View one = fragment.requireView().findViewById(R.id.fab_action_one);
        View two = fragment.requireView().findViewById(R.id.fab_action_two);
        // Whether to open is decided from the first row alone. When it is not VISIBLE, open is
        // true, both rows become VISIBLE and the main button is rotated 45 degrees. When it is
        // VISIBLE, both rows go GONE and the rotation returns to 0, so repeated clicks alternate.
        boolean open = one.getVisibility() != View.VISIBLE;
        one.setVisibility(open ? View.VISIBLE : View.GONE);
        two.setVisibility(open ? View.VISIBLE : View.GONE);
        main.setRotation(open ? 45 : 0);
    }

    public static void onViewClick(Buttons402 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }
}
