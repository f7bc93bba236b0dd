/*
 * Handles one object per call, choosing one of three actions by kind, with owner and extra
 * supplying the collaborators each action casts to. Kind 0 wraps the object in a QueuedTask and
 * hands it to extra; kind 1 builds an entry from a cursor row and passes it to owner's m; every
 * other kind binds two strings derived from the object into extra's statement and executes it.
 */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import f2.F0_2;

import j5.f0_2;

import java.util.ArrayList;
import java.util.Map;

public final class RowHandler implements C3.h_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    /**
     * Argument order is owner, kind, extra; swapping owner and extra still compiles since both are
     * Object, failing only at cast time.
     */
    public RowHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 0:
                Update update = (Update) obj;
                UpdateReceiver receiver = (UpdateReceiver) owner;
                // getClass throws a NullPointerException here if owner is null, before any task is
                // built.
                receiver.getClass();
                QueuedTask task = new QueuedTask(receiver, 3, update);
                ((C3.f_2) extra).I(task);
                return;
            case 1:
                Map map = (Map) extra;
                Cursor cursor = (Cursor) obj;
                x3.s_2 indexStore = (x3.s_2) owner;
                indexStore.getClass();
                try {
                    if (false) {
                        throw (com.google.protobuf.L_2) null;
                    }
                    // Columns are read by position: int id, string name, then a blob parsed and
                    // turned into a list, so the query feeding this cursor must keep that order.
                    int id = cursor.getInt(0);
                    String name = cursor.getString(1);
                    F0_2 decoder = indexStore.b;
                    Q3.d_2 message = Q3.d_2.y(cursor.getBlob(2));
                    ArrayList list = F0_2.t(message);
                    // An id absent from the map, say 7, falls back to the shared default y3.a_2.e.
                    y3.c_2 state = map.containsKey(Integer.valueOf(id))
                            ? (y3.c_2) map.get(Integer.valueOf(id)) : y3.a_2.e;
                    indexStore.m(new y3.a_2(id, name, list, state));
                    return;
                } catch (com.google.protobuf.L_2 e) {
                    V1.h_2.p("Failed to decode index: " + e);
                    throw null;
                }
            default:
                y3.m_2 path = (y3.m_2) obj;
                // Objects for which owner's v returns false are skipped without touching the
                // statement.
                if (((f0_2) owner).v(path)) {
                    String segment = path.e();
                    y3.m_2 parent = (y3.m_2) path.j();
                    SQLiteStatement statement = (SQLiteStatement) extra;
                    // The statement is the same object on every call, so old bindings are cleared
                    // before parameter 1 gets e() and parameter 2 the encoded j().
                    statement.clearBindings();
                    statement.bindString(1, segment);
                    statement.bindString(2, R3.u_2.j(parent));
                    statement.execute();
                    return;
                }
                return;
        }
    }
}
