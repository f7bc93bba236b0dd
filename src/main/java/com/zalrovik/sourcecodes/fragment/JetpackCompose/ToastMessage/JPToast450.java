/*
 * Builds the toast sample screen. It shows a short "Source Codes" toast as the view is created. It
 * also wires the share view to pass the "YourKey" int, converted to text, and the
 * "categoryItemName" string from the fragment arguments to ActivityLauncher.launch.
 */
package com.zalrovik.sourcecodes.fragment.JetpackCompose.ToastMessage;

import launcher.ActivityLauncher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

public class JPToast450 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_jetpack_compose_toast_450, container, false);

        // This runs on every onCreateView, so the toast appears again whenever the view is
        // rebuilt, for example after returning from the back stack.
        Toast.makeText(requireContext(),"Source Codes",Toast.LENGTH_SHORT).show();

        int itemId = getArguments().getInt("YourKey");
        String variableIntNumberToString = String.valueOf(itemId);
        String categoryItemName = getArguments().getString("categoryItemName");
        root.findViewById(R.id.im_share_menu).setOnClickListener(v -> shareCategoryItem(variableIntNumberToString, categoryItemName, v));

        return root;
    }
    /**
     * The clicked view is not used; only the captured id text and category name are passed on.
     */
    private void shareCategoryItem(String itemId, String categoryName, View view) {
        ActivityLauncher.launch(getActivity(), itemId, categoryName);
    }
}
