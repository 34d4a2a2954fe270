package com.ellario.games.crazy;

import com.unity3d.player.UnityPlayer;

import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** What the game has received through UnityPlayer.UnitySendMessage, as "object method message". */
public final class GameMessages {

    public static List<String> received() {
        // UnityPlayer logs each message it sends under its TAG, so that log holds what the game
        // received.
        return logged(UnityPlayer.TAG);
    }

    /** The messages logged under a tag, in order. */
    public static List<String> logged(String tag) {
        // A tag with no entries gives an empty list, which notificationOnlyRunsNoWork relies on.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
