/*
 * Collects a name and feedback text, validates both, checks connectivity and stores them with a
 * date in the Firestore "Feedback" collection. onCreateView gets the Firestore instance and then,
 * through initData, looks up the form views and wires the send button; every later step uses those
 * fields, so a send only works after that setup. A send runs through sendFeedback into
 * addDataToFirestore, whose asynchronous result either posts a notification, clears the form and
 * shows a success dialog, or shows a snackbar. The static onFeedbackClick lets callers outside the
 * fragment start the same send path.
 */
package com.zalrovik.sourcecodes.fragment;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.MainScreen;

import java.text.DateFormat;
import java.util.Calendar;

import notification.NotificationChannelFactory;

import ui.SnackbarHelper;

public class Feedback extends Fragment {
    private LinearLayout mainLayout;
    private TextInputLayout textInputLayoutName, textInputLayoutFeedback;
    private TextInputEditText etName, etFeedback;
    private FirebaseFirestore firebaseFirestore;


    public Feedback() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        // Fetched before initData wires the button, so a send never sees a null Firestore
        // instance.
        firebaseFirestore = FirebaseFirestore.getInstance();

        initData(view);
        return view;
    }

    private void initData(View view) {
        // Formatted once, in the default locale's date style, when the view is built; every send
        // from this view carries that date rather than the moment of sending.
        final String date = DateFormat.getDateInstance().format(Calendar.getInstance().getTime());
        mainLayout = view.findViewById(R.id.linearLayoutFeedback);
        textInputLayoutName = view.findViewById(R.id.name_editText);
        textInputLayoutFeedback = view.findViewById(R.id.feedback_edittext);
        etName = view.findViewById(R.id.nameEditText);
        etFeedback = view.findViewById(R.id.feedback_edittext_text);
        etName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // The lambda captures the date computed above, so repeated taps all reuse it.
        view.findViewById(R.id.fab_feedback).setOnClickListener(v -> sendFeedback(date, v));
    }

    private void showSuccessDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.success);
        dialog.setCancelable(true);
        // Copies the dialog window's current attributes and overrides only width and height,
        // keeping the rest; the copy is applied to the window after show().
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The button starts MainScreen as a new activity; nothing here dismisses the dialog.
        dialog.findViewById(R.id.button).setOnClickListener(view -> openMainScreen());
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }

    private void openMainScreen() {
        startActivity(new Intent(getActivity(), MainScreen.class));
    }

    private boolean validateName(TextInputEditText edt) {
        // Only an empty string fails; whitespace such as "  " counts as a name.
        if (edt.getText().toString().isEmpty()) {
            textInputLayoutName.setError(getString(R.string.firstNameCannotBeEmpty));
            return false;
        } else {
            textInputLayoutName.setError(null);
            return true;
        }
    }

    private boolean validateFeedback(TextInputEditText edt) {
        if (edt.getText().toString().isEmpty()) {
            textInputLayoutFeedback.setError(getString(R.string.feedbackCannotBeEmpty));
            return false;
        } else {
            textInputLayoutFeedback.setError(null);
            return true;
        }
    }

    /**
     * Invalid input stops at a snackbar. On API 23 and above the active network must report one of
     * four transports; below that no check is made and a failed write surfaces later through
     * showSaveError.
     */
    private void sendFeedback(final String d, final View view) {
        if (!confirmInput()) {
            SnackbarHelper.show(requireContext(), mainLayout, getString(R.string.inputError));
        } else {
            final ConnectivityManager connectivityManager = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    final NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    // A missing network, null capabilities, or a network with none of these four
                    // transports (for example only a VPN transport) all lead to the no-connection
                    // snackbar.
                    if (capabilities != null
                            && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                        // Field text is read at send time, not when the button was wired.
                        addDataToFirestore(etName.getText().toString(), etFeedback.getText().toString(), d, mainLayout);
                        Log.d("TAG", "initData: " + d);
                    } else SnackbarHelper.show(requireContext(), mainLayout, getString(R.string.no_internet_connection));
                } else SnackbarHelper.show(requireContext(), mainLayout, getString(R.string.no_internet_connection));
            } else {
                addDataToFirestore(etName.getText().toString(), etFeedback.getText().toString(), d, mainLayout);
                Log.d("TAG", "initData: " + d);
            }
        }
    }

    public boolean confirmInput() {
        // Non-short-circuit & runs both validators, so with both fields empty each layout shows
        // its error and the result is false.
        return validateName(etName) & validateFeedback(etFeedback);
    }

    /**
     * Adds the entry under a new id in the "Feedback" collection, with success and failure
     * callbacks on the main thread.
     */
    private void addDataToFirestore(final String name, final String feedback, final String date, final LinearLayout layout) {
        // Fully qualified because this fragment shares the simple name Feedback with the model
        // class.
        com.zalrovik.sourcecodes.model.Feedback data = new com.zalrovik.sourcecodes.model.Feedback(name, feedback, date);
        firebaseFirestore.collection("Feedback").add(data)
                .addOnSuccessListener(reference -> notifyFeedbackStored(name, feedback, reference))
                .addOnFailureListener(e -> showSaveError(layout, e));
    }

    private void notifyFeedbackStored(final String name, final String feedback, final DocumentReference reference) {
        final Context context = getActivity();
        // The fragment may be detached by the time the write completes; returning here also skips
        // clearing the form and the dialog.
        if (context == null) return;
        // The notification and sound happen only on API 26 and above; on older versions the form
        // is still cleared and the dialog shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel channel = NotificationChannelFactory.create();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
            // Android drops a notification whose channel does not exist, so the id "n" has to
            // match the channel registered just above.
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "n");
            builder.setContentTitle(name + " added new feedback");
            builder.setContentText(feedback);
            builder.setSmallIcon(R.drawable.ic_comment_text_outline);
            builder.setAutoCancel(true);
            final NotificationManagerCompat notifier = NotificationManagerCompat.from(context);
            MediaPlayer mp = MediaPlayer.create(context, R.raw.message_send_sound);
            mp.start();
            // Request code 0 with FLAG_UPDATE_CURRENT reuses any existing matching PendingIntent
            // and updates it instead of creating another.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, MainScreen.class), PendingIntent.FLAG_UPDATE_CURRENT));
            // The fixed id 1 makes each new feedback notification replace the previous one instead
            // of stacking.
            notifier.notify(1, builder.build());
        }
        // Cleared only after Firestore reports success, so a failed save keeps the typed text for
        // a retry.
        etName.getText().clear();
        etFeedback.getText().clear();
        showSuccessDialog();
    }

    private void showSaveError(final LinearLayout layout, Exception exception) {
        // Guards against the fragment being detached before the failure arrives, since
        // requireContext() would throw.
        if (getContext() == null) return;
        // show in snackbar
        SnackbarHelper.show(requireContext(), layout, getString(R.string.failed_to_save_data_please_try_again_latter));
    }

    /**
     * Static entry point that runs the same validation, connectivity check and write as the
     * button.
     */
    public static void onFeedbackClick(Feedback fragment, String date, View v) {
        fragment.sendFeedback(date, v);
    }
}
