// Stand-in for the push SDK's MessageReceiver (not served by any registry reached here): it turns
// the SDK's intents into the callbacks that PushMessageReceiver implements.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {

    /** The SDK's actions, one for each callback. */
    public static final String ACTION_NOTIFICATION = "com.alibaba.sdk.android.push.NOTIFICATION";
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.sdk.android.push.NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION =
            "com.alibaba.sdk.android.push.NOTIFICATION_CLICKED_WITH_NO_ACTION";
    public static final String ACTION_NOTIFICATION_RECEIVED_IN_APP =
            "com.alibaba.sdk.android.push.NOTIFICATION_RECEIVED_IN_APP";
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.sdk.android.push.NOTIFICATION_REMOVED";

    /** The SDK's extras. EXTRA_EXTRAS is a HashMap of the notification's extra parameters. */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SUMMARY = "summary";
    public static final String EXTRA_EXTRAS = "extras";
    public static final String EXTRA_MESSAGE_ID = "messageId";
    public static final String EXTRA_BADGE = "badge";
    public static final String EXTRA_OPEN_TYPE = "openType";
    public static final String EXTRA_VOICE = "voice";

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra(EXTRA_TITLE);
        String summary = intent.getStringExtra(EXTRA_SUMMARY);
        Map<String, String> extras = (HashMap<String, String>) intent.getSerializableExtra(EXTRA_EXTRAS);
        if (extras == null) {
            extras = new HashMap<>();
        }
        // The click callbacks take the extra parameters as JSON text.
        String extrasJson = new JSONObject(extras).toString();
        switch (String.valueOf(intent.getAction())) {
            case ACTION_NOTIFICATION:
                onNotification(context, title, summary, extras);
                break;
            case ACTION_NOTIFICATION_OPENED:
                onNotificationOpened(context, title, summary, extrasJson);
                break;
            case ACTION_NOTIFICATION_CLICKED_WITH_NO_ACTION:
                onNotificationClickedWithNoAction(context, title, summary, extrasJson);
                break;
            case ACTION_NOTIFICATION_RECEIVED_IN_APP:
                onNotificationReceivedInApp(context, title, summary, extras, intent.getIntExtra(EXTRA_BADGE, 0),
                        intent.getStringExtra(EXTRA_OPEN_TYPE), intent.getStringExtra(EXTRA_VOICE));
                break;
            case ACTION_NOTIFICATION_REMOVED:
                onNotificationRemoved(context, intent.getStringExtra(EXTRA_MESSAGE_ID));
                break;
            default:
                break;
        }
    }

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary,
                                                              String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary,
                                                        Map<String, String> extras, int badge, String openType,
                                                        String voice);

    protected abstract void onNotificationRemoved(Context context, String messageId);
}
