/*
 * Declares callbacks for creating and upgrading a container, plus per-id transport, receive, send
 * and cancel.
 */
package app.dispatch;

import h5.o0_2;

public interface DatabaseCallbacks {
    void onCreate(q1.n_2 container);

    void onUpgrade(q1.n_2 container);

    l3.f_2 getTransport(int id);

    void onReceive(int id, o0_2 packet);

    void onSend(int id, o0_2 packet);

    void cancel(int id);
}
