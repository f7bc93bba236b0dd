package app.dispatch;

import S.V_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import com.google.android.gms.internal.ads.s1_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalrovik.sourcecodes.activity.Github.Github;
import com.zalrovik.sourcecodes.activity.YouTube.ActivityYoutubePlayer;
import com.zalrovik.sourcecodes.activity.YouTube.AllVideos;
import com.zalrovik.sourcecodes.fragment.CustomUI.ExpansionPanel.ExpansionPanel1000;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu531;
import com.zalrovik.sourcecodes.fragment.JetpackCompose.Menu.JPMenu532;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar100;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomAppBar.BottomAppBar101;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation200;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation201;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation202;
import com.zalrovik.sourcecodes.fragment.MaterialCode.BottomNavigation.BottomNavigation203;
import com.zalrovik.sourcecodes.model.ModelGithub;
import com.zalrovik.sourcecodes.model.ModelYouTubeVideo;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import o.N0_2;

/**
 * One class stands in for many small callbacks: each constructor call picks a behaviour by kind,
 * and target is cast to whatever that kind expects, so a kind paired with the wrong target fails
 * with ClassCastException at call time.
 */
public final class Dispatcher implements j3.c_2,
        t0.a_2,
        k2.e_2, k2.a_2, k2.c_2,
        N0_2,
        i4.a_2,
        m4.a_2,
        ExpansionPanel1000.AnimListener,
        r2.d_2,
        x0.i,
        g1.b_2,
        f1.h_2,
        F3.a_2 {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1 builds a D3.d_2 from the container's dependencies, with its Executor looked up by the
     * j3.p_2 key held in target; every other kind returns target itself as a ready-made value.
     */
    @Override
    public Object c(q1.n_2 container) {
        switch (kind) {
            case 1: {
                c3.g_2 firebaseApp = (c3.g_2) container.c(c3.g_2.class);
                return new D3.d_2(
                        (Context) container.c(Context.class),
                        firebaseApp.c(),
                        container.C(D3.e_2.class),
                        container.h(O3.b_2.class),
                        (Executor) container.d((j3.p_2) target));
            }
            default: {
                return target;
            }
        }
    }

    @Override
    public t0.b_2 e(B2.a_2 configuration) {
        // Here target must be a Context. The database name comes from the configuration and must
        // be non-empty, because the helper is created with the no-backup-directory flag set.
        Context context = (Context) target;
        I.d_2 callback = (I.d_2) configuration.s;
        String str = (String) configuration.r_2;
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException(
                    "Must set a non-null database name to a configuration that uses the no backup" +
                            " directory.".toString());
        }
        return new u0.g_2(context, str, callback, true, true);
    }

    @Override
    public void onItemClick(t3.h_2 itemHolder, int pos) {
        switch (kind) {
            case 13: {
                // reading the static field triggers class initialization
                int i = Github.DEFAULT_INT;
                // Opens the item's link in whatever app handles a VIEW intent; NEW_TASK lets the
                // start work outside the usual task stack.
                Github github = (Github) target;
                github.startActivity(
                        new Intent("android.intent.action.VIEW",
                                Uri.parse(((ModelGithub) itemHolder.c(ModelGithub.class)).getLink()))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            default: {
                // reading the static field triggers class initialization
                int i2 = AllVideos.DEFAULT_ID;
                // Default branch: the item's URL is handed to the player as "videoId", so the
                // player must accept whatever form getUrl returns.
                AllVideos allVideos = (AllVideos) target;
                String url = ((ModelYouTubeVideo) itemHolder.c(ModelYouTubeVideo.class)).getUrl();
                Intent intent =
                        new Intent(allVideos.getApplicationContext(), ActivityYoutubePlayer.class);
                intent.putExtra("videoId", url);
                allVideos.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public boolean a(MenuItem item) {
        // Kinds 16 to 18 map to one BottomNavigation fragment each; any other kind is treated as
        // BottomNavigation203.
        switch (kind) {
            case 16:
                return BottomNavigation200.handleNavigationItemSelected((BottomNavigation200) target, item);
            case 17:
                return BottomNavigation201.handleNavigationItemSelected((BottomNavigation201) target, item);
            case 18:
                return BottomNavigation202.handleNavigationItemSelected((BottomNavigation202) target, item);
            default:
                return BottomNavigation203.handleNavigationItemSelected((BottomNavigation203) target, item);
        }
    }

    @Override
    public void b(F3.b_2 future) {
        // Locks on the u3.a_2 target, so this serialises with other code that synchronises on the
        // same object.
        synchronized (((u3.a_2) target)) {
            s1_2.t(future.get());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Kinds 3, 4 and 10 select their own menu owner; every other kind falls through to
        // BottomAppBar101.
        switch (kind) {
            case 3:
                return JPMenu531.handleMenuItemClick((JPMenu531) target, item);
            case 4:
                return JPMenu532.handleMenuItemClick((JPMenu532) target, item);
            case 10:
                return BottomAppBar100.handleMenuItemClick((BottomAppBar100) target, item);
            default:
                return BottomAppBar101.handleMenuItemClick((BottomAppBar101) target, item);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
        M3.y_2 result = (M3.y_2) obj;
        // Only acts when the e.j() check passes and result.h.a() is non-null; the busy flag is
        // read under the result's lock, and h(0L) runs only when it was clear.
        if (firebaseMessaging.e.j() && result.h.a() != null) {
            boolean busy;
            synchronized (result) {
                busy = result.g;
            }
            if (!busy) {
                result.h(0L);
            }
        }
    }

    @Override
    public void onFinish() {
        ExpansionPanel1000.runToggleSectionText((ExpansionPanel1000) target);
    }

    /**
     * For any kind other than 6, this calls task.f() and returns target. Kind 6 unpacks a finished
     * registration task, so calling it before the task completes fails the precondition check.
     */
    @Override
    public Object p(k2.h_2 task) throws IOException {
        int i = kind;
        if (i != 6) {
            task.f();
            return (t3.g_2) target;
        }
        ((M3.n_2) target).getClass();
        k2.p_2 taskImpl = (k2.p_2) task;
        Object obj;
        synchronized (taskImpl.a) {
            N1.A_2.k("Task is not yet complete", taskImpl.c);
            // Cancellation wins over a stored failure; an IOException is rethrown as is, while any
            // other exception is wrapped in k2.f_2.
            if (taskImpl.d) {
                throw new CancellationException("Task is already canceled.");
            } else if (IOException.class.isInstance(taskImpl.f)) {
                throw IOException.class.cast(taskImpl.f);
            } else {
                Exception exc = taskImpl.f;
                if (exc != null) {
                    throw new k2.f_2(exc);
                }
                obj = taskImpl.e;
            }
        }
        Bundle bundle = (Bundle) obj;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Either "registration_id" or "unregistered" counts as success. Otherwise "RST" means the
        // instance id was reset, any other error text is passed on, and a bundle with neither key
        // is logged and reported as SERVICE_NOT_AVAILABLE.
        String string = bundle.getString("registration_id");
        if (string == null) {
            string = bundle.getString("unregistered");
            if (string == null) {
                String string2 = bundle.getString("error");
                if ("RST".equals(string2)) {
                    throw new IOException("INSTANCE_ID_RESET");
                } else if (string2 != null) {
                    throw new IOException(string2);
                } else {
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
        }
        return string;
    }

    @Override
    public Object apply(Object obj) {
        // Each row is (count, transport name) from the grouped events query, and each count is
        // recorded as dropped for MESSAGE_TOO_OLD under that name.
        Cursor cursor = (Cursor) obj;
        f1.j_2 eventStore = (f1.j_2) target;
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String name = cursor.getString(1);
            eventStore.s(count, b1.c_2.MESSAGE_TOO_OLD, name);
        }
        return null;
    }

    @Override
    public Object execute() {
        Object obj = target;
        // Kind 21 reads the dropped-event counters inside one transaction, so the snapshot is
        // consistent with concurrent writers.
        switch (kind) {
            case 21:
                f1.j_2 metricsStore = (f1.j_2) (f1.c_2) obj;
                metricsStore.getClass();
                // reading the static field triggers class initialization
                int initValue = b1.a_2.e;
                M3.s_2 builder = new M3.s_2(3);
                HashMap map = new HashMap();
                SQLiteDatabase metricsDb = metricsStore.b();
                metricsDb.beginTransaction();
                try {
                    b1.a_2 metrics = (b1.a_2) f1.j_2.S(metricsDb.rawQuery("SELECT log_source, reason, events_dropped_count " +
                            "FROM log_event_dropped", new String[0]),
                            new CursorCallback(metricsStore, map, builder, 7));
                    metricsDb.setTransactionSuccessful();
                    return metrics;
                } finally {
                    metricsDb.endTransaction();
                }
            case 22: {
                f1.j_2 eventStore = (f1.j_2) (f1.d_2) obj;
                // The cutoff is now minus the configured maximum age. For example, now 10000 with
                // a maximum age of 3000 gives a cutoff of 7000, so events older than 7000 ms are
                // removed.
                long cutoff = eventStore.p.a() - eventStore.r.d;
                SQLiteDatabase eventsDb = eventStore.b();
                eventsDb.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The dropped counts must be recorded before the delete, and in the same
                    // transaction, or the deleted events would never be counted.
                    f1.j_2.S(eventsDb.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE " +
                            "timestamp_ms < ? GROUP BY transport_name", args),
                            new Dispatcher(25, eventStore));
                    int delete = eventsDb.delete("events", "timestamp_ms < ?", args);
                    eventsDb.setTransactionSuccessful();
                    return delete;
                } finally {
                    eventsDb.endTransaction();
                }
            }
            case 23:
                SQLiteDatabase stateDb = ((f1.j_2) ((e1.k_2) obj).i).b();
                stateDb.beginTransaction();
                try {
                    // Clears the counters and stamps the upload time together, so a failure leaves
                    // both unchanged.
                    stateDb.compileStatement("DELETE FROM log_event_dropped").execute();
                    stateDb.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms" +
                            "=" +
                            (((f1.j_2) ((e1.k_2) obj).i).p.a())).execute();
                    stateDb.setTransactionSuccessful();
                    return null;
                } finally {
                    stateDb.endTransaction();
                }
        }
        // Any other kind passes every entry that e() returns to runner.c with the values 1 and
        // false.
        e1.l_2 runner = (e1.l_2) obj;
        for (Y0.i entry : (Iterable<Y0.i>) ((f1.j_2) runner.b).e(new TransactionCallback(14))) {
            runner.c.a(entry, 1, false);
        }
        return null;
    }

    public boolean d(A2.d_2 inputContentInfoCompat, int flags, Bundle bundle) {
        // On API 25 and later with flag bit 1 set, read permission must be granted first. If that
        // fails, the content is rejected rather than inserted without access.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((V.g_2) inputContentInfoCompat.p).n();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; " +
                        "requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo =
                    (InputContentInfo) ((V.g_2) inputContentInfoCompat.p).j();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The caller's bundle is copied, not modified, before the content info is added to
                // it.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO",
                    inputContentInfo);
        }
        V.g_2 inputContentInfoCompat2 = (V.g_2) inputContentInfoCompat.p;
        ClipData clipData = new ClipData(inputContentInfoCompat2.getDescription(),
                new ClipData.Item(inputContentInfoCompat2.k()));
        S.d_2 builder;
        // API 31 and later use the platform-backed builder; older versions fill the legacy
        // builder's fields by hand. Both get the same source value, 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new O3.c_2(clipData, 2);
        } else {
            S.e_2 legacyBuilder = new S.e_2();
            builder = legacyBuilder;
            legacyBuilder.p = clipData;
            legacyBuilder.q = 2;
        }
        builder.h(inputContentInfoCompat2.p());
        builder.e(bundle);
        // Returns true only when the view consumes all of the content, that is, when nothing is
        // left over.
        return V_2.l((View) target, builder.b()) == null;
    }

    @Override
    public void w(k2.h_2 task) {
        // Kind 7 passes the Intent to M3.B_2.b, kind 8 calls d(null) on the D_2's b, and any other
        // kind cancels the scheduled future without interrupting it.
        int i = kind;
        if (i != 7) {
            if (i != 8) {
                ((ScheduledFuture) target).cancel(false);
                return;
            }
            ((M3.D_2) target).b.d(null);
            return;
        }
        M3.B_2.b((Intent) target);
    }
}
