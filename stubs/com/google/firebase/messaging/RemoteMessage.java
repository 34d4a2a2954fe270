// Stand-in for Firebase Cloud Messaging (not served by any registry reached here): only the
// members that MyFirebaseMessagingService calls.
package com.google.firebase.messaging;

import java.util.Map;

/** A message from FCM: its sender, its data and, when it has one, its notification. */
public class RemoteMessage {

    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    /** @param notificationBody the notification's body, or null for a message without one */
    public RemoteMessage(String from, Map<String, String> data, String notificationBody) {
        this.from = from;
        this.data = data;
        this.notification = notificationBody == null ? null : new Notification(notificationBody);
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        // Returns the map as passed, even null; FCM's getData never gives null.
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
