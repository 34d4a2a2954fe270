// Stand-in for Firebase Cloud Messaging (not served by any registry reached here): only the
// members that MyFirebaseMessagingService calls.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that FCM creates and calls with each new token and each message for the app. */
public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
