/*
 * A general-purpose holder pairs an int kind with two untyped slots, primary and secondary, and
 * implements many callback interfaces at once. Each constructor fixes the kind and decides which
 * object types sit in the slots. Each method casts the slots to the types it expects, so a method
 * only works on an instance built by the matching constructor. The interface methods i, l, x and
 * onRemove switch on kind, so one class can serve several unrelated roles. The roles include
 * HTTP/2-style frame logging, saving and loading an installation record as JSON, inset dispatch,
 * track filtering and ad callbacks.
 */
package app.holder;

import S.V_2;
import S.u0_2;

import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.Cs;
import com.google.android.gms.internal.ads.Dy;
import com.google.android.gms.internal.ads.Ec;
import com.google.android.gms.internal.ads.Ey;
import com.google.android.gms.internal.ads.Fv;
import com.google.android.gms.internal.ads.Gc;
import com.google.android.gms.internal.ads.Gk;
import com.google.android.gms.internal.ads.Hx;
import com.google.android.gms.internal.ads.Ig;
import com.google.android.gms.internal.ads.K2_2;
import com.google.android.gms.internal.ads.OJ;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.P8;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.RJ;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.TJ;
import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.ads.Ut;
import com.google.android.gms.internal.ads.ZJ;
import com.google.android.gms.internal.ads.Z_2;
import com.google.android.gms.internal.ads.Zw;
import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.dJ;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.fb;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.lH;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.lm;
import com.google.android.gms.internal.ads.mH;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.v3_2;
import com.google.android.gms.internal.ads.wx;
import com.google.android.gms.internal.ads.yj;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.measurement.C_2;

import f2.u_2;

import f6.t_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import q1.A0_2;

import app.proxy.ProxyUtils;
import app.proxy.m_2;
import app.proxy.o_2;

public final class TaggedHolder
        implements
        S.s_2,
        k2.c_2,
        r3_2,
        w1.c_2,
        Dy,
        P8,
        zf,
        lj,
        Cs,
        RJ,
        C_2,
        W.l_2 {
    /**
     * Set once by the constructor and read by the switches in i, l, x and onRemove to choose which
     * casts apply to primary and secondary.
     */
    public final int kind;
    /**
     * Holds a different type per kind, such as a Logger, a Rect, a WorkDatabase or a lazily
     * created File. Every reader casts it, so a slot filled with the wrong type fails with
     * ClassCastException only when it is used.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 9 pairs a reader with a 4-byte scratch holder in primary, which c refills for every
     * 4-byte entry it parses.
     */
    public TaggedHolder(t3_2 sectionReader) {
        this.kind = 9;
        this.secondary = sectionReader;
        this.primary = new v0_2(4, new byte[4]);
    }

    /**
     * Kind 14 keeps the executor holder used by runOnExecutor and an empty concurrent map that
     * putIfNotEmpty fills.
     */
    public TaggedHolder(nm executorHolder) {
        this.kind = 14;
        this.secondary = executorHolder;
        this.primary = new ConcurrentHashMap();
    }

    /**
     * Kind 0 keeps the database in primary for getTagsForWorkSpec and a DashboardCallbacks built
     * on the same database in secondary.
     */
    public TaggedHolder(WorkDatabase workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new DashboardCallbacks(workDatabase, 6);
        new h_2(workDatabase, 20);
    }

    /**
     * The argument order is second, kind, first; the four-argument constructor below takes first
     * before second, so the two are easy to swap by mistake.
     */
    public TaggedHolder(Object second, int kind, Object first) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Kind 11 leaves both slots null. Kind 19 prepares the HashMap that getSnapshot copies. Kind
     * 27 prepares the two sorted collections used by hasEntryFor, removeByIndex and selectByIndex.
     * Any other kind gets two SparseIntArrays.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                return;
            case 19:
                this.primary = new HashMap();
                return;
            case 27:
                this.primary = new l3.f_2(Collections.emptyList(), x3.a_2.c);
                this.secondary = new l3.f_2(Collections.emptyList(), x3.a_2.d);
                return;
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
        }
    }

    /**
     * Leaves primary null, so methods that read primary need it assigned before they are called.
     */
    public TaggedHolder(int kind, Object second) {
        this.kind = kind;
        this.secondary = second;
    }

    /**
     * The boolean is ignored; it only gives this constructor a signature distinct from the
     * three-argument one.
     */
    public TaggedHolder(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 2 keeps the pager whose children onApplyWindowInsets visits, plus a Rect reused on
     * every call instead of allocated each time.
     */
    public TaggedHolder(ViewPager viewPager) {
        this.kind = 2;
        this.secondary = viewPager;
        this.primary = new Rect();
    }

    /**
     * Unregisters the callback in secondary from owner.e while holding owner.f, the same lock the
     * default branch of onRemove takes for its owner; the task argument is not consulted.
     */
    private void removeConnection(k2.h_2 task) {
        U2.g_2 owner = (U2.g_2) this.primary;
        k2.ResponseCallback responseCallback = (k2.ResponseCallback) this.secondary;
        synchronized (owner.f) {
            owner.e.remove(responseCallback);
        }
    }

    /**
     * Kind 24 is the logging role: primary holds a Logger named after the m_2 class and secondary
     * holds the level every log call uses; both arguments pass through a.a_2.j first.
     */
    public TaggedHolder(Level level) {
        this.kind = 24;
        Logger logger = Logger.getLogger(m_2.class.getName());
        a.a_2.j(level, "level");
        this.secondary = level;
        a.a_2.j(logger, "logger");
        this.primary = logger;
    }

    /**
     * Builds a short preview of a buffer for log lines, cutting output at 64 bytes.
     */
    public static String summarizeBuffer(f6.e_2 buffer) {
        long size = buffer.p;
        // A buffer whose size field p is 64 or less is rendered whole through X().h(), with no
        // ellipsis.
        if (size <= 64) {
            return buffer.X().h();
        }
        // Only reached when size exceeds 64, so length is 64; for a 100-byte buffer, t_2 is built
        // with length 64 and "..." is appended to its rendering.
        int length = (int) Math.min(size, 64L);
        return new StringBuilder().append((length == 0 ? f6.h_2.s : new t_2(buffer, length)).h()).append("...").toString();
    }

    /**
     * Reads the persisted JSON record and rebuilds a ServerMessage from it; a missing, unreadable
     * or malformed file yields an empty JSONObject, so every field falls back to its default.
     */
    public H3.ServerMessage readPersistedInstallation() {
        JSONObject json;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        try {
            // Reads in 16 KB chunks until read returns a negative count, then parses everything
            // gathered; try-with-resources closes the stream on both paths.
            try (FileInputStream input = new FileInputStream(getPersistenceFile())) {
                while (true) {
                    int read = input.read(chunk, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(output.toString());
                        break;
                    }
                    output.write(chunk, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long creationTime = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        // Status is stored as an index into x.e_2.d(5). With the empty fallback the index is 0; an
        // index outside that array throws ArrayIndexOutOfBoundsException, and a mapped value of 0
        // throws NullPointerException.
        int status = x.e_2.d(5)[statusIndex];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        StringBuilder missing = status == 0 ? new StringBuilder(" registrationStatus") : new StringBuilder();
        if (!missing.toString().isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        // Expiry is passed before creation time here, matching persist, which writes field e as
        // ExpiresInSecs and field f as TokenCreationEpochInSecs.
        return new H3.ServerMessage(fid, status, authToken, refreshToken, Long.valueOf(expiresIn), Long.valueOf(creationTime), fisError);
    }

    /**
     * Runs an lm task wrapping this holder on the executor b of the kind 14 holder.
     */
    public void runOnExecutor() {
        nm executorHolder = (nm) this.secondary;
        executorHolder.b.execute(new lm(this, 0));
    }

    /**
     * Counts how many full groups of chunkSize fit in total items. For positive chunkSize, filled
     * never passes chunkSize and ends below it, so the result is total / chunkSize rounded down:
     * total 5 and chunkSize 2 give 2. For chunkSize 0, each item takes the filled > chunkSize
     * branch, and the final check adds one more.
     */
    public static int countChunks(int total, int chunkSize) {
        int filled = 0;
        int chunks = 0;
        for (int index = 0; index < total; index++) {
            filled++;
            if (filled == chunkSize) {
                chunks++;
                filled = 0;
            } else if (filled > chunkSize) {
                chunks++;
                filled = 1;
            }
        }
        return filled + 1 > chunkSize ? chunks + 1 : chunks;
    }

    /**
     * Delegates to o() on the Rk held in primary.
     */
    @Override
    public JSONObject a() {
        return ((Rk) this.primary).o();
    }

    /**
     * Searches the primary collection from probe (key, 0) and reports whether the first entry at
     * or after that point has exactly this key; an empty tail returns false.
     */
    public boolean hasEntryFor(y3.h_2 key) {
        u_2 iterator = ((l3.f_2) this.primary).c(new x3.a_2(key, 0));
        if (!iterator.p.hasNext()) {
            return false;
        }
        return ((x3.a_2) iterator.next()).a.equals(key);
    }

    /**
     * Iterates secondary starting at (y3.h_2.b(), index) and gathers the key of every consecutive
     * entry whose index field b equals index. It stops at the first entry with another index.
     */
    public l3.f_2 removeByIndex(int index) {
        y3.h_2 start = y3.h_2.b();
        u_2 iterator = ((l3.f_2) this.secondary).c(new x3.a_2(start, index));
        l3.f_2 result = y3.h_2.q;
        while (iterator.p.hasNext()) {
            x3.a_2 entry = (x3.a_2) iterator.next();
            if (entry.b != index) {
                break;
            }
            result = result.b(entry.a);
            // g returns an updated collection, so both fields must be reassigned to keep primary
            // and secondary holding the same entries. The loop keeps walking the iterator taken
            // from the secondary collection as it was before these removals.
            this.primary = ((l3.f_2) this.primary).g(entry);
            this.secondary = ((l3.f_2) this.secondary).g(entry);
        }
        return result;
    }

    /**
     * Same walk as removeByIndex, but it only collects the keys and leaves both collections
     * unchanged.
     */
    public l3.f_2 selectByIndex(int index) {
        y3.h_2 start = y3.h_2.b();
        u_2 iterator = ((l3.f_2) this.secondary).c(new x3.a_2(start, index));
        l3.f_2 result = y3.h_2.q;
        while (iterator.p.hasNext()) {
            x3.a_2 entry = (x3.a_2) iterator.next();
            if (entry.b != index) {
                break;
            }
            result = result.b(entry.a);
        }
        return result;
    }

    /**
     * Records the operation under the key string in secondary on the target held in primary, then
     * returns that same target.
     */
    @Override
    public i m(com.google.android.gms.internal.measurement.o_2 operation) {
        String key = (String) this.secondary;
        i target = (i) this.primary;
        target.s(key, operation);
        return target;
    }

    /**
     * Builds a read-only copy of the primary HashMap on first call and caches it in secondary.
     * Later changes to primary are not seen until secondary is set back to null; synchronized
     * keeps two callers from building separate copies.
     */
    public synchronized Map getSnapshot() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Forwards the touch to the Rk in primary with a null view argument.
     */
    @Override
    public void e(MotionEvent motionEvent) {
        ((Rk) this.primary).onTouch(null, motionEvent);
    }

    /**
     * Returns the distinct tags stored for one work spec id, in cursor order, keeping a null
     * column value as a null list entry.
     */
    public ArrayList getTagsForWorkSpec(String workSpecId) {
        q0.i query = q0.i.e(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // Parameter 1 is bound either through p for a null id or through j for the string.
        if (workSpecId == null) {
            query.p(1);
        } else {
            query.j(1, workSpecId);
        }
        WorkDatabase workDatabase = (WorkDatabase) this.primary;
        workDatabase.b();
        Cursor cursor = workDatabase.n(query, null);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return tags;
        } finally {
            // The cursor is closed and the query object released even when reading rows throws.
            cursor.close();
            query.i();
        }
    }

    @Override
    public JSONObject f() {
        return ((Rk) this.primary).q();
    }

    /**
     * Each log method checks isLoggable2 first, so the message string is only built when the level
     * in secondary is enabled on the Logger in primary.
     */
    public void logData(int direction, int streamId, f6.e_2 data, int length, boolean endStream) {
        if (isLoggable2()) {
            Object level = this.secondary;
            String message = ProxyUtils.directionName(direction) + " DATA: streamId=" + streamId + " endStream=" + endStream + " length=" + length + " bytes=" + summarizeBuffer(data);
            Logger logger = (Logger) this.primary;
            logger.log((Level) level, message);
        }
    }

    /**
     * The debug payload is first written into a fresh buffer through q, so summarizeBuffer can
     * preview it and cut it at 64 bytes like DATA frames.
     */
    public void logGoAway(int direction, int lastStreamId, m5.a_2 errorCode, f6.h_2 debugData) {
        if (isLoggable2()) {
            Object level = this.secondary;
            String directionName = ProxyUtils.directionName(direction);
            String error = String.valueOf(errorCode);
            int length = debugData.l();
            f6.e_2 buffer = new f6.e_2();
            debugData.q(buffer);
            String message = directionName + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + error + " length=" + length + " bytes=" + summarizeBuffer(buffer);
            Logger logger = (Logger) this.primary;
            logger.log((Level) level, message);
        }
    }

    /**
     * The ack flag is written as a fixed false; only the direction and the 64-bit payload vary.
     */
    public void logPing(int direction, long data) {
        if (isLoggable2()) {
            Object level = this.secondary;
            String message = ProxyUtils.directionName(direction) + " PING: ack=false bytes=" + data;
            Logger logger = (Logger) this.primary;
            logger.log((Level) level, message);
        }
    }

    public void logRstStream(int direction, int streamId, m5.a_2 errorCode) {
        if (isLoggable2()) {
            Object level = this.secondary;
            String message = ProxyUtils.directionName(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode;
            Logger logger = (Logger) this.primary;
            logger.log((Level) level, message);
        }
    }

    /**
     * Only settings for which settings.b reports a value are included. Each is keyed by its o_2
     * constant and read from settings.c at that constant's index i.
     */
    public void logSettings(int direction, a6.C_2 settings) {
        if (isLoggable2()) {
            Object level = this.secondary;
            StringBuilder builder = new StringBuilder().append(ProxyUtils.directionName(direction)).append(" SETTINGS: ack=false settings=");
            // An EnumMap prints its entries in the enum's declaration order, so the logged
            // settings come out in a fixed order.
            EnumMap settingValues = new EnumMap(o_2.class);
            for (o_2 setting : o_2.values()) {
                if (settings.b(setting.i)) {
                    settingValues.put(setting, Integer.valueOf(settings.c[setting.i]));
                }
            }
            String message = builder.append(settingValues.toString()).toString();
            Logger logger = (Logger) this.primary;
            logger.log((Level) level, message);
        }
    }

    public void logWindowUpdate(int direction, int streamId, long increment) {
        if (isLoggable2()) {
            Object level = this.secondary;
            String message = ProxyUtils.directionName(direction) + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + increment;
            Logger logger = (Logger) this.primary;
            logger.log((Level) level, message);
        }
    }

    /**
     * Applies the view's own insets, then sends the result to every pager child and returns the
     * applied insets replaced by the smallest value each side received from any child.
     */
    @Override // S.s_2
    public u0_2 onApplyWindowInsets(View view, u0_2 insets) {
        u0_2 applied = V_2.k(view, insets);
        // When applied.a.m() is true, the insets are returned without visiting the children.
        if (applied.a.m()) {
            return applied;
        }
        int left = applied.b();
        Rect rect = (Rect) this.primary;
        rect.left = left;
        rect.top = applied.d();
        rect.right = applied.c();
        rect.bottom = applied.a();
        ViewPager viewPager = (ViewPager) this.secondary;
        int childCount = viewPager.getChildCount();
        // Each side keeps its minimum. If the applied left is 10 and two children report 4 and 10,
        // the returned left is 4.
        for (int index = 0; index < childCount; index++) {
            u0_2 childInsets = V_2.b(viewPager.getChildAt(index), applied);
            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        return applied.f(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Builds a kind 25 holder with h8(19) in primary and h8(20) in secondary.
     */
    public static TaggedHolder create() {
        return new TaggedHolder(new h8(20), 25, new h8(19));
    }

    /**
     * Reads a table of 4-byte entries and registers a reader entry for each non-zero number.
     * Afterwards key 0 is removed from the reader's map.
     */
    @Override
    public void c(Fv data) {
        // Returns early unless the first v() gives 0 and the second v() has bit 128 set.
        if (data.v() != 0) {
            return;
        }
        if ((data.v() & 128) == 0) {
            return;
        }
        // After 6 skipped bytes, n() divided by 4 gives the entry count, because every entry is 4
        // bytes; an n() of 12 gives 3 entries.
        data.j(6);
        int programCount = data.n() / 4;
        for (int index = 0; index < programCount; index++) {
            v0_2 bits = (v0_2) this.primary;
            data.e(bits.b, 0, 4);
            bits.q(0);
            int programNumber = bits.f(16);
            bits.s(3);
            // Each entry holds a 16-bit number, 3 skipped bits and 13 more bits. A zero number
            // just skips those 13 bits, and a non-zero one uses them as the key into reader.e.
            if (programNumber == 0) {
                bits.s(13);
            } else {
                int pid = bits.f(13);
                t3_2 reader = (t3_2) this.secondary;
                // An existing entry for the same key is kept, so repeated tables do not replace an
                // earlier registration.
                if (reader.e.get(pid) == null) {
                    reader.e.put(pid, new s3_2(new ZJ(reader, pid)));
                }
            }
        }
        ((t3_2) this.secondary).e.remove(0);
    }

    /**
     * Builds one TJ per format in the group, marking as within the limit only formats whose pixel
     * count is no larger than the smallest format that still fills the viewport in primary.
     */
    @Override
    public wx h(int groupIndex, bj group, int[] supports) {
        int selection = ((int[]) this.secondary)[groupIndex];
        OJ parameters = (OJ) this.primary;
        int maxWidth = parameters.a;
        // Stays Integer.MAX_VALUE, which disables the limit, when either viewport bound is unset
        // or no format has positive width and height.
        int maxPixels = Integer.MAX_VALUE;
        if (maxWidth != Integer.MAX_VALUE) {
            int maxHeight = parameters.b;
            if (maxHeight != Integer.MAX_VALUE) {
                maxPixels = Integer.MAX_VALUE;
                for (int index = 0; index < group.a; index++) {
                    K2_2 format = group.d[index];
                    int width = format.r;
                    if (width > 0) {
                        int height = format.s;
                        if (height > 0) {
                            int viewportHeight;
                            int viewportWidth;
                            // swap the viewport when orientation may change and it differs from the format's
                            if (parameters.c && (width <= height ? 0 : 1) != (maxWidth <= maxHeight ? 0 : 1)) {
                                viewportHeight = maxWidth;
                                viewportWidth = maxHeight;
                            } else {
                                viewportWidth = maxWidth;
                                viewportHeight = maxHeight;
                            }
                            // Cross-multiplying compares aspect ratios without division. For a
                            // 1280x720 viewport and a 1920x1080 format, both products are 1382400,
                            // so the width side is the one that fills.
                            int scaledWidth = width * viewportHeight;
                            int scaledHeight = height * viewportWidth;
                            Point point;
                            if (scaledWidth >= scaledHeight) {
                                int ignored = Hx.a;
                                // Integer ceiling division: (1382400 + 1919) / 1920 gives 720, so
                                // the fitted size for the example is 1280x720.
                                int fittedHeight = (scaledHeight + width - 1) / width;
                                point = new Point(viewportWidth, fittedHeight);
                            } else {
                                int ignored = Hx.a;
                                int fittedWidth = (scaledWidth + height - 1) / height;
                                point = new Point(fittedWidth, viewportHeight);
                            }
                            int formatWidth = format.r;
                            int pixels = formatWidth * height;
                            // A format counts as filling the viewport if it is at least 98% of the
                            // fitted size on each side, truncated. For 1280x720 the thresholds are
                            // 1254 and 705, so 1920x1080 qualifies and sets maxPixels to 2073600.
                            if (formatWidth >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixels < maxPixels) {
                                maxPixels = pixels;
                            }
                        }
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        Object[] tracks = new Object[4];
        int index = 0;
        int count = 0;
        while (index < group.a) {
            int pixelCount = group.d[index].a();
            // A format whose pixel count is -1 (unknown) is only within the limit when no limit
            // was found.
            boolean withinLimit = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            int support = supports[index];
            TJ track = new TJ(groupIndex, group, index, parameters, support, withinLimit);
            int newCount = count + 1;
            int length = tracks.length;
            // The track array starts at 4 slots and is copied to a size from Zw.d whenever the
            // next track would not fit.
            if (length < newCount) {
                tracks = Arrays.copyOf(tracks, Zw.d(length, newCount));
            }
            tracks[count] = track;
            index++;
            count = newCount;
        }
        return gx.x(count, tracks);
    }

    /**
     * Logs the mediation failure with the adapter's class name and the error's code, message and
     * domain. It then notifies the listener in order through q1, Z0 and B. A RemoteException from
     * any of these stops the remaining calls and is only logged.
     */
    @Override
    public void onLoadFailed(J1.l_2 error) {
        fb listener = (fb) this.primary;
        try {
            nb adapter = (nb) this.secondary;
            String canonicalName = adapter.i.getClass().getCanonicalName();
            int code = error.p;
            String message = (String) error.q;
            String domain = (String) error.r_2;
            u1.g_2.b(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + domain);
            listener.q1(error.a());
            listener.Z0(code, message);
            listener.B(code);
        } catch (RemoteException e) {
            u1.g_2.e("", e);
        }
    }

    /**
     * Kind 12 takes the result as the value for the key in primary and hands the built record to
     * the request's sink. Other kinds take a ParcelFileDescriptor and pass it to the Ec client,
     * choosing D3 or K by the U7.S1 flag.
     */
    @Override
    public void i(Object result) {
        switch (this.kind) {
            case 12:
                String value = (String) result;
                Ig request = (Ig) this.secondary;
                pt sink = request.v;
                List list = request.g();
                String key = (String) this.primary;
                sink.a(request.u.b(request.s, request.t, false, key, value, list));
                break;
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) result;
                try {
                    R7 flag = U7.S1;
                    boolean enabled = ((Boolean) q1.r.d.c.a(flag)).booleanValue();
                    Ec client = (Ec) this.primary;
                    if (enabled) {
                        client.D3(parcelFileDescriptor, (Gc) this.secondary);
                    } else {
                        client.K(parcelFileDescriptor);
                    }
                } catch (RemoteException e) {
                    t1.C_2.l("Service can't call client", e);
                }
                break;
        }
    }

    /**
     * Kind 17 reports the source's info and p together with the Throwable in secondary to the
     * consumer; other kinds pass the two slots to the target's i.
     */
    @Override
    public void l(Object target) {
        switch (this.kind) {
            case 17:
                Ut consumer = (Ut) target;
                Ot source = (Ot) this.primary;
                Qt info = (Qt) source.i;
                Throwable error = (Throwable) this.secondary;
                consumer.g(info, source.p, error);
                return;
            default:
                ((mH) target).i((lH) this.primary, (dJ) this.secondary);
                return;
        }
    }

    /**
     * Lazily builds the file PersistedInstallation.<c()>.json in the app's files directory. The
     * second null check inside the lock keeps two threads from both assigning it.
     */
    public File getPersistenceFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    c3.g_2 app = (c3.g_2) this.secondary;
                    app.a();
                    this.primary = new File(app.a.getFilesDir(), "PersistedInstallation." + ((c3.g_2) this.secondary).c() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    public synchronized String getValue() {
        return (String) this.secondary;
    }

    /**
     * Writes the record to a temporary file in the same directory first, then renames it onto the
     * persistence file. The target is replaced in one step rather than rewritten in place.
     */
    public void persist(H3.ServerMessage serverMessage) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", serverMessage.a);
            int status = serverMessage.b;
            json.put("Status", x.e_2.c(status));
            json.put("AuthToken", serverMessage.c);
            json.put("RefreshToken", serverMessage.d);
            json.put("TokenCreationEpochInSecs", serverMessage.f);
            json.put("ExpiresInSecs", serverMessage.e);
            json.put("FisError", serverMessage.g);
            c3.g_2 app = (c3.g_2) this.secondary;
            app.a();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            fileOutputStream.write(json.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // A failed rename throws IOException, which the catch below swallows, so a failed
            // write leaves persist returning normally.
            if (!tempFile.renameTo(getPersistenceFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * The arguments are ignored. getClass() on primary throws NullPointerException when it is
     * null, before h1 and then J().O() run on the target.
     */
    @Override
    public void q(String name, int code, String detail, boolean flag) {
        ((yj) this.primary).getClass();
        if_ target = (if_) this.secondary;
        target.h1();
        target.J().O();
    }

    /**
     * The failure path mirrors i: kind 12 sends the same record with a null value, and other kinds
     * report a t1.n_2 error to the Ec client.
     */
    @Override
    public void x(Throwable th) {
        switch (this.kind) {
            case 12:
                String key = (String) this.primary;
                Ig request = (Ig) this.secondary;
                pt sink = request.v;
                List list = request.g();
                sink.a(request.u.b(request.s, request.t, false, key, null, list));
                break;
            default:
                try {
                    Ec client = (Ec) this.primary;
                    A0_2 error = e0_2.l(th);
                    // Falls back to the mapped error's message p when e0_2.s rejects the
                    // throwable's own message.
                    String message = e0_2.s(th.getMessage()) ? error.p : th.getMessage();
                    client.p0(new t1.n_2(message, error.i));
                } catch (RemoteException e) {
                    t1.C_2.l("Service can't call client", e);
                }
                break;
        }
    }

    /**
     * Status 0 posts an Ey carrying result.a; any other status posts a D2.b_2 carrying the status.
     * Both are posted, so the callback runs on the handler's thread rather than the caller's.
     */
    public void dispatchResult(P.e_2 result) {
        int status = result.b;
        Handler handler = (Handler) this.secondary;
        A2.d_2 callback = (A2.d_2) this.primary;
        if (status == 0) {
            handler.post(new Ey(callback, 16, result.a));
        } else {
            handler.post(new D2.b_2(callback, status, 3));
        }
    }

    @Override // k2.c_2
    public void onRemove(k2.h_2 task) {
        switch (this.kind) {
            // Kind 4 is the only branch with the callback in primary; the kind 6 and default
            // branches expect it in secondary.
            case 4:
                ((Map) ((X1.e_2) this.secondary).q).remove((k2.ResponseCallback) this.primary);
                break;
            case 6:
                removeConnection(task);
                break;
            default:
                hw owner = (hw) this.primary;
                k2.ResponseCallback responseCallback = (k2.ResponseCallback) this.secondary;
                synchronized (owner.f) {
                    owner.e.remove(responseCallback);
                }
        }
    }

    /**
     * Keeps the requested padding in cardView.r and applies it added to the inset rect q. A left
     * of 8 with q.left 2 passes 10 to CardView.a.
     */
    public void setCardPadding(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.secondary;
        cardView.r.set(left, top, right, bottom);
        Rect rect = cardView.q;
        CardView.a(cardView, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    public void clear() {
        ((SparseIntArray) this.primary).clear();
    }

    public boolean isLoggable2() {
        return ((Logger) this.primary).isLoggable((Level) this.secondary);
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a pair with a null or empty key or value is
     * dropped instead of stored.
     */
    public void putIfNotEmpty(String key, String value) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return;
        }
        ((ConcurrentHashMap) this.primary).put(key, value);
    }

    @Override
    public void b(dx dxVar, Z_2 z_2, v3_2 v3_2) {
    }

    /**
     * Clicks the ViewGroup in secondary once, on the first key of Gk.D found in the asset map; a
     * null map or no matching key leaves it unclicked.
     */
    @Override
    public void g() {
        wx keys = Gk.D;
        Rk rk = (Rk) this.primary;
        Map assets = rk.p();
        if (assets == null) {
            return;
        }
        int size = keys.r;
        for (int index = 0; index < size; index++) {
            Object asset = assets.get((String) keys.get(index));
            if (asset != null) {
                rk.onClick((ViewGroup) this.secondary);
                return;
            }
        }
    }
}
