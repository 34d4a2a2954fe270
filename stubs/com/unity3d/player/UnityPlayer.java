// Stand-in for the Unity engine's UnityPlayer, which hosts this module in the game and is not
// served by any registry reached here. It logs each message that the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static final String TAG = "Unity";

    /**
     * Hands a message to a method of a game object. Here it writes "object method message" to
     * the log under the tag "Unity", so a run shows what the game receives.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + " " + method + " " + message);
    }
}
