/*
 * Shows five texts from RecyclerView7001Code in one code viewer, chosen by five buttons.
 * onCreateView starts on the layout XML with its button checked and gives each button a
 * CodeActionListener numbered 1 to 5. The five static show methods each put one of those texts
 * into a given viewer, in the same order as the numbers.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7001;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.CodeActionListener;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Source of the grid RecyclerView sample, from RecyclerView7001Code: layout, list item, activity,
 * model and adapter, one button each, in that order.
 */
public class RecyclerView7001SourceCode extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_recycler_view7000_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton layoutButton = view.findViewById(R.id.layoutButton);

        // Opens on the layout XML, which is why the layout button is the one marked checked.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, RecyclerView7001Code.RecyclerView7001XML, layoutButton, true);
        layoutButton.setChecked(true);
        // Numbers follow the button order: layout, list item, activity, model, adapter. This is
        // the same order as showFirstCode through showFifthCode.
        layoutButton.setOnClickListener(new CodeActionListener(codeView, 1));
        view.findViewById(R.id.listItemButton).setOnClickListener(new CodeActionListener(codeView, 2));
        view.findViewById(R.id.mainActivityButton).setOnClickListener(new CodeActionListener(codeView, 3));
        view.findViewById(R.id.modelButton).setOnClickListener(new CodeActionListener(codeView, 4));
        view.findViewById(R.id.adapterButton).setOnClickListener(new CodeActionListener(codeView, 5));
        return view;
    }

    /**
     * Shows the layout XML; each of these five methods replaces the whole text of the viewer it is
     * given.
     */
    public static void showFirstCode(CodeView codeView, View view) {
        codeView.showCode(RecyclerView7001Code.RecyclerView7001XML);
    }

    /**
     * Shows the list item layout text.
     */
    public static void showSecondCode(CodeView codeView, View view) {
        codeView.showCode(RecyclerView7001Code.RecyclerView7001LIST);
    }

    /**
     * Shows the activity code text.
     */
    public static void showThirdCode(CodeView codeView, View view) {
        codeView.showCode(RecyclerView7001Code.RecyclerView7001ACTIVITY);
    }

    /**
     * Shows the model class text.
     */
    public static void showFourthCode(CodeView codeView, View view) {
        codeView.showCode(RecyclerView7001Code.RecyclerView7001MODEL);
    }

    /**
     * Shows the adapter class text.
     */
    public static void showFifthCode(CodeView codeView, View view) {
        codeView.showCode(RecyclerView7001Code.RecyclerView7001ADAPTER);
    }
}
