/*
 * Shows five source listings in one CodeView and switches between them with five buttons.
 * onCreateView loads the layout XML first and marks its button as checked. It then gives each
 * button a CodeViewClickListener bound to the same CodeView, each with its own number from 10 to
 * 14. Each public static show method forwards to a private display method that swaps in one string
 * from AlarmManager150Code, so all five buttons reuse the single viewer.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.AlarmManager;

import listener.CodeViewClickListener;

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

public class AlarmManager150SourceCode extends Fragment {

    // Entry points used by the buttons' click listeners
    public static void showMainActivityCode(CodeView codeView, View clickedView) {
        // Public entry point that forwards to the private display method, which holds the actual
        // showCode call.
        displayMainActivityCode(codeView, clickedView);
    }
    public static void showNotificationHelperCode(CodeView codeView, View clickedView) {
        displayNotificationHelperCode(codeView, clickedView);
    }
    public static void showManifestCode(CodeView codeView, View clickedView) {
        displayManifestCode(codeView, clickedView);
    }
    public static void showAlarmReceiverCode(CodeView codeView, View clickedView) {
        displayAlarmReceiverCode(codeView, clickedView);
    }
    public static void showLayoutCode(CodeView codeView, View clickedView) {
        displayLayoutCode(codeView, clickedView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alarm_manager150_source_code, container, false);
        CodeView mCodeView = view.findViewById(R.id.codeView);
        MaterialButton btnXml = view.findViewById(R.id.btnXml);
        MaterialButton  btnMainActivity= view.findViewById(R.id.btnMainActivity);
        MaterialButton btnNotificationHelper = view.findViewById(R.id.btnNotificationHelper);
        MaterialButton btnAlarmReceiver = view.findViewById(R.id.btnAlarmReceiver);
        MaterialButton btnManifest = view.findViewById(R.id.btnManifest);

        // Loads the XML listing before any click so the viewer does not start empty, with the
        // Android Studio color theme.
        ProxyUtils.applyCodeView(mCodeView, CodeViewTheme.ANDROIDSTUDIO,  AlarmManager150Code.AlarmManager150CodeXML, btnXml, true);
        // Checks btnXml so that the highlighted button matches the listing shown first.
        btnXml.setChecked(true);

        // All five listeners share mCodeView, and only the number passed to each one tells them
        // apart.
        btnXml.setOnClickListener(new CodeViewClickListener(mCodeView, 10));
        btnMainActivity.setOnClickListener(new CodeViewClickListener(mCodeView, 11));
        btnNotificationHelper.setOnClickListener(new CodeViewClickListener(mCodeView, 12));
        btnAlarmReceiver.setOnClickListener(new CodeViewClickListener(mCodeView, 13));
        btnManifest.setOnClickListener(new CodeViewClickListener(mCodeView, 14));

        return view;
    }

    /**
     * Replaces whatever listing the CodeView holds with the layout XML, and the other display
     * methods do the same with their own constant.
     */
    private static void displayLayoutCode(CodeView mCodeView, View clickedView) {
        mCodeView.showCode( AlarmManager150Code.AlarmManager150CodeXML);
    }

    private static void displayMainActivityCode(CodeView mCodeView, View clickedView) {
        mCodeView.showCode( AlarmManager150Code.AlarmManager150CodeMainActivity);
    }

    private static void displayAlarmReceiverCode(CodeView mCodeView, View clickedView) {
        mCodeView.showCode( AlarmManager150Code.AlarmManager150CodeAlarmReceiver);
    }

    private static void displayNotificationHelperCode(CodeView mCodeView, View clickedView) {
        mCodeView.showCode( AlarmManager150Code.AlarmManager150CodeNotificationHelper);
    }
    private static void displayManifestCode(CodeView mCodeView, View clickedView) {
        // Shows the manifest listing, which declares the receiver and launcher activity used by
        // the other listings.
        mCodeView.showCode( AlarmManager150Code.AlarmManager150CodeManifest);
    }
}
