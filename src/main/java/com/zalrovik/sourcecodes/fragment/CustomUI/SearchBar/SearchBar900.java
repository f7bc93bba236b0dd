/*
 * Shows a search field above a list of eight category names. Each edit to the field passes the
 * current text to the adapter's filter, so the list narrows as the user types. The view-code
 * button opens this sample's source page using the fragment arguments.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.SearchBar;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import helper.ActivityHelper;

/**
 * "SearchBar 1" sample: a rounded search field that filters the list below it as you type.
 */
public class SearchBar900 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_search_bar_900, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1,
                new String[]{"Animation", "Buttons", "CardView", "Chips", "Dialogs", "Snackbar", "Switch", "Toast"});
        ((ListView) view.findViewById(R.id.search_results)).setAdapter(adapter);
        EditText search = view.findViewById(R.id.search_input);
        search.addTextChangedListener(new TextWatcher() {
            // Left empty because TextWatcher requires all three methods.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter runs asynchronously and keeps items whose text, or any
                // word of it, starts with the typed text, ignoring case. Typing "s" keeps Snackbar
                // and Switch, "ch" keeps Chips, and clearing the field brings back all eight.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }
}
