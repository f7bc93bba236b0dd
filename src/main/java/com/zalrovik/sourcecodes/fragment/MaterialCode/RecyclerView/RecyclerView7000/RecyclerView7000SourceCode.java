/*
 * Screen that shows the sample source from RecyclerView7000Code in a CodeView, switched by five
 * buttons. onCreateView finds the buttons and the CodeView, shows the layout XML first through
 * ProxyUtils.applyCodeView and marks the layout button checked. Each button then calls a show
 * method that delegates to a private method calling codeView.showCode with one constant. The View
 * argument is passed along every call but never read.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class RecyclerView7000SourceCode extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_recycler_view7000_source_code, container, false);

        MaterialButton layoutButton = view.findViewById(R.id.layoutButton);
        MaterialButton listItemButton = view.findViewById(R.id.listItemButton);
        MaterialButton mainActivityButton = view.findViewById(R.id.mainActivityButton);
        MaterialButton modelButton = view.findViewById(R.id.modelButton);
        MaterialButton adapterButton = view.findViewById(R.id.adapterButton);
        CodeView codeView = view.findViewById(R.id.codeView);

        // The first display uses the ANDROIDSTUDIO theme and the layout XML. Later taps call
        // showCode directly, so whatever this call sets up stays in place for them.
        ProxyUtils.applyCodeView(codeView,CodeViewTheme.ANDROIDSTUDIO,RecyclerView7000Code.RecyclerView7000XML,layoutButton,true);

        // Checked so the selected button matches the layout code shown at start. Nothing in this
        // class changes the other buttons' checked state.
        layoutButton.setChecked(true);

        // Each handler replaces the whole CodeView text with one constant. Tapping the same button
        // twice shows the same text again.
        layoutButton.setOnClickListener(v -> showLayoutCode(codeView, v));
        listItemButton.setOnClickListener(v -> showListItemCode(codeView, v));
        mainActivityButton.setOnClickListener(v -> showMainActivityCode(codeView, v));
        modelButton.setOnClickListener(v -> showModelCode(codeView, v));
        adapterButton.setOnClickListener(v -> showAdapterCode(codeView, v));

        return view;
    }

    /**
     * Two steps of delegation per button: the show method calls the matching code method, which
     * does the actual showCode call.
     */
    private static void showLayoutCode(CodeView codeView, View v) {
        layoutCode(codeView, v);
    }

    /**
     * Public, unlike the other show methods, and also used by the static showCode at the end of
     * the class.
     */
    public static void showMainActivityCode(CodeView codeView, View v) {
        mainActivityCode(codeView, v);
    }

    private static void showAdapterCode(CodeView codeView, View v) {
        adapterCode(codeView, v);
    }

    private static void showModelCode(CodeView codeView, View v) {
        modelCode(codeView, v);
    }

    private static void showListItemCode(CodeView codeView, View v) {
        listItemCode(codeView, v);
    }

    /**
     * Layout sample, which is the same text shown at start.
     */
    private static void layoutCode(CodeView codeView, View v) {
        codeView.showCode(RecyclerView7000Code.RecyclerView7000XML);
    }

    /**
     * Row layout sample.
     */
    private static void listItemCode(CodeView codeView, View v) {
        codeView.showCode(RecyclerView7000Code.RecyclerView7000LIST);
    }

    /**
     * Activity sample.
     */
    private static void mainActivityCode(CodeView codeView, View v) {
        codeView.showCode(RecyclerView7000Code.RecyclerView7000ACTIVITY);
    }

    /**
     * Adapter sample.
     */
    private static void adapterCode(CodeView codeView, View v) {
        codeView.showCode(RecyclerView7000Code.RecyclerView7000ADAPTER);
    }

    /**
     * Model sample.
     */
    private static void modelCode(CodeView codeView, View v) {
        codeView.showCode(RecyclerView7000Code.RecyclerView7000MODEL);
    }

    /**
     * Static entry point that shows the activity sample rather than the layout sample shown on
     * create.
     */
    public static void showCode(CodeView codeView, View v) {
        showMainActivityCode(codeView, v);
    }
}
