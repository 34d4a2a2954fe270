/*
 * Handles push-notification callbacks from the Alibaba Cloud push SDK in its intent-service form.
 * Each callback writes one line to MainApplication.setConsoleText, tagged "@2" to tell it apart
 * from the "@1" lines that PushMessageReceiver writes. None of these callbacks sends anything to
 * Unity or changes state, so they only leave a trace of which push events arrived.
 */
package com.ellario.games.crazy.notification;

import android.content.Context;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.ellario.games.crazy.MainApplication;

import java.util.Map;

/**
 * 消息接收服务
 */
public class PushMessageIntentService extends AliyunMessageIntentService {

    /**
     * 通知送达
     */
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // Only the title and summary are written; the extra map is ignored.
        MainApplication.setConsoleText("@2 receive a push notification："+title+",summary:"+summary);
    }

    /**
     * 通知点击事件
     * @param context
     * @param title
     * @param summary
     * @param extraMap
     */
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {

        // Here the extras arrive as a single String, not a map, so they are joined into the text
        // as they are.
        MainApplication.setConsoleText("@2onNotificationOpened:"+title+":"+summary+":"+extraMap);
    }

    /**
     * 通知无动作点击事件
     * @param context
     * @param title
     * @param summary
     * @param extraMap
     */
    protected void onNotificationClickedWithNoAction(Context context,  String title, String summary, String extraMap) {

        MainApplication.setConsoleText("@2onNotificationClickedWithNoAction:"+title+":"+summary+":"+extraMap);
    }
    /**
     * 通知清除事件
     * @param context
     * @param messageId
     */
    protected void onNotificationRemoved(Context context, String messageId) {
        // A cleared notification gives only its message id, so that is all this line can report.
        MainApplication.setConsoleText("@2onNotificationRemoved:"+messageId);
    }
    /**
     * 通知接收
     * @param context
     * @param title
     * @param summary
     * @param extras
     */
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extras,
                                               int badge, String openType, String voice) {

        // The extras, badge, openType and voice arguments are accepted but not used.
        MainApplication.setConsoleText("@2onNotificationReceivedInApp:"+title+":"+summary);
    }
}
