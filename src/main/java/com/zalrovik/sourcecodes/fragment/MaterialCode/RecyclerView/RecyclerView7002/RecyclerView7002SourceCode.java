/*
 * Shows the sample source from RecyclerView7002Code in a CodeView, with one button per piece.
 * onCreateView displays the screen layout first through ProxyUtils.applyCodeView and marks its
 * button checked. It then gives each of the five buttons a CodeActionListener holding the CodeView
 * and a number from 6 to 10. The static showFirstCode through showFifthCode methods each pass one
 * constant to a given CodeView's showCode.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7002;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.MaterialCode.RecyclerView.RecyclerView7000.CodeActionListener;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class RecyclerView7002SourceCode extends Fragment {
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_material_code_recycler_view7002_source_code, container, false);

        MaterialButton shGetRecyclerView7002Layout = view.findViewById(R.id.shGetRecyclerView7002Layout);
        MaterialButton shGetRecyclerView7002CardLayout = view.findViewById(R.id.shGetRecyclerView7002CardLayout);
        MaterialButton shGetRecyclerView7002Activity = view.findViewById(R.id.shGetRecyclerView7002Activity);
        MaterialButton shGetRecyclerView7002Adapter = view.findViewById(R.id.shGetRecyclerView7002Adapter);
        MaterialButton shGetRecyclerView7002Model = view.findViewById(R.id.shGetRecyclerView7002Model);

        CodeView codeView = view.findViewById(R.id.rvMaterialCode7002);

        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, RecyclerView7002Code.RecyclerView7002XML, shGetRecyclerView7002Layout, true);
        // Checked here so the button state agrees with the layout code already loaded on the line
        // above.
        shGetRecyclerView7002Layout.setChecked(true);

        // The numbers rise from 6 to 10 across the layout, card layout, activity, model and
        // adapter buttons. This is the same order in which showFirstCode to showFifthCode pick
        // their strings. The model button is wired before the adapter button even though the
        // adapter button was looked up first.
        shGetRecyclerView7002Layout.setOnClickListener(new CodeActionListener(codeView, 6));
        shGetRecyclerView7002CardLayout.setOnClickListener(new CodeActionListener(codeView, 7));
        shGetRecyclerView7002Activity.setOnClickListener(new CodeActionListener(codeView, 8));
        shGetRecyclerView7002Model.setOnClickListener(new CodeActionListener(codeView, 9));
        shGetRecyclerView7002Adapter.setOnClickListener(new CodeActionListener(codeView, 10));

        return view;
    }


    private static void showActivityCodeInternal(CodeView codeView, View rootView) {
        codeView.showCode(RecyclerView7002Code.RecyclerView7002ACTIVITY);
    }

    private static void showAdapterCodeInternal(CodeView codeView, View rootView) {
        codeView.showCode(RecyclerView7002Code.RecyclerView7002ADAPTER);
    }

    private static void showModelCodeInternal(CodeView codeView, View rootView) {
        codeView.showCode(RecyclerView7002Code.RecyclerView7002MODEL);
    }

    private static void showCardLayoutCodeInternal(CodeView codeView, View rootView) {
        codeView.showCode(RecyclerView7002Code.RecyclerView7002LIST);
    }

    private static void showLayoutCodeInternal(CodeView codeView, View rootView) {
        codeView.showCode(RecyclerView7002Code.RecyclerView7002XML);
    }

    /*Accessors*/
    public static void showThirdCode(CodeView codeView, View rootView) {
        // The ordinal names map as follows: first to the layout XML, second to the card layout,
        // third to the activity, fourth to the model and fifth to the adapter. The declarations
        // here are not written in that order.
        showActivityCodeInternal(codeView, rootView);
    }
    public static void showFifthCode(CodeView codeView, View rootView) {
        showAdapterCodeInternal(codeView, rootView);
    }
    public static void showFourthCode(CodeView codeView, View rootView) {
        showModelCodeInternal(codeView, rootView);
    }
    public static void showSecondCode(CodeView codeView, View rootView) {
        showCardLayoutCodeInternal(codeView, rootView);
    }
    public static void showFirstCode(CodeView codeView, View rootView) {
        showLayoutCodeInternal(codeView, rootView);
    }
}
