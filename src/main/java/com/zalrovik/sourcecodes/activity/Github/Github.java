/*
 * Lists every document of the Firestore collection GithubRepo in a RecyclerView through a
 * FirebaseUI adapter, mapping each document to ModelGithub. onCreate builds the query, the adapter
 * and the toolbar. onStart and onStop then turn the adapter's live listener on and off, so
 * onCreate must run first. Item clicks go to a Dispatcher set on the adapter. The banner ad, when
 * one is set, follows the activity's pause, resume and destroy.
 */
package com.zalrovik.sourcecodes.activity.Github;

import app.dispatch.Dispatcher;

import callbacks.DashboardCallbacks;

import app.sourcecodes.ui.AppBarTitleListener;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.adapter.Github.GithubAdapter;
import com.zalrovik.sourcecodes.model.ModelGithub;

import youtube.DashboardClickListener;

public class Github extends AppCompatActivity implements DashboardClickListener {

    public static final int DEFAULT_INT = 0;
    /**
     * Obtained once in the constructor and used by the query built in onCreate.
     */
    public final FirebaseFirestore firestore;
    public GithubAdapter adapter;
    public Toolbar toolbar;
    public AppBarLayout appBarLayout;
    /**
     * Each lifecycle hook below touches the banner only when this field is non-null.
     */
    public AdView adView;

    public Github() {
        firestore = FirebaseFirestore.getInstance();
    }

    /**
     * The toolbar's up button goes through the same back handling as the system back key.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Needs appBarLayout to be found already. onCreate calls this only after the lookup; calling
     * it earlier would throw a NullPointerException.
     */
    public final void setupStatusBar() {
        appBarLayout.addOnOffsetChangedListener(new AppBarTitleListener(this, 3));
        getWindow().setStatusBarColor(getResources().getColor(R.color.common_white));
        appBarLayout.setBackgroundResource(R.color.common_white);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_github);

        // The query has no filter or ordering, so the list holds the whole collection in the order
        // Firestore returns it.
        Query query = firestore.collection("GithubRepo");

        FirestoreRecyclerOptions<ModelGithub> options = new FirestoreRecyclerOptions.Builder<ModelGithub>()
                .setQuery(query, ModelGithub.class)
                .build();

        // onStart calls startListening on this field, so it must be assigned here before the
        // activity becomes visible.
        adapter = new GithubAdapter(options);

        RecyclerView recyclerView = findViewById(R.id.github_recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.clickListener = new Dispatcher(13, this);

        appBarLayout = findViewById(R.id.github_appbar);

        appBarLayout = findViewById(R.id.github_appbar);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Back Pressed Icon color
        Drawable d2 = getResources().getDrawable(R.drawable.ic_arrow_back);
        // SRC_ATOP tints the arrow's opaque pixels black and keeps its shape.
        d2.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(d2);

        setupStatusBar();

        setupStatusBar();

        // AdMob
        MobileAds.initialize(Github.this, new DashboardCallbacks(this, 8));
    }

    /**
     * DashboardClickListener requires this method. Its body is empty, so a call here changes
     * nothing.
     */
    @Override
    public final void onItemClick(DocumentSnapshot item, int position) {
    }

    /**
     * The ad is destroyed before the superclass tears the activity down.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Listening starts here and stops in onStop, so snapshot updates reach the list only while the
     * activity is visible.
     */
    @Override
    public final void onStart() {
        super.onStart();
        adapter.startListening();
    }

    @Override
    public final void onStop() {
        super.onStop();
        adapter.stopListening();
    }
}
