/*
 * Runs the home screen: a sorted list of six fixed category tiles, a horizontal strip of videos
 * from the DashboardVideos collection, link buttons and a notification dialog. onCreateView
 * inflates and wires the view only the first time, but fetches the notification document and the
 * messaging token on every call. The notification result decides, against saved preferences,
 * whether showDialogNew opens. Its OK button can store the pair so an unchanged notice is not
 * shown again. Public static methods take the fragment as an argument and forward to its private
 * instance methods.
 */
package com.zalrovik.sourcecodes.fragment;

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

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer;
import com.zalrovik.sourcecodes.activity.YouTube.AllVideos;
import com.zalrovik.sourcecodes.adapter.YouTube.YouTubeVideoAdapterDashBoard;
import com.zalrovik.sourcecodes.model.ModelDashboard;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import dashboard.DashboardAdapter;

import dispatch.TokenResultHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import prefs.NotificationPrefs;

import ui.SnackbarHelper;

import comparators.SortComparator;

import youtube.DashboardClickListener;

public class Dashboard extends Fragment implements DashboardClickListener {
    /**
     * Kept across view recreation: once set, onCreateView returns the same view without
     * re-inflating or re-wiring it.
     */
    View root;

    /**
     * Filled only in prepareContentAdapter, which runs once because of the root check, so the six
     * tiles are never added twice.
     */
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
    /**
     * Assigned in the constructor; field initializers run before the constructor body, so
     * firebaseFirestore is already set there.
     */
    private final DocumentReference noteRef;
    /**
     * Set by showDialog before any call to showDialogNew, whose OK handler reads its editor.
     */
    private NotificationPrefs pref;

    public Dashboard() {
        // The path names the Notification collection and the document whose id is My First Note.
        noteRef = firebaseFirestore.document("Notification/My First Note");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (root == null) {
            root = inflater.inflate(R.layout.fragment_dashboard, container, false);
            initDashboardCategoryContent(root);
            initYouTubeVideoRecyclerView(root);
        }

        // These two run on every onCreateView, including when the cached root is returned, so the
        // notification check repeats each time the view comes back.
        getNotification();
        testMessageToken();

        return root;

    }

    @Override
    public void onStart() {
        super.onStart();
        // The adapter exists by now because onCreateView runs before onStart; listening stops
        // again in onStop.
        youTubeVideoAdapterDashBoard.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        youTubeVideoAdapterDashBoard.stopListening();
    }

    @Override
    public void onItemClick(DocumentSnapshot snapshot, int position) {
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
        // The adapter gets the list before it is filled and sorted; all of this happens in one
        // onCreateView call, ahead of the RecyclerView's first layout pass, so no change
        // notification is sent.
        adapterDashboard = new DashboardAdapter(modelDashboardList, getActivity());
        recyclerView1.setAdapter(adapterDashboard);
        prepareContentAdapter();
        listHeadSort(modelDashboardList);

        view.findViewById(R.id.materialSourceCode).setOnClickListener(new com.zalrovik.sourcecodes.fragment.DashboardClickListener(this, 1));
        view.findViewById(R.id.youtubeChannelButton).setOnClickListener(new com.zalrovik.sourcecodes.fragment.DashboardClickListener(this, 0));
        // Link ids 0, 1 and 2 pick the YouTube channel, the Play Store page and the all-videos
        // screen.
        view.findViewById(R.id.viewAll).setOnClickListener(new com.zalrovik.sourcecodes.fragment.DashboardClickListener(this, 2));

    }

    private void listHeadSort(List<ModelDashboard> model) {
        // Sorts the tile list in place with a SortComparator made with 11.
        Collections.sort(model, new SortComparator(11));
    }

    private void prepareContentAdapter() {


        // Each tile takes a title and two drawable resources. By compareTitles the six would order
        // as Advanced, Animation, Custom UI, GitHub, Jetpack Compose, Material.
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

        // Unfiltered, unordered query: every document in DashboardVideos becomes a card.
        Query query = firebaseFirestore.collection("DashboardVideos");

        FirestoreRecyclerOptions<ModelYouTubeVideo> adapterOptions = new FirestoreRecyclerOptions.Builder<ModelYouTubeVideo>()
                .setQuery(query, ModelYouTubeVideo.class)
                .build();
        youTubeVideoAdapterDashBoard = new YouTubeVideoAdapterDashBoard(adapterOptions);

        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_dashboard_tutorials_and_examples);

        // Fixed size lets the strip skip resizing itself when cards are added or removed.
        recyclerView.setHasFixedSize(true);
        // The dashboard video strip scrolls horizontally.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        recyclerView.setAdapter(youTubeVideoAdapterDashBoard);

        // Card clicks go to a DashboardCallbacks holding this fragment; onVideoClick below is the
        // static path into playVideo.
        youTubeVideoAdapterDashBoard.clickListener = new DashboardCallbacks(this);

    }

    private void playVideo(DocumentSnapshot snapshot, int position) {

        ModelYouTubeVideo modelYouTubeVideo = snapshot.toObject(ModelYouTubeVideo.class);

        Intent i = new Intent(getActivity(), ActivityYoutubePlayer.class);

        // The player receives the model's url field under the key videoId, while the thumbnail
        // path is built from the image field.
        i.putExtra("videoId", modelYouTubeVideo.getUrl());

        startActivity(i);

    }

    private void launchPlayStore(View view) {

        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the button is pressed.
        requireActivity()
                .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.sourcecodeskotlin&hl=en")));

    }

    private void launchYouTubeChannel(View view) {

        requireActivity()
                .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/example-channel")));

    }

    private void launchAllVideos(View view) {

        startActivity(new Intent(getActivity(), AllVideos.class));

        // The transition only applies when called right after startActivity, so the order of these
        // two lines matters.
        requireActivity().overridePendingTransition(R.anim.slidedown, R.anim.fadein);

    }

   // Reads the notification document once and hands the result to the callbacks.
   private void getNotification() {

       // Two separate DashboardCallbacks instances take success and failure; onNotificationLoaded
       // and onNotificationFailure below are the static routes into the handlers.
       noteRef.get()
               .addOnSuccessListener(new DashboardCallbacks(this))
               .addOnFailureListener(new DashboardCallbacks(this));

   }

    private void testMessageToken() {

       // Requests the messaging token on each view creation; the completed task goes to a
       // TokenResultHandler made with 13, and onTokenReceived below logs such a task.
       FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenResultHandler(13));

   }

    private void showDialog(String title, String description) {

        // A fresh wrapper on every call, pointed at the private preferences file notification and
        // its editor.
        NotificationPrefs notificationPrefs = new NotificationPrefs();

            SharedPreferences sharedPreferences = requireContext()
                    .getSharedPreferences("notification",
                            Context.MODE_PRIVATE);

            notificationPrefs.preferences = sharedPreferences;

            notificationPrefs.editor = sharedPreferences
                    .edit();

        pref = notificationPrefs;


                HashMap<String, String> map = new HashMap<>();

                // The key is title followed by two spaces; the OK handler writes the same
                // spelling, so both must change together or saved titles stop matching.
                map.put("title  ", sharedPreferences.getString("title  ", null));

                map.put("description", notificationPrefs.preferences
                        .getString("description", null));

                map.put("close", notificationPrefs.preferences.getString("close", null));

                String key1 = map.get("title  ");


                String key2 = map.get("description");


                // If the saved pair matches on both title and description, no dialog is shown.
                // A change in either field shows it again.
                if (pref.preferences.getBoolean("is_clicked", false)) {

                    // Objects.equals treats two nulls as equal, so a notice without a title still
                    // matches when no title was saved.
                    if (Objects.equals(title, key1) && Objects.equals(description, key2)) {

                        Log.i("checkNothing", "nothing");

                    } else if (Objects.equals(title, key1) || Objects.equals(description, key2)) {
                        showDialogNew(title, description);
                    } else {
                        showDialogNew(title, description);
                    }

                } else {
                    // is_clicked stays false until the user ticks the checkbox and presses OK, so
                    // until then each fetch opens the dialog.
                    showDialogNew(title, description);
                }



    }

    private void showDialogNew(String title, String description) {

        // The views are looked up only after show(), since AlertDialog installs the custom
        // layout's content during show and findViewById would return null before it.
        AlertDialog alertDialog = new AlertDialog.Builder(requireContext()).setView(R.layout.dialog_update).create();
        alertDialog.show();


        TextView dialogTitle = alertDialog.findViewById(R.id.dialogTitle);

        TextView dialogDesc = alertDialog.findViewById(R.id.dialogDesc);

        CheckBox checkBox = alertDialog.findViewById(R.id.dontShowAgain);

        CardView infoView = alertDialog.findViewById(R.id.infoView);

        dialogTitle.setText(title);

        dialogDesc.setText(description);

        alertDialog.findViewById(R.id.dialogButtonOK)
                .setOnClickListener(view -> {

                    // Only a ticked box saves the pair; commit writes synchronously before the
                    // dialog closes, and the stored title key keeps its two spaces.
                    if (checkBox.isChecked()) {

                        SharedPreferences.Editor editor = pref.editor;

                        editor.putBoolean("is_clicked", true);

                        editor.putString("title  ", title);

                        editor.putString("description", description);

                        editor.commit();

                    }

                    alertDialog.dismiss();

                });

        // The i and close views get CardClickListener objects over the same info card, built with
        // 1 and 0; showCard and hideCard below set such a card VISIBLE or GONE.
        alertDialog.findViewById(R.id.i)
                .setOnClickListener(new CardClickListener(infoView, 1));

        alertDialog.findViewById(R.id.close)
                .setOnClickListener(new CardClickListener(infoView, 0));

    }

    private void handleNotification(DocumentSnapshot snapshot) {
        // The dashboard may have been left before the answer came.
        if (getView() == null) return;

        // A missing document gets the same apology snackbar as a failed read.
        if (snapshot.exists()) {

            String title = snapshot.getString(KEY_TITLE);

            String description = snapshot.getString(KEY_DESCRIPTION);

            // The dialog opens when at least one field has text: an empty title with description x
            // still shows it, and only two empty or null fields are just logged.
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
        // Same guard as the success path, so a late failure after the view is gone shows nothing.
        if (getView() == null) return;

        SnackbarHelper.show(getActivity(),
                mainLayout, getString(R.string.i_m_sorry_i_can_t_fetch_your_notification_right_now));


    }

    private static int compareCategoryTitles(ModelDashboard model1, ModelDashboard model2) {
        // String.compareTo orders by UTF-16 code units and is case-sensitive: Advanced comes
        // before Animation because d precedes n, and any upper-case initial sorts before a
        // lower-case one.
        return model1.getCategoryTitle().compareTo(model2.getCategoryTitle());
    }

    public static int compareTitles(ModelDashboard model1, ModelDashboard model2) {
        return compareCategoryTitles(model1, model2);
    }

    public static void onNotificationLoaded(Dashboard dashboard, DocumentSnapshot snapshot) {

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

        // GONE frees the card's space in the layout, while VISIBLE in showCardView restores it.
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

    public static void onVideoClick(Dashboard dashboard, DocumentSnapshot snapshot, int position) {
        dashboard.playVideo(snapshot, position);
    }

    public static void onTokenReceived(Task<String> task) {

        logFcmToken(task);

    }

    private static void logFcmToken(Task<String> task) {

        if (task.isSuccessful()) {

            // The token itself is logged only in debug builds; a failure is logged as a warning
            // with its exception in every build.
            if (com.zalrovik.sourcecodes.BuildConfig.DEBUG) Log.d("FCM", task.getResult());

        } else {

            Log.w("TAG", "Fetching FCM registration token failed", task.getException());

        }


    }


}
