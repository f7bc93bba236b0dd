package com.zalrovik.sourcecodes.activity;

import logging.ReviewLogger;
import logging.UpdateLogger;

import themes.ThemeColors;

import wrappers.CompleteListener;
import wrappers.ReviewManager;

import update.AppUpdateComponent;
import update.AppUpdateComponentHolder;
import update.AppUpdateManager;
import update.ContextProvider;
import update.UpdateInfo;
import update.UpdateInfoRequest;
import update.UpdateOptions;
import update.UpdateService;

import binder.ServiceBinder;

import review.ReviewRequest;
import review.ReviewService;
import review.ReviewTask;

import connection.ReviewServiceConnection;

import errorcodes.ReviewErrors;

import exceptions.ServiceException;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.api.Status;
import com.google.android.material.navigation.NavigationView;
import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.fragment.Dashboard;

import helpers.IntentLauncher;

import compat.DrawerToggle;
import compat.DrawerToggleDelegate;

import content.ContextCompat;

import drawables.ArrowDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import tasks.CallbackExecutors;
import tasks.Task;
import tasks.TaskCompletionSource;

import listeners.CardClickListener;

import ui.SnackbarHelper;

import widget.TitleTextView;

/**
 * Main activity: sets up the drawer and toolbar, shows the dashboard, and starts the Play update
 * check and in-app review request when it is created.
 */
public class MainScreen extends AppCompatActivity {

    public DrawerLayout drawerLayout;
    public Toolbar toolbar;

    public ReviewManager reviewManager;
    public AppUpdateManager appUpdateManager;
    public ReviewRequest pendingRequest = null;
    /**
     * Back presses work in two stages. The first press with the drawer closed clears this flag and
     * shows a hint; the next press finishes the activity. Nothing in this class sets it back to
     * true.
     */
    public boolean backPressArmed = true;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558443);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(ThemeColors.statusBarColor(getResources(), getTheme()));
        } else {
            getWindow().setStatusBarColor(getResources().getColor(2131100559));
        }
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131100558));

        AppUpdateComponent component;
        // Lazily creates one shared update component. The lock on the holder class stops two
        // activities from building it at once. The application context is preferred so the
        // component does not hold on to this activity.
        synchronized (AppUpdateComponentHolder.class) {
            if (AppUpdateComponentHolder.component == null) {
                Context applicationContext = getApplicationContext();
                ContextProvider contextProvider = new ContextProvider(applicationContext == null ? this
                        : applicationContext, 0);
                AppUpdateComponentHolder.component = new AppUpdateComponent(contextProvider);
            }
            component = AppUpdateComponentHolder.component;
        }
        appUpdateManager = (AppUpdateManager) component.managerProvider.get();

        // This must run after appUpdateManager is assigned above, because checkForUpdate reads
        // that field straight away.
        checkForUpdate();
        requestInAppReview();

        TextView version = (TextView) findViewById(R.id.version);
        try {
            PackageInfo packageInfo = getPackageManager()
                    .getPackageInfo(getPackageName(), 0);
            version.setText("App Version : " + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(2131886192);
        setSupportActionBar(toolbar);

        // Title text appearance, applied directly to the toolbar's title view
        final Toolbar toolbar1 = toolbar;
        // The title appearance is stored on the toolbar for title views created later, and also
        // applied to the title view if one already exists.
        toolbar1.z = 2131952352;
        TitleTextView titleView = toolbar1.p;
        if (titleView != null) {
            titleView.setTextAppearance(this, 2131952352);
        }

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView) findViewById(R.id.navigation);
        DrawerToggle mDrawerToggle = new DrawerToggle(this, drawerLayout, toolbar);

        int color = getResources().getColor(2131100472);
        ArrowDrawable drawerArrowDrawable = mDrawerToggle.arrowDrawable;
        Paint paint = drawerArrowDrawable.paint;
        // Only repaints the arrow drawable when the colour actually changes, which avoids a
        // needless invalidate.
        if (color != paint.getColor()) {
            paint.setColor(color);
            drawerArrowDrawable.invalidateSelf();
        }

        // Register the toggle as a drawer listener
        if (drawerLayout.H_3 == null) {
            drawerLayout.H_3 = new ArrayList<>();
        }
        drawerLayout.H_3.add(mDrawerToggle);

        DrawerLayout toggleLayout = mDrawerToggle.drawerLayout;
        View startDrawer = toggleLayout.e(GravityCompat.START);
        // Puts the arrow at the drawer's current state: 1 when the start drawer is open (arrow), 0
        // when it is closed (hamburger).
        mDrawerToggle.setPosition((startDrawer != null ? DrawerLayout.n(startDrawer) : false) ? 1.0F : 0.0F);

        View currentStartDrawer = toggleLayout.e(GravityCompat.START);
        // The accessibility description says what the next tap does, so it is "close" while the
        // drawer is open and "open" otherwise.
        int contentDescriptionRes = (currentStartDrawer != null ? DrawerLayout.n(currentStartDrawer) : false)
                ? mDrawerToggle.closeDescriptionRes
                : mDrawerToggle.openDescriptionRes;

        boolean iconWarningShown = mDrawerToggle.iconWarningShown;
        DrawerToggleDelegate delegate = mDrawerToggle.delegate;
        // This warning is logged at most once per toggle; the flag keeps it from repeating.
        if (!iconWarningShown && !delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon" + " is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            mDrawerToggle.iconWarningShown = true;
        }

        delegate.setUpIndicator(mDrawerToggle.arrowDrawable, contentDescriptionRes);

        // The dashboard is shown first and the first menu item is checked so the selected item
        // matches the visible fragment.
        showFragment(new Dashboard());
        navigationView.getMenu().getItem(0).setChecked(true);
        navigationView.setNavigationItemSelectedListener(new CardClickListener(this, DEFAULT_VALUE));
    }

    /**
     * Replaces the contents of fragment_container with the given fragment and adds the transaction
     * to the back stack with no name.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public final void requestInAppReview() {
        Context applicationContext = getApplicationContext();
        Context appContext = applicationContext.getApplicationContext();
        Context context = appContext != null ? appContext : applicationContext;
        ReviewService reviewService = new ReviewService(context);
        reviewManager = new ReviewManager(reviewService);
        ReviewService service = (ReviewService) reviewManager.delegate;
        ReviewLogger logger = ReviewService.logger;
        logger.info("requestInAppReview (%s)", service.packageName);
        Task request;
        // With no connection to the review service, the request fails straight away with code -1.
        // The message holds the matching text and reference anchor when ReviewErrors knows that
        // code, and is empty otherwise.
        if (service.connection == null) {
            Object[] args = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", ReviewLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", args));
            }
            Locale locale = Locale.getDefault();
            Integer code = -1;
            HashMap messages = ReviewErrors.messages;
            Integer key = -1;
            String message = String.format(locale, "Review Error(%d): %s", code,
                    !messages.containsKey(key) ? ""
                    : (String) messages.get(key)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) ReviewErrors.anchors.get(key) + ")");
            Status status = new Status(-1, message, null, null);
            request = IntentLauncher.failedTask(new ServiceException(status));
        } else {
            TaskCompletionSource source = new TaskCompletionSource();
            ReviewServiceConnection connection = service.connection;
            ReviewTask requestTask = new ReviewTask(service, source, source, 0);
            // The source is registered while the lock is held, so the completion listener can
            // remove it from pendingSources under the same lock.
            synchronized (connection.lock) {
                connection.pendingSources.add(source);
                source.task.addOnCompleteListener(new CompleteListener(6, connection, source, false));
            }
            synchronized (connection.lock) {
                // getAndIncrement counts every requester. A previous count above 0 means a binding
                // already exists, so this case is only logged.
                if (connection.connectionCount.getAndIncrement() > 0) {
                    ReviewLogger connectionLogger = connection.logger;
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", ReviewLogger.format(connectionLogger.prefix, "Already connected to the service.", args));
                    }
                }
            }
            ReviewTask bindTask = new ReviewTask(connection, source, requestTask, 1);
            // The bind-and-request work runs on the connection's handler thread. The returned task
            // completes later, not when this call returns.
            connection.getHandler().post(bindTask);
            request = source.task;
        }
        // The completion listener runs whether the request succeeds or fails, including the
        // failure task created above.
        request.addOnCompleteListener(new CardClickListener(this, 3));
    }

    public final void checkForUpdate() {
        AppUpdateManager manager = appUpdateManager;
        String packageName = manager.context.getPackageName();
        UpdateLogger logger = UpdateService.logger;
        UpdateService service = manager.service;
        ServiceBinder binder = service.binder;
        Task appUpdateTask;
        // With no service binder, the update check fails at once with code -9 instead of trying to
        // bind.
        if (binder == null) {
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", UpdateLogger.format(logger.prefix, "onError(%d)", args));
            }
            appUpdateTask = IntentLauncher.failedTask(new ServiceException(-9));
        } else {
            logger.info("requestUpdateInfo(%s)", packageName);
            TaskCompletionSource source = new TaskCompletionSource();
            UpdateInfoRequest infoRequest = new UpdateInfoRequest(service, source, packageName, source);
            UpdateInfoRequest bindRequest = new UpdateInfoRequest(binder, source, source, infoRequest);
            binder.getHandler().post(bindRequest);
            appUpdateTask = source.task;
        }

        // Success callbacks are delivered on the main thread so the listener can start UI work
        // such as the update flow.
        appUpdateTask.addOnSuccessListener(CallbackExecutors.MAIN_THREAD, new CardClickListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        DrawerLayout drawerLayout = this.drawerLayout;
        View startDrawer = drawerLayout.e(GravityCompat.START);
        // An open drawer takes priority: back closes it and does not count toward the exit
        // sequence.
        if (startDrawer != null ? DrawerLayout.n(startDrawer) : false) {
            drawerLayout.c();
        } else if (backPressArmed) {
            backPressArmed = false;
            SnackbarHelper.show(this, drawerLayout, getString(2131886264));
        } else {
            finish();
        }
    }

    public final void startUpdateFlow(final UpdateInfo request) {
        try {
            UpdateOptions options = UpdateOptions.defaults();
            // Each UpdateInfo starts the flow at most once. Marking it consumed before launching
            // keeps a repeated call from starting it again.
            if (request != null && request.getIntent(options) != null && !request.consumed) {
                request.consumed = true;
                // Request code 999 must match the check in onActivityResult.
                startIntentSenderForResult(request.getIntent(options).getIntentSender(), 999, null, 0, 0, 0, null);
            }
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 999) {
            switch (resultCode) {
                case RESULT_OK:
                    SnackbarHelper.show(this, drawerLayout, "Update success!");
                    break;
                case RESULT_CANCELED:
                    SnackbarHelper.show(this, drawerLayout, "Update canceled by user!");
                    break;
                default:
                    SnackbarHelper.show(this, drawerLayout, "Update Failed!");
                    // Only a failed result triggers a new check; a success or a cancel by the user
                    // does not retry.
                    checkForUpdate();
                    break;
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131623942, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_open_sources_license) {
            Intent intent = new Intent(getApplicationContext(), OpenSourceLicenses.class);
            startActivity(intent);
            return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }
}
