// Stand-in for the push SDK's AliyunMessageIntentService (not served by any registry reached
// here): a Service that turns each of the SDK's intents (MessageReceiver's actions and extras)
// into the callbacks that PushMessageIntentService implements.
package com.alibaba.sdk.android.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;

public abstract class AliyunMessageIntentService extends Service {

    /** Reads the intent as MessageReceiver does and hands each callback on to this service. */
    private final MessageReceiver callbacks = new MessageReceiver() {
        @Override
        protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
            AliyunMessageIntentService.this.onNotification(context, title, summary, extraMap);
        }

        @Override
        protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
            AliyunMessageIntentService.this.onNotificationOpened(context, title, summary, extraMap);
        }

        @Override
        protected void onNotificationClickedWithNoAction(Context context, String title, String summary,
                                                         String extraMap) {
            AliyunMessageIntentService.this.onNotificationClickedWithNoAction(context, title, summary, extraMap);
        }

        @Override
        protected void onNotificationReceivedInApp(Context context, String title, String summary,
                                                   Map<String, String> extras, int badge, String openType,
                                                   String voice) {
            AliyunMessageIntentService.this.onNotificationReceivedInApp(context, title, summary, extras, badge,
                    openType, voice);
        }

        @Override
        protected void onNotificationRemoved(Context context, String messageId) {
            AliyunMessageIntentService.this.onNotificationRemoved(context, messageId);
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        callbacks.onReceive(this, intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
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
