/*
 * Builds the main screen: colours the system bars, shows the installed version name, links the
 * toolbar to a navigation drawer and puts the first fragment in the container. On each creation it
 * also starts two Play Core requests, an update-info lookup and a review-flow request, whose
 * results go to CardClickListener instances built with different integers, the same class that
 * handles drawer selection. startUpdateFlow and onActivityResult share request code 999, so an
 * immediate update started by one reports back to the other. A failed update result triggers a new
 * lookup.
 */
package com.zalrovik.sourcecodes.activity;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.Dashboard;

import listeners.CardClickListener;

import ui.SnackbarHelper;

public class MainScreen extends AppCompatActivity {

    public DrawerLayout drawerLayout;
    public Toolbar toolbar;

    public ReviewManager reviewManager;
    public AppUpdateManager appUpdateManager;
    public ReviewInfo pendingRequest = null;
    /**
     * Starts true; the first back press with the drawer closed clears it and shows a hint, so the
     * next such press finishes the activity. Nothing in this class sets it back to true.
     */
    public boolean backPressArmed = true;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The two-argument getColor, which resolves against the theme, exists from API 23 (M);
        // older releases use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent, getTheme()));
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.navigation_bar));

        // Must be created before checkForUpdate runs, because that method uses this field straight
        // away.
        appUpdateManager = AppUpdateManagerFactory.create(this);

        checkForUpdate();
        requestInAppReview();

        TextView version = findViewById(R.id.version);
        // Reads this app's own package info; if the lookup throws NameNotFoundException, the view
        // keeps its text from the layout.
        try {
            PackageInfo packageInfo = getPackageManager()
                    .getPackageInfo(getPackageName(), 0);
            version.setText("App Version : " + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        setSupportActionBar(toolbar);

        // Title text appearance of the toolbar's title
        toolbar.setTitleTextAppearance(this, R.style.ToolbarTitleText);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.navigation);
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        int color = getResources().getColor(R.color.toolbar_icon_tint);
        mDrawerToggle.getDrawerArrowDrawable().setColor(color);

        // Register the toggle as a drawer listener
        drawerLayout.addDrawerListener(mDrawerToggle);
        // Puts the arrow at the drawer's current state: the arrow when the start drawer is open,
        // the hamburger when it is closed.
        mDrawerToggle.syncState();

        // Only on first creation; after recreation the fragment manager restores the shown
        // fragment itself, and adding Dashboard again would stack a second one.
        if (savedInstanceState == null) showFragment(new Dashboard());
        // Marks the first drawer item checked on every creation, including recreation.
        navigationView.getMenu().getItem(0).setChecked(true);
        navigationView.setNavigationItemSelectedListener(new CardClickListener(this, DEFAULT_VALUE));
    }

    /**
     * Each call adds a back-stack entry, but onBackPressed never calls super, so back presses do
     * not pop these entries.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public final void requestInAppReview() {
        reviewManager = ReviewManagerFactory.create(getApplicationContext());
        // The completion listener runs whether the request succeeds or fails; with no Play Store
        // it fails.
        reviewManager.requestReviewFlow().addOnCompleteListener(new CardClickListener(this, 3));
    }

    public final void checkForUpdate() {
        // Only success is listened for, and the callback runs on the main thread; a failed lookup
        // calls nothing.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(TaskExecutors.MAIN_THREAD, new CardClickListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // An open start drawer takes the back press first, so closing it never counts toward
        // leaving.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (backPressArmed) {
            backPressArmed = false;
            SnackbarHelper.show(this, drawerLayout, getString(R.string.press_back_again));
        } else {
            finish();
        }
    }

    /**
     * Starts an immediate update with request code 999, which onActivityResult checks; a
     * SendIntentException is only logged.
     */
    public final void startUpdateFlow(final AppUpdateInfo request) {
        try {
            appUpdateManager.startUpdateFlowForResult(request, AppUpdateType.IMMEDIATE, this, 999);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 999) {
            // For example, RESULT_OK shows success and RESULT_CANCELED shows cancel. Any other
            // code shows failure and starts a fresh update-info lookup.
            switch (resultCode) {
                case RESULT_OK:
                    SnackbarHelper.show(this, drawerLayout, "Update success!");
                    break;
                case RESULT_CANCELED:
                    SnackbarHelper.show(this, drawerLayout, "Update canceled by user!");
                    break;
                default:
                    SnackbarHelper.show(this, drawerLayout, "Update Failed!");
                    checkForUpdate();
                    break;
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The licenses item opens OpenSourceLicenses; both branches still return the superclass
        // result.
        if (id == R.id.action_open_sources_license) {
            Intent intent = new Intent(getApplicationContext(), OpenSourceLicenses.class);
            startActivity(intent);
            return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }
}
