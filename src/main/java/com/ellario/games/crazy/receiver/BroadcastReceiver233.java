/*
 * Turns two custom broadcasts, a login result and a payment result, into JSON strings for the
 * Unity object "GameResourceManager". The broadcast's string extras go into a one-item JSON array,
 * which is wrapped in an object under a fixed key. That object goes to SYKJ_MetaLoginBack or
 * SYKJ_MetaPayBack. Broadcasts with any other action are only logged.
 */
package com.ellario.games.crazy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;
import org.json.JSONObject;

public class BroadcastReceiver233 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final String TAG = BroadcastReceiver233.class.getSimpleName();
        Log.d(TAG, TAG + " onReceive");
        String action=intent.getAction();

        Log.d(TAG, action);

        // The constant is on the left of equals, so a null action just fails both comparisons.
        if ("com.ellario.games.crazy.META_LOGIN_BACK".equals(action)) {
	        // getStringExtra returns null when an extra is missing or is not a String.
	        String uID = intent.getStringExtra("extra_cpuid");
	        String sID = intent.getStringExtra("extra_cpsid");
	        String userName = intent.getStringExtra("extra_username");
	        String userIcon = intent.getStringExtra("extra_usericon");

            // 获取用户信息
            JSONObject resultJSON = new JSONObject();
            // 组装用户列表
            JSONArray userList = new JSONArray();

            try {
                JSONObject item = new JSONObject();

                // In Android's org.json, putting a null value removes the key, so a missing extra
                // leaves its key out of the item.
                item.put("uid", uID);
                item.put("sid", sID);

                item.put("userName", userName);
                item.put("userIcon", userIcon);

                // The list always holds exactly one item.
                userList.put(item);

                resultJSON.put("metaLogin233_userList", userList);
                // For example, the game receives
                // {"metaLogin233_userList":[{"uid":"u1","sid":"s1","userName":"n","userIcon":"i"}]}.
                UnityPlayer.UnitySendMessage("GameResourceManager", "SYKJ_MetaLoginBack", resultJSON.toString());

            } catch (Exception e) {
                Log.getStackTraceString(e);
            }

        } else if ("com.ellario.games.crazy.META_PAY_BACK".equals(action)) {//ACTION_PAY
            String payResult = intent.getStringExtra("extra_payresult");
            String payMessage = intent.getStringExtra("extra_paymessage");
            // 支付结果
            JSONObject resultJSON = new JSONObject();
            // 组装结果列表
            JSONArray resultList = new JSONArray();

            // If building the JSON fails, control jumps to the catch block, and nothing is sent to
            // Unity for this broadcast.
            try {
                JSONObject item = new JSONObject();
                item.put("result", payResult);
                item.put("message", payMessage);

                resultList.put(item);

                // For example, result "0" and message "ok" produce
                // {"metaPay233_result":[{"result":"0","message":"ok"}]}.
                resultJSON.put("metaPay233_result", resultList);
                UnityPlayer.UnitySendMessage("GameResourceManager", "SYKJ_MetaPayBack", resultJSON.toString());
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
    }
}
