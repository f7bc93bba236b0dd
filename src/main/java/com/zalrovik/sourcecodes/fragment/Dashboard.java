package com.zalrovik.sourcecodes.fragment;

import alert.AlertParams;
import alert.AppDialog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appcore.AppContainer;

import client.StoreClient;

import com.google.android.gms.internal.ads.JH;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer;
import com.zalrovik.sourcecodes.activity.YouTube.AllVideos;
import com.zalrovik.sourcecodes.adapter.YouTube.YouTubeVideoAdapterDashBoard;
import com.zalrovik.sourcecodes.model.ModelDashboard;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import dashboard.DashboardAdapter;

import datastore.DocumentListenerWrapper;
import datastore.DocumentRef;
import datastore.DocumentSnap;
import datastore.QueryRef;
import datastore.SnapshotTaskListener;

import dialogs.DialogBuilder;

import app.dispatch.DialogDismissTask;
import dispatch.TokenResultHandler;

import exec.DirectExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import listen.AsyncEventListener;
import listen.CoreQuery;
import listen.ListenTask;
import listen.QueryListener;
import listen.SnapshotListenerRegistration;

import messaging.MessagingStore;

import parsing.ModelParser;

import paths.PathParser;

import prefs.NotificationPrefs;

import snapshots.SnapshotArray;

import support.AdapterSupport;

import tasks.TaskImpl;
import tasks.TaskResult;
import tasks.TaskSource;
import tasks.TaskThreads;

import threading.MainThreadExecutor;

import ui.SnackbarHelper;

import util.AsyncQueue;
import comparators.SortComparator;
import util.SyncExecutors;

import youtube.DashboardClickListener;

/**
 * Home screen: a sorted category grid, a live strip of dashboard videos, a one-time notification
 * dialog and logging of the messaging token.
 */
public class Dashboard extends Fragment implements DashboardClickListener {
    View root;

    private final List<ModelDashboard> modelDashboardList = new ArrayList<>();
    private DashboardAdapter adapterDashboard;
    private final FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
    private YouTubeVideoAdapterDashBoard youTubeVideoAdapterDashBoard;
    private NestedScrollView mainLayout;
    /**
     * Notification Keys
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_DESCRIPTION = "description";
    private final DocumentRef noteRef;
    private NotificationPrefs pref;

    public Dashboard() {
        firebaseFirestore.b();
        // The single notification document the dialog reads; the path splits into collection
        // "Notification" and a document id.
        noteRef = DocumentRef.create(PathParser.parse("Notification/My First Note"), firebaseFirestore);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root view is kept across view recreation, so the recycler views and adapters are
        // built only once.
        if (root == null) {
            root = inflater.inflate(R.layout.fragment_dashboard, container, false);
            initDashboardCategoryContent(root);
            initYouTubeVideoRecyclerView(root);
        }

        // These run every time the view is created, so the notification check and token fetch
        // repeat each time.
        getNotification();
        testMessageToken();

        return root;

    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter has no lifecycle owner, so these calls alone start and stop the Firestore
        // listener.
        youTubeVideoAdapterDashBoard.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        youTubeVideoAdapterDashBoard.stopListening();
    }

    @Override
    public void onItemClick(DocumentSnap snapshot, int position) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The category adapter clears this flag when a tile is tapped; it is set again here.
        adapterDashboard.clickable = true;
    }

    private void initDashboardCategoryContent(View view) {

        RecyclerView recyclerView1 = view.findViewById(R.id.recycler_view_dashboard);
        mainLayout = view.findViewById(R.id.layoutRelative);
        adapterDashboard = new DashboardAdapter(modelDashboardList, getActivity());
        recyclerView1.setAdapter(adapterDashboard);
        prepareContentAdapter();
        // Sorting happens after all items are added. The comparator orders them by category title,
        // so insertion order does not matter.
        listHeadSort(modelDashboardList);

        view.findViewById(R.id.materialSourceCode).setOnClickListener(new com.zalrovik.sourcecodes.fragment.DashboardClickListener(this, 1));
        view.findViewById(R.id.youtubeChannelButton).setOnClickListener(new com.zalrovik.sourcecodes.fragment.DashboardClickListener(this, 0));
        // Link ids 0, 1 and 2 pick the YouTube channel, the Play Store page and the all-videos
        // screen.
        view.findViewById(R.id.viewAll).setOnClickListener(new com.zalrovik.sourcecodes.fragment.DashboardClickListener(this, 2));

    }

    private void listHeadSort(List<ModelDashboard> model) {
        Collections.sort(model, new SortComparator(11));
    }

    private void prepareContentAdapter() {


        modelDashboardList.add(
                new ModelDashboard(
                        "Animation Source Codes",
                        R.drawable.ic_feed_white,
                        R.drawable.animation_background));

        modelDashboardList.add(
                new ModelDashboard(
                        "Custom UI Source Codes",
                        R.drawable.ic_dev_white,
                        R.drawable.custom_ui_background));

        modelDashboardList.add(
                new ModelDashboard(
                        "GitHub Source Codes",
                        R.drawable.ic_undrawn,
                        R.drawable.github_background));

        modelDashboardList.add(
                new ModelDashboard(
                        "Jetpack Compose Codes",
                        R.drawable.ic_graphite,
                        R.drawable.compose_background));

        modelDashboardList.add(
                new ModelDashboard(
                        "Material Source Codes",
                        R.drawable.ic_notification_white,
                        R.drawable.material_background));

        modelDashboardList.add(
                new ModelDashboard(
                        "Advanced Tutorial Codes",
                        R.drawable.ic_android_black_24,
                        R.drawable.ic_advnace_learning));

    }

    private void initYouTubeVideoRecyclerView(View rootView) {

        QueryRef query = firebaseFirestore.
                collection("DashboardVideos").query();

        ModelParser parser = new ModelParser(20, ModelYouTubeVideo.class);
        SnapshotArray options = new SnapshotArray(query, parser);

        AdapterSupport adapterOptions = new AdapterSupport(6, false);
        adapterOptions.snapshotArray = options;
        adapterOptions.lifecycleOwner = null;
        youTubeVideoAdapterDashBoard = new YouTubeVideoAdapterDashBoard(adapterOptions);

        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_dashboard_tutorials_and_examples);

        recyclerView.setHasFixedSize(true);
        getActivity();
        // Orientation 0 makes the dashboard video strip scroll horizontally.
        recyclerView.setLayoutManager(new LinearLayoutManager(0));

        recyclerView.setAdapter(youTubeVideoAdapterDashBoard);

        // Video taps go through DashboardCallbacks back to playVideo.
        youTubeVideoAdapterDashBoard.clickListener = new DashboardCallbacks(this);

    }

    private void playVideo(DocumentSnap snapshot, int position) {

        ModelYouTubeVideo modelYouTubeVideo = snapshot.toObject(ModelYouTubeVideo.class);

        Intent i = new Intent(getActivity(), ActivityYoutubePlayer.class);

        // The player receives the model's url field as videoId. The image field, used for
        // thumbnails, is a separate field.
        i.putExtra("videoId", modelYouTubeVideo.getUrl());

        startActivity(i);

    }

    private void launchPlayStore(View view) {

        requireActivity()
                .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.sourcecodeskotlin&hl=en")));

    }

    private void launchYouTubeChannel(View view) {

        requireActivity()
                .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/example-channel")));

    }

    private void launchAllVideos(View view) {

        startActivity(new Intent(getActivity(), AllVideos.class));

        requireActivity().overridePendingTransition(R.anim.slidedown, R.anim.fadein);

    }

   // Reads the notification document once and hands the result to the callbacks.
   private void getNotification() {

       DocumentRef noteRef = this.noteRef;

       TaskSource eventListener = new TaskSource();

       TaskSource registrationSource = new TaskSource();

       JH args = new JH();

       args.a = true;
       args.b = true;
       args.c = true;
       DirectExecutor executor = SyncExecutors.direct;

       SnapshotTaskListener taskListener = new SnapshotTaskListener(eventListener, registrationSource);

       DocumentListenerWrapper documentListener = new DocumentListenerWrapper(noteRef, taskListener, 0);

       AsyncEventListener asyncEventListener = new AsyncEventListener(executor, documentListener);

       CoreQuery query = CoreQuery.atPath(noteRef.key.path);

       StoreClient listener = noteRef.firestore.i;

       // The empty synchronized block takes and releases the queue lock before work is enqueued.
       synchronized (((AsyncQueue) listener.queue).lock) {

       }

       QueryListener addSnapshotListenerInternal = new QueryListener(query, args, asyncEventListener);

       ListenTask listenTask = new ListenTask(listener, addSnapshotListenerInternal, 1);

       ((AsyncQueue) listener.queue).enqueue(listenTask);


       SnapshotListenerRegistration registration = new SnapshotListenerRegistration(
               noteRef.firestore.i, addSnapshotListenerInternal, asyncEventListener);

       // The registration is published only after the listen task is queued. Nothing here ever
       // removes it.
       registrationSource.setResult(registration);

       TaskImpl task = eventListener.task;

       DashboardCallbacks dashboardCallbacks = new DashboardCallbacks(this);

       // Add callbacks

       MainThreadExecutor executor2 = TaskThreads.main;

       // Success and failure are both delivered on the main thread, because handlers show dialogs
       // and snackbars.
       task.addOnSuccessListener(executor2, dashboardCallbacks);

       // Add failure callback

       task.addOnFailureListener(executor2, new DashboardCallbacks(this));

   }

    private void testMessageToken() {

        // Gets the default messaging instance under the class lock before fetching the token on
        // its executor.
        MessagingStore messagingStore = FirebaseMessaging.k;

        FirebaseMessaging firebaseMessaging;

        synchronized (FirebaseMessaging.class) {
            AppContainer firebaseApp = AppContainer.getDefault();

            firebaseMessaging = FirebaseMessaging.getInstance(firebaseApp);
        }

        TaskSource taskSource = new TaskSource();

        DialogDismissTask tokenTask = new DialogDismissTask(firebaseMessaging, 13, taskSource);

       firebaseMessaging.f.execute(tokenTask);

       // The result is only logged, by onTokenReceived.
       taskSource.task.addOnCompleteListener(new TokenResultHandler(13));

   }

    /**
     * Shows the notification dialog unless the user ticked "don't show again" for this exact title
     * and description.
     */
    private void showDialog(String title, String description) {

        NotificationPrefs notificationPrefs = new NotificationPrefs();

            SharedPreferences sharedPreferences = requireContext()
                    .getSharedPreferences("notification",
                            Context.MODE_PRIVATE);

            notificationPrefs.preferences = sharedPreferences;

            notificationPrefs.editor = sharedPreferences
                    .edit();

        pref = notificationPrefs;


                HashMap<String, String> map = new HashMap<>();

                // The key "title  " has two trailing spaces, and the save code in showDialogNew
                // uses the same key; both must change together.
                map.put("title  ", sharedPreferences.getString("title  ", null));

                map.put("description", notificationPrefs.preferences
                        .getString("description", null));

                map.put("close", notificationPrefs.preferences.getString("close", null));

                String key1 = map.get("title  ");


                String key2 = map.get("description");


                // If the saved pair matches on title or description alone, no dialog is shown.
                // Only a change in both fields shows it again.
                if (pref.preferences.getBoolean("is_clicked", false)) {

                    if (Objects.equals(title, key1) && Objects.equals(description, key2)) {

                        Log.i("checkNothing", "nothing");

                    } else if (Objects.equals(title, key1) || Objects.equals(description, key2)) {

                    } else {
                        showDialogNew(title, description);
                    }

                } else {
                    showDialogNew(title, description);
                }



    }

    private void showDialogNew(String title, String description) {

        DialogBuilder builder = new DialogBuilder(requireContext());
        AlertParams params = (AlertParams) builder.params;
        params.viewLayoutResId = R.layout.dialog_update;
        AppDialog alertDialog = builder.create();
        alertDialog.show();


        TextView dialogTitle = alertDialog.findViewById(R.id.dialogTitle);

        TextView dialogDesc = alertDialog.findViewById(R.id.dialogDesc);

        CheckBox checkBox = alertDialog.findViewById(R.id.dontShowAgain);

        CardView infoView = alertDialog.findViewById(R.id.infoView);

        dialogTitle.setText(title);

        dialogDesc.setText(description);

        alertDialog.findViewById(R.id.dialogButtonOK)
                .setOnClickListener(view -> {

                    // Saves the pair only when the box is ticked. commit() writes synchronously,
                    // so the next check sees it.
                    if (checkBox.isChecked()) {

                        SharedPreferences.Editor editor = pref.editor;

                        editor.putBoolean("is_clicked", true);

                        editor.putString("title  ", title);

                        editor.putString("description", description);

                        editor.commit();

                    }

                    alertDialog.dismiss();

                });

        // R.id.i shows the info card and R.id.close hides it.
        alertDialog.findViewById(R.id.i)
                .setOnClickListener(new CardClickListener(infoView, 1));

        alertDialog.findViewById(R.id.close)
                .setOnClickListener(new CardClickListener(infoView, 0));

    }

    private void handleNotification(DocumentSnap snapshot) {

        // A null document means the notification document does not exist; the user sees the same
        // error message as for a failed read.
        if (snapshot.document != null) {

            String title = snapshot.getString(KEY_TITLE);

            String description = snapshot.getString(KEY_DESCRIPTION);

            // One non-empty field is enough, so showDialog may receive a null title or
            // description.
            if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(description)) {
                showDialog(title, description);
            } else {
                Log.i("checkEmpty", "Empty Param");
            }

        } else {

            SnackbarHelper.show(getActivity(),
                    mainLayout, getString(R.string.i_m_sorry_i_can_t_fetch_your_notification_right_now));

        }

    }

    private void handleNotificationFailure(Exception e) {

        SnackbarHelper.show(getActivity(),
                mainLayout, getString(R.string.i_m_sorry_i_can_t_fetch_your_notification_right_now));


    }

    private static int compareCategoryTitles(ModelDashboard model1, ModelDashboard model2) {
        // Case-sensitive String order; a null title throws.
        return model1.getCategoryTitle().compareTo(model2.getCategoryTitle());
    }

    public static int compareTitles(ModelDashboard model1, ModelDashboard model2) {
        return compareCategoryTitles(model1, model2);
    }

    public static void onNotificationLoaded(Dashboard dashboard, DocumentSnap snapshot) {

        dashboard.handleNotification(snapshot);

    }

    public static void onNotificationFailure(Dashboard dashboard, Exception e) {

        dashboard.handleNotificationFailure(e);

    }

    public static void showCard(CardView infoView, View v) {
        showCardView(infoView, v);
    }

    public static void hideCard(CardView infoView, View v) {
        hideCardView(infoView, v);
    }

    private static void showCardView(CardView cardView, View v) {

        cardView.setVisibility(View.VISIBLE);

    }

    private static void hideCardView(CardView cardView, View v) {

        cardView.setVisibility(View.GONE);

    }

    public static void openPlayStore(Dashboard dashboard, View view) {
        dashboard.launchPlayStore(view);
    }

    public static void openYouTubeChannel(Dashboard dashboard, View view) {
        dashboard.launchYouTubeChannel(view);
    }

    public static void openAllVideos(Dashboard dashboard, View v) {
        dashboard.launchAllVideos(v);
    }

    public static void onVideoClick(Dashboard dashboard, DocumentSnap snapshot, int position) {
        dashboard.playVideo(snapshot, position);
    }

    public static void onTokenReceived(TaskResult task) {

        logFcmToken(task);

    }

    private static void logFcmToken(TaskResult task) {

        // The token is logged only in debug builds.
        if (task.isSuccessful()) {

            if (com.zalrovik.sourcecodes.BuildConfig.DEBUG) Log.d("FCM", (String) task.getResult());

        } else {

            Log.w("TAG", "Fetching FCM registration token failed", task.getException());

        }


    }


}
