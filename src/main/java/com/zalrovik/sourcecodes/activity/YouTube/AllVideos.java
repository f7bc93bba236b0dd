/*
 * Builds FirestoreRecyclerOptions over the whole DashboardVideos collection, with each document
 * mapped to ModelYouTubeVideo. It feeds them to YouTubeVideoAdapter and sets a Dispatcher as the
 * adapter's click listener. The adapter only receives Firestore updates between onStart's
 * startListening and onStop's stopListening, so the list refreshes live while visible.
 */
package com.zalrovik.sourcecodes.activity.YouTube;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.YouTube.YouTubeVideoAdapter;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import app.dispatch.Dispatcher;

/**
 * Every video of the dashboard strip as a full list with titles and lengths; a tap plays the
 * video.
 */
public class AllVideos extends AppCompatActivity {

    /**
     * Kind value given to the Dispatcher built in onCreate.
     */
    public static final int DEFAULT_ID = 0;
    public YouTubeVideoAdapter adapter;

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_videos);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // No ordering or limit is applied, so documents arrive in Firestore's default order by
        // document id.
        FirestoreRecyclerOptions<ModelYouTubeVideo> options = new FirestoreRecyclerOptions.Builder<ModelYouTubeVideo>()
                .setQuery(FirebaseFirestore.getInstance().collection("DashboardVideos"), ModelYouTubeVideo.class)
                .build();
        adapter = new YouTubeVideoAdapter(options);
        RecyclerView recyclerView = findViewById(R.id.all_videos_list);
        recyclerView.setAdapter(adapter);
        // Any kind other than 13 makes the dispatcher play the tapped video.
        adapter.clickListener = new Dispatcher(DEFAULT_ID, this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Without this call the adapter attaches no snapshot listener and the list stays empty.
        adapter.startListening();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Detaches the listener while the screen is hidden; onStart attaches it again.
        adapter.stopListening();
    }
}
