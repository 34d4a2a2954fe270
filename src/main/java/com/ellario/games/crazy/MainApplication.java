package com.ellario.games.crazy;

import android.app.Application;
import android.util.Log;

/**
 * The module's Application. Its console is the log, under the tag "Console".
 */
public class MainApplication extends Application {

    private static final String TAG = "Console";

    /**
     * Only writes to the log at info level; nothing is shown on screen.
     */
    public static void setConsoleText(String text) {
        Log.i(TAG, text);
    }
}
