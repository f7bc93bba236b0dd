package com.zalrovik.sourcecodes.fragment;

import B3.B_2;

import C3.s_2;

import G.A_2;

import G0.u_2;

import I.d_2;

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

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.ads.e6_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.MainScreen;

import f2.F0_2;

import java.security.SecureRandom;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import k2.i;

import notification.NotificationChannelFactory;

import t1.p_2;

import t3.g_2;
import t3.z_2;

import ui.SnackbarHelper;

import y3.h_2;
import y3.j_2;
import y3.l_2;

import z3.f_2;
import z3.m_2;
import z3.o_2;

/**
 * Fragment that validates a name and feedback text, checks connectivity, writes the entry as a new
 * document in the "Feedback" collection, then notifies and shows a success dialog.
 */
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
        firebaseFirestore = FirebaseFirestore.c();

        initData(view);
        return view;
    }

    private void initData(View view) {
        // The date is captured once when the view is built, so every submission from this view
        // carries that date rather than the send time.
        final String date = DateFormat.getDateInstance().format(Calendar.getInstance().getTime());
        mainLayout = view.findViewById(R.id.linearLayoutFeedback);
        textInputLayoutName = view.findViewById(R.id.name_editText);
        textInputLayoutFeedback = view.findViewById(R.id.feedback_edittext);
        etName = view.findViewById(R.id.nameEditText);
        etFeedback = view.findViewById(R.id.feedback_edittext_text);
        etName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        view.findViewById(R.id.fab_feedback).setOnClickListener(v -> sendFeedback(date, v));
    }

    /**
     * Size is applied after show() because the window attributes are set once the dialog is
     * displayed.
     */
    private void showSuccessDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.success);
        dialog.setCancelable(true);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.findViewById(R.id.button).setOnClickListener(view -> openMainScreen());
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }

    private void openMainScreen() {
        startActivity(new Intent(getActivity(), MainScreen.class));
    }

    private boolean validateName(TextInputEditText edt) {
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
     * Nothing is written unless both fields are non-empty; on API levels below M the connectivity
     * check is skipped and the write is attempted directly.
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
                    // Only wifi, cellular, bluetooth or ethernet transports count as online; any
                    // other transport, or missing capabilities, shows the no-connection message.
                    if (capabilities != null
                            && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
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
        // Non-short-circuit & so both validators run and both fields show their error state, even
        // when the first one fails.
        return validateName(etName) & validateFeedback(etFeedback);
    }

    /**
     * Builds the write by hand: a random document id, the parsed field data, then a single
     * mutation handed to the client with success and failure callbacks on the main thread.
     */
    private void addDataToFirestore(final String name, final String feedback, final String date, final LinearLayout layout) {
        t3.b_2 collection = firebaseFirestore.a("Feedback");
        com.zalrovik.sourcecodes.model.Feedback data = new com.zalrovik.sourcecodes.model.Feedback(name, feedback, date);
        SecureRandom random = s_2.a;
        // for auto-id generation
        StringBuilder autoId = new StringBuilder();
        // 20 characters drawn from a 62-symbol alphabet give 62^20 possible ids, so collisions
        // between independently created documents are unlikely.
        for (int index = 0; index < 20; index++) {
            autoId.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(s_2.a.nextInt(62)));
        }
        final g_2 documentReference = collection.b(autoId.toString());
        z_2 options = z_2.c;
        c3.b_2.c(options, "Provided options must not be null.");
        p_2 parsedData;
        // The merge path builds a field mask; without a mask the mutation below becomes a
        // full-document write instead of a masked one.
        if (options.a) {
            F0_2 dataReader = documentReference.b.g;
            f_2 fieldMask = options.b;
            d_2 accumulator = new d_2(2, 8);
            l_2 value = dataReader.p(data, new e6_2(accumulator, j_2.q, false));
            HashSet<j_2> fieldPaths = (HashSet<j_2>) accumulator.q;
            ArrayList<z3.g_2> fieldTransforms = (ArrayList<z3.g_2>) accumulator.r;
            if (fieldMask != null) {
                Set<j_2> maskPaths = fieldMask.a;
                // every masked path must appear in the data or in a transform
                nextMaskPath:
                for (j_2 path : maskPaths) {
                    for (j_2 fieldPath : fieldPaths) {
                        if (path.h(fieldPath)) {
                            continue nextMaskPath;
                        }
                    }
                    for (z3.g_2 transform : fieldTransforms) {
                        if (path.h(transform.a)) {
                            continue nextMaskPath;
                        }
                    }
                    throw new IllegalArgumentException("Field '" + path.b()
                            + "' is specified in your field mask but not in your input data.");
                }
                // Only transforms whose path lies under a masked path are kept, so transforms
                // outside the mask are dropped.
                ArrayList<z3.g_2> maskedTransforms = new ArrayList<>();
                for (z3.g_2 transform : fieldTransforms) {
                    j_2 transformPath = transform.a;
                    for (j_2 path : maskPaths) {
                        if (path.h(transformPath)) {
                            maskedTransforms.add(transform);
                            break;
                        }
                    }
                }
                parsedData = new p_2(value, fieldMask, Collections.unmodifiableList(maskedTransforms));
            } else {
                // With merge but no explicit mask, the mask is every field path found in the data.
                parsedData = new p_2(value, new f_2(fieldPaths), Collections.unmodifiableList(fieldTransforms));
            }
        } else {
            F0_2 dataReader = documentReference.b.g;
            d_2 accumulator = new d_2(1, 8);
            l_2 value = dataReader.p(data, new e6_2(accumulator, j_2.q, false));
            parsedData = new p_2(value, null, Collections.unmodifiableList((ArrayList) accumulator.r));
        }
        u_2 client = documentReference.b.i;
        h_2 key = documentReference.a;
        m_2 precondition = m_2.c;
        f_2 mask = (f_2) parsedData.b;
        // Exactly one mutation: a masked patch when a mask exists, otherwise a set of the whole
        // document.
        List mutations = Collections.singletonList(mask != null ? new z3.l_2(key, (l_2) parsedData.a, mask, precondition, (List) parsedData.c)
                : new o_2(key, (l_2) parsedData.a, precondition, (List) parsedData.c));
        synchronized ((C3.d_2) ((C3.f_2) client.d).q) {}
        i completionSource = new i();
        G0.f_2 writeTask = new G0.f_2(client, mutations, completionSource, 4);
        ((C3.f_2) client.d).I(writeTask);
        k2.p_2 writeResult = completionSource.a;
        n0.c_2 directExecutor = C3.l_2.b;
        k2.p_2 addTask = writeResult.d(directExecutor, s_2.b).d(directExecutor, new B_2(27, documentReference));
        M1.l_2 mainThreadExecutor = k2.j_2.a;
        // Success and failure listeners run on the main-thread executor, so they may touch views
        // directly.
        addTask.c(mainThreadExecutor, reference -> notifyFeedbackStored(name, feedback, (g_2) reference));
        addTask.b(mainThreadExecutor, e -> showSaveError(layout, e));
    }

    /**
     * On Android O and later a channel must exist before posting, hence creating it first; earlier
     * versions skip the notification and sound but still clear the fields and show the dialog.
     */
    private void notifyFeedbackStored(final String name, final String feedback, final g_2 reference) {
        final Context context = getActivity();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel channel = NotificationChannelFactory.create();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
            final G.u_2 builder = new G.u_2(context, "n");
            builder.e = G.u_2.b(name + " added new feedback");
            builder.f = G.u_2.b(feedback);
            builder.t.icon = R.drawable.ic_comment_text_outline;
            builder.c(true);
            final A_2 notifier = new A_2(context);
            MediaPlayer mp = MediaPlayer.create(context, R.raw.message_send_sound);
            mp.start();
            // Request code 0 with FLAG_UPDATE_CURRENT reuses the same pending intent each time,
            // replacing its extras.
            builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainScreen.class), PendingIntent.FLAG_UPDATE_CURRENT);
            notifier.b(builder.a());
        }
        // Fields are cleared only after a confirmed write, so a failed save keeps the user's input
        // for another try.
        etName.getText().clear();
        etFeedback.getText().clear();
        showSuccessDialog();
    }

    /**
     * The exception is not shown; the user only sees a generic retry message.
     */
    private void showSaveError(final LinearLayout layout, Exception exception) {
        // show in snackbar
        SnackbarHelper.show(requireContext(), layout, getString(R.string.failed_to_save_data_please_try_again_latter));
    }

    public static void onFeedbackClick(Feedback fragment, String date, View v) {
        fragment.sendFeedback(date, v);
    }
}
