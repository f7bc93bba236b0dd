// Stand-in for Firebase Cloud Messaging's service (see FirebaseMessaging): a plain Service whose
// two callbacks a subclass overrides; with no push server, only a test delivers to them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
