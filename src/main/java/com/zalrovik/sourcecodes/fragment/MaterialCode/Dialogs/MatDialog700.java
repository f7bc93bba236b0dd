/*
 * Offers eight buttons, each opening a different dialog: a plain alert, a single-choice list, a
 * multi-choice list, a confirm prompt, a full-screen alert, a circular and a horizontal progress
 * dialog, and one built from a custom layout. Each button gets a ButtonClickDispatcher built with
 * this fragment and its own index from 0 to 7, in the order the buttons are wired. The view-code
 * button gets a SwitchClickListener carrying the category key and item name. The dialog builders
 * and button handlers are static and take the fragment as a parameter, mainly for its context, so
 * the fragment holds no dialog state between clicks.
 */
package com.zalrovik.sourcecodes.fragment.MaterialCode.Dialogs;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.SourceCodeNavigator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.List.SwitchClickListener;

/**
 * "All Examples" dialogs sample: one button for each dialog style of MatDialog700Code. The buttons
 * and the dialogs' own buttons reach the handlers below through the dispatchers of this package.
 */
public class MatDialog700 extends Fragment {

    /**
     * Shared by the single-choice dialog and its handler. The handler indexes this array with the
     * position the dialog reports, so both must use this same array in this order.
     */
    private static final String[] LANGUAGES = {"Java", "Kotlin", "Dart"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_dialog_styles, container, false);
        // These are read once here and captured by the SwitchClickListener below. The int key
        // becomes its decimal string.
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        view.findViewById(R.id.simpleDialog).setOnClickListener(new ButtonClickDispatcher(this, 0));
        view.findViewById(R.id.singleSelectionDialog).setOnClickListener(new ButtonClickDispatcher(this, 1));
        view.findViewById(R.id.multiSelectionDialog).setOnClickListener(new ButtonClickDispatcher(this, 2));
        view.findViewById(R.id.confirmDialog).setOnClickListener(new ButtonClickDispatcher(this, 3));
        view.findViewById(R.id.fullScreenDialog).setOnClickListener(new ButtonClickDispatcher(this, 4));
        view.findViewById(R.id.progressDialog).setOnClickListener(new ButtonClickDispatcher(this, 5));
        view.findViewById(R.id.customDialog).setOnClickListener(new ButtonClickDispatcher(this, 6));
        view.findViewById(R.id.horizontalProgressDialog).setOnClickListener(new ButtonClickDispatcher(this, 7));
        view.findViewById(R.id.btn_view_code).setOnClickListener(new SwitchClickListener(this, categoryKey, categoryItemName, 13));
        return view;
    }

    /**
     * Opens the source view for this sample and passes the key and name through unchanged. The
     * clicked view is not used.
     */
    public static void onViewClick(MatDialog700 fragment, String categoryKey, String categoryItemName, View view) {
        SourceCodeNavigator.openSourceCode(fragment.getActivity(), categoryKey, categoryItemName);
    }

    public static void onSimpleDialogClick(MatDialog700 fragment, View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(fragment.requireContext()).create();
        alertDialog.setTitle("Simple AlertDialog");
        alertDialog.setMessage("please click this option");
        // The dialog buttons in this file use DialogClickDispatcher indices 0 to 3, one per
        // button: 0 here, 1 and 2 for confirm, and 3 for full screen.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogClickDispatcher(0));
        alertDialog.show();
    }

    public static void onSimpleDialogOk(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onSingleSelectionDialogClick(MatDialog700 fragment, View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(fragment.requireContext());
        alertDialog.setTitle("Single Choice Dialog");
        // AlertDialog buttons dismiss the dialog on their own, so a null listener still makes OK
        // and Cancel close it.
        alertDialog.setPositiveButton("OK", null);
        alertDialog.setNeutralButton("Cancel", null);
        // Position 1 starts selected, so "Kotlin" is marked when the list opens. Item taps go to a
        // FragmentClickDispatcher holding the fragment and index 0.
        alertDialog.setSingleChoiceItems(LANGUAGES, 1, new FragmentClickDispatcher(fragment, 0));
        alertDialog.show();
    }

    /**
     * which is read as a row of LANGUAGES, so 0 toasts "Java" and 2 toasts "Dart".
     */
    public static void onSingleChoiceSelected(MatDialog700 fragment, DialogInterface dialog, int which) {
        Toast.makeText(fragment.requireContext(), LANGUAGES[which], Toast.LENGTH_SHORT).show();
    }

    public static void onMultiSelectionDialogClick(MatDialog700 fragment, View view) {
        CharSequence[] choices = {"Choice 1", "Choice 2", "Choice 3"};
        // One flag per choice, all false, so the list opens with nothing ticked. Keep it the same
        // length as choices, since each flag belongs to the item at the same position.
        boolean[] choicesInitial = {false, false, false};
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle("Choice Option")
                .setPositiveButton("Accept", null)
                .setNeutralButton("Cancel", null)
                .setMultiChoiceItems(choices, choicesInitial, new MultiChoiceClickListener())
                .show();
    }

    public static void onMultiChoiceClicked(DialogInterface dialog, int which, boolean isChecked) {
        // the dialog keeps the ticks itself; nothing else follows a tick
    }

    /**
     * Accept and decline get separate dispatcher indices, 1 and 2, while onConfirmAccept and
     * onConfirmDecline each only dismiss the dialog.
     */
    public static void onConfirmDialogClick(MatDialog700 fragment, View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(fragment.requireContext()).create();
        alertDialog.setTitle("Confirm AlertDialog");
        alertDialog.setMessage("This is Confirm Alert Dialog");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "ACCEPT", new DialogClickDispatcher(1));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "DECLINE", new DialogClickDispatcher(2));
        alertDialog.show();
    }

    public static void onConfirmAccept(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onConfirmDecline(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void onFullScreenDialogClick(MatDialog700 fragment, View view) {
        // The second builder argument is a platform theme. It makes this dialog fill the screen
        // with no action bar instead of using the default dialog theme.
        AlertDialog alertDialog = new AlertDialog.Builder(fragment.requireContext(), android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen).create();
        alertDialog.setTitle("Full Screen AlertDialog");
        alertDialog.setMessage("This is Full Screen Alert Dialog");
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogClickDispatcher(3));
        alertDialog.show();
    }

    public static void onFullScreenDialogOk(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * No style or progress is set, so the dialog uses ProgressDialog's default spinner and shows
     * no numeric progress.
     */
    public static void onProgressDialogClick(MatDialog700 fragment, View view) {
        ProgressDialog progressDialog = new ProgressDialog(fragment.requireContext());
        progressDialog.setTitle("Circular Progress Dialog");
        progressDialog.setMessage("Loading...");
        progressDialog.show();
    }

    public static void onHorizontalProgressDialogClick(MatDialog700 fragment, View view) {
        ProgressDialog progressDialog = new ProgressDialog(fragment.requireContext());
        // A maximum of 100 and steps of 5 give twenty ticks before the dialog closes.
        progressDialog.setMax(100);
        progressDialog.setTitle("Horizontal Progress Dialog");
        progressDialog.setMessage("Loading...");
        // The horizontal style is what shows the numeric progress as a bar.
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.show();
        // Bound to the main looper so each step runs on the UI thread, where the dialog may be
        // updated.
        Handler handler = new Handler(Looper.getMainLooper());
        // 5 points every 200 ms: full after 4 seconds, then the dialog closes
        Runnable step = new Runnable() {
            @Override
            public void run() {
                progressDialog.incrementProgressBy(5);
                // Tested after the increment. On the twentieth tick progress reaches 100, the test
                // fails, and the dialog is dismissed instead of another step being posted.
                if (progressDialog.getProgress() < progressDialog.getMax()) {
                    handler.postDelayed(this, 200);
                } else {
                    progressDialog.dismiss();
                }
            }
        };
        // The first step is delayed as well, so the bar stays at 0 for the first 200 ms.
        handler.postDelayed(step, 200);
    }

    public static void onCustomDialogClick(MatDialog700 fragment, View view) {
        // Inflated with a null parent because the dialog will host this view through setView, not
        // a view group.
        View dialogView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.alert_dialog_custom, null);
        AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext()).create();
        dialog.setView(dialogView);
        // The yes and no views get ViewClickDispatcher objects holding this dialog and indices 0
        // and 1. onCustomDialogYes and onCustomDialogNo take such a dialog and dismiss it.
        dialogView.findViewById(R.id.yes).setOnClickListener(new ViewClickDispatcher(dialog, 0));
        dialogView.findViewById(R.id.no).setOnClickListener(new ViewClickDispatcher(dialog, 1));
        dialog.show();
    }

    public static void onCustomDialogYes(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCustomDialogNo(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
