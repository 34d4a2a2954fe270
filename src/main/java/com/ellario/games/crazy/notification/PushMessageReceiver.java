/*
 * Receives Alibaba Cloud push callbacks in broadcast-receiver form. Most callbacks only write a
 * line tagged "@1" to MainApplication.setConsoleText. When a notification is opened, the
 * "pushFlag" value is taken from its JSON extras and passed to the Unity object
 * "GameResourceManager". That makes this the only push class shown that feeds data into the game.
 */
package com.ellario.games.crazy.notification;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.ellario.games.crazy.MainApplication;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息接收器
 */
public class PushMessageReceiver extends MessageReceiver {

    /**
     * 通知送达
     */
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // The extra map is not included in the console text.
        MainApplication.setConsoleText("@1 received a push notification that"+title+",summary:"+summary);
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

        // The badge, openType, voice and extras arguments are ignored.
        MainApplication.setConsoleText("@1onNotificationReceivedInApp:"+title+":"+summary);
    }

    /**
     * 通知点击事件
     * @param context
     * @param title
     * @param summary
     * @param extraMap
     */
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {

        // Suppose extraMap is {"pushFlag":7}. getString turns the number into "7", and Unity
        // receives "7". If the text is not valid JSON, or has no "pushFlag" key, a JSONException
        // jumps to the empty catch block and Unity receives nothing.
        try {
            JSONObject extraJson = new JSONObject(extraMap);
            String pushFlag = extraJson.getString("pushFlag");
            // This is logged at error level under its own tag, not through the console text.
            Log.e("Farm_Push","pushFlag==="+pushFlag);
            UnityPlayer.UnitySendMessage("GameResourceManager", "SYKJ_SetAliyunNotifictionParam", pushFlag);

        } catch (JSONException e) {
        }
    }

    /**
     * 通知清除事件
     * @param context
     * @param messageId
     */
    protected void onNotificationRemoved(Context context, String messageId) {
        // Only the message id is known when a notification is cleared.
        MainApplication.setConsoleText("@1onNotificationRemoved:"+messageId);
    }
    /**
     * 通知无动作点击事件
     * @param context
     * @param title
     * @param summary
     * @param extraMap
     */
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {

        // The extras arrive as a raw String here and are joined into the text unparsed.
        MainApplication.setConsoleText("@1onNotificationClickedWithNoAction:"+title+":"+summary+":"+extraMap);
    }
}
